// Stand-in for rowMeasurePolicy under its short name.
package s;

public final class S_2 {
    private S_2() {
    }

    public static T_2 a(d_2 arrangement, X.h_2 alignment, L.p_2 composer, int changed) {
        // Arrangement and alignment are ignored, unlike Compose's rowMeasurePolicy.
        return new T_2();
    }
}
