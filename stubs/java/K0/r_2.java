// Stand-in for the Compose FontFamily companion under its short name; Monospace is an inert token.
package K0;

public final class r_2 {
    /** FontFamily.Monospace. */
    public static final Object c = new Object();

    private r_2() {
    }
}
