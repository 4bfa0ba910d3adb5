// Stand-in for the Material3 Checkbox under its short name; emits a CheckBox whose changes call onCheckedChange.
package H;

import android.widget.CheckBox;

public final class Q_2 {
    private Q_2() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource). */
    public static void a(boolean checked, w2.c_2 onCheckedChange, X.q_2 modifier, boolean enabled, Object colors, Object interactionSource, L.p_2 composer, int changed) {
        CheckBox view = new CheckBox(composer.context);
        view.setChecked(checked);
        view.setEnabled(enabled);
        // With a null onCheckedChange the CheckBox still toggles on tap; in Material3 it is then
        // not toggleable.
        if (onCheckedChange != null) {
            view.setOnCheckedChangeListener((button, isChecked) -> onCheckedChange.m(isChecked));
        }
        composer.emit(ui.Modifier.applyTo(modifier, view));
    }
}
