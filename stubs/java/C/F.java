// Stand-in for the Compose selection handle sizes under their short name.
package C;

public final class F {
    /** HandleWidth. */
    public static final float a = 25f;
    /** HandleHeight. */
    public static final float b = 25f;

    private F() {
    }
}
