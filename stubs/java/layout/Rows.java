// Stand-in for the Compose rowMeasurePolicy under a readable name; hands back a horizontal policy.
package layout;

public final class Rows {
    private Rows() {
    }

    public static RowMeasure measurePolicy(s.d_2 arrangement, ui.VerticalAlignment alignment, runtime.ComposeContext composer, int changed) {
        // Ignores the arrangement and alignment, which Compose uses to space and align the
        // children.
        return new RowMeasure();
    }
}
