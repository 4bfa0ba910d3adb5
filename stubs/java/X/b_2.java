// Stand-in for Alignment.Companion under its short name; inert alignment values.
package X;

public final class b_2 {
    /** Top. */
    public static final h_2 n = new h_2();
    /** CenterVertically. */
    public static final h_2 o = new h_2();
    /** Start. */
    public static final g_2 q = new g_2();
    /** CenterHorizontally. */
    public static final g_2 r = new g_2();

    private b_2() {
    }
    /** Center. */
    public static final d_2 i = new d_2();

    /** TopStart. */
    public static final d_2 e = new d_2();
}
