// Stand-in for Modifier.Companion (the empty modifier) under another readable name, like X.n_2.a; inert.
package ui;

public final class ModifierCompanion implements X.q_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
