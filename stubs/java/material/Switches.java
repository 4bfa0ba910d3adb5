// Stand-in for the Material3 Switch under a readable name; emits an android Switch whose changes call onCheckedChange.
package material;

import functions.Function1;

public final class Switches {
    private Switches() {
    }

    /** Switch(checked, onCheckedChange, modifier, thumbContent-shown flag, colors, interactionSource); the leftover flag does not disable it here. */
    public static void toggleSwitch(boolean checked, Function1 onCheckedChange, X.q_2 modifier, boolean flag, Object colors,
            Object interactionSource, runtime.ComposeContext composer, int changed) {
        android.widget.Switch view = new android.widget.Switch(composer.context);
        view.setChecked(checked);
        // This android Switch flips itself when tapped, whereas the Material3 Switch keeps showing
        // checked until the caller passes the new value.
        view.setOnCheckedChangeListener((button, isChecked) -> {
            if (isChecked != checked && onCheckedChange != null) {
                onCheckedChange.invoke(isChecked);
            }
        });
        composer.emit(ui.Modifier.applyTo(modifier, view));
    }
}
