// Stand-in for columnMeasurePolicy under its short name.
package s;

public final class t_2 {
    private t_2() {
    }

    public static u_2 a(d_2 arrangement, X.g_2 alignment, L.p_2 composer, int changed) {
        // Arrangement and alignment are ignored, unlike Compose's columnMeasurePolicy.
        return new u_2();
    }
}
