// Stand-in for rowMeasurePolicy under its readable name (s.S_2.a).
package layout;

public final class RowKt {
    private RowKt() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, runtime.Composer composer, int changed) {
        // Ignores the arrangement, alignment and composer, which Compose's policy uses to space
        // and align children.
        return new RowMeasurePolicy();
    }
}
