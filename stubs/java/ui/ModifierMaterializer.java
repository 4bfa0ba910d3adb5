// Stand-in for the Compose materializeModifier under a readable name; hands the modifier back as it is.
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static UiModifier materialize(runtime.ComposeContext composer, UiModifier modifier) {
        return modifier;
    }
}
