// Stand-in for the Material3 RadioButton under its short name; emits a RadioButton whose click calls onClick.
package H;

import android.widget.RadioButton;

public final class s1_2 {
    private s1_2() {
    }

    /** RadioButton(selected, onClick, modifier, enabled, colors, interactionSource). */
    public static void a(boolean selected, w2.a_2 onClick, X.q_2 modifier, boolean enabled, r1_2 colors, Object interactionSource,
            L.p_2 composer, int changed) {
        // Colours and modifier-driven styling from colors are ignored here, unlike Material3.
        RadioButton view = new RadioButton(composer.context);
        view.setChecked(selected);
        view.setEnabled(enabled);
        if (onClick != null) {
            view.setOnClickListener(v -> {
                view.setChecked(selected);
                onClick.b();
            });
        }
        composer.emit(ui.Modifier.applyTo(modifier, view));
    }
}
