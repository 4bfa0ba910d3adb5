// Stand-in for materializeModifier under its readable name; hands the modifier back as it is (X.a_2.d).
package ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static Modifier materializeModifier(runtime.Composer composer, Modifier modifier) {
        return modifier;
    }
}
