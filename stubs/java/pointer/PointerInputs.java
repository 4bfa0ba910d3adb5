// Stand-in for the Compose Modifier.pointerInput under a readable name; gestures are not read here, so the modifier is handed back.
package pointer;

public final class PointerInputs {
    private PointerInputs() {
    }

    public static ui.UiModifier pointerInput(ui.UiModifier modifier, Object key, Object block) {
        return modifier;
    }
}
