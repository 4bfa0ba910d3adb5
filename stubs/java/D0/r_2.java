// Stand-in for the Compose SemanticsProperties keys under their short name; inert keys.
package D0;

public final class r_2 {
    /** InvisibleToUser. */
    public static final Object i = new Object();
    /** VerticalScrollAxisRange. */
    public static final Object p = new Object();

    private r_2() {
    }
}
