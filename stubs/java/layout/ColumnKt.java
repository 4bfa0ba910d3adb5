// Stand-in for columnMeasurePolicy under its readable name (s.t_2.a).
package layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, runtime.Composer composer, int changed) {
        // Ignores the arrangement, alignment and composer, which Compose's policy uses to space
        // and align children.
        return new ColumnMeasurePolicy();
    }
}
