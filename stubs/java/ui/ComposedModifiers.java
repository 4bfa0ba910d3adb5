// Stand-in for materializeModifier under a readable name; the modifier as it is (X.a_2.d).
package ui;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static Modifier materialize(runtime.Composer composer, Modifier modifier) {
        return modifier;
    }
}
