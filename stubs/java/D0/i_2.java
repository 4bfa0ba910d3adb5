// Stand-in for the Compose SemanticsActions keys under their short name; inert keys.
package D0;

public final class i_2 {
    /** ScrollByOffset. */
    public static final Object e = new Object();

    private i_2() {
    }
}
