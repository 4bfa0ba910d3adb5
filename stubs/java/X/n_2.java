// Stand-in for Modifier.Companion (the empty modifier) under its short name.
package X;

public final class n_2 implements q_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }
}
