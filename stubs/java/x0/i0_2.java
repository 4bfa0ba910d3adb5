// Stand-in for the Compose platform composition locals under their short name (LocalDensity, LocalLayoutDirection, LocalViewConfiguration).
package x0;

public final class i0_2 {
    /** LocalDensity. */
    public static final L.z_2 f = new L.z_2(() -> new R0.b_2() {
    });
    /** LocalLayoutDirection. */
    public static final L.z_2 l = new L.z_2(() -> R0.k_2.Ltr);
    /** LocalViewConfiguration. */
    public static final L.z_2 q = new L.z_2(P0_2::new);

    private i0_2() {
    }
}
