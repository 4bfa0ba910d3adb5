// Stand-in for Material3 TopAppBarDefaults under its short name: the bar height and its colours (inert).
package H;

public final class G2_2 {
    /** TopAppBarExpandedHeight (dp). */
    public static final float a = 64f;

    private G2_2() {
    }

    /** topAppBarColors(containerColor). */
    public static F2_2 a(long containerColor, L.p_2 composer) {
        return new F2_2(containerColor);
    }
}
