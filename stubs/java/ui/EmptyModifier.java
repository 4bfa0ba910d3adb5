// Stand-in for Modifier.Companion (the empty modifier) under a readable name; inert.
package ui;

public final class EmptyModifier implements X.q_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
