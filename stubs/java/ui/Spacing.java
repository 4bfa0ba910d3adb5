// Stand-in for Modifier.Companion (the empty modifier) under a readable name, like X.n_2.a.
package ui;

public final class Spacing implements X.q_2 {
    public static final Spacing INSTANCE = new Spacing();

    private Spacing() {
    }
}
