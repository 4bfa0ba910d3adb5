// Stand-in for the Compose semantics visibility check under its short name.
package x0;

public final class M_2 {
    private M_2() {
    }

    /** Whether the node is visible (not transparent). */
    public static boolean v(D0.o_2 node) {
        return true;
    }
}
