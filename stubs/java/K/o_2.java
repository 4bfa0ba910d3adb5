// Stand-in for the Material3 radio-button tokens under their short name.
package K;

public final class o_2 {
    /** IconSize (dp). */
    public static final float a = 20f;

    private o_2() {
    }
}
