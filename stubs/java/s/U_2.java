// Stand-in for RowScopeInstance under its short name; weight is inert.
package s;

public final class U_2 implements layout.ButtonScope {
    public static final U_2 a = new U_2();

    private U_2() {
    }

    /** Modifier.weight(1f): inert. */
    public static X.q_2 b() {
        return X.n_2.a;
    }

    /** Modifier.weight(1f, fill): inert. */
    public X.q_2 a(boolean fill) {
        return X.n_2.a;
    }
}
