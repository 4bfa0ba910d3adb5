// Stand-in for the Compose columnMeasurePolicy under a readable name; hands back a vertical policy.
package layout;

public final class Columns {
    private Columns() {
    }

    public static ColumnMeasure measurePolicy(s.d_2 arrangement, X.g_2 alignment, runtime.ComposeContext composer, int changed) {
        // Ignores the arrangement and alignment, which Compose uses to space and align the
        // children.
        return new ColumnMeasure();
    }
}
