/*
 * Forwards to B.j_2.r with the same four arguments; the private constructor keeps the class from
 * being instantiated elsewhere.
 */
package app.layout;

/** Layout-node helpers of the inlined layouts. */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** Stores the node's composite key hash (the same as B.j_2.r). */
    public static void setCompositeKeyHash(int hash, L.p_2 composer, int value, w0.h_2 setter) {
        B.j_2.r(hash, composer, value, setter);
    }
}
