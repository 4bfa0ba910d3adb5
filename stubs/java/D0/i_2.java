// Stand-in for the Compose SemanticsActions keys under their R8 name; inert keys.
package D0;

public final class i_2 {
    /** ScrollByOffset. */
    public static final Object e = new Object();

    private i_2() {
    }
}
