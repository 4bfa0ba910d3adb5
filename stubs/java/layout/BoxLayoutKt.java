// Stand-in for the Compose Box measure policy; the node stays a vertical layout.
package layout;

public final class BoxLayoutKt {
    private BoxLayoutKt() {
    }

    public static measure.MeasurePolicy boxMeasurePolicy(ui.Alignment alignment, boolean propagateMinConstraints) {
        // Ignores alignment and propagateMinConstraints, which Compose's box policy uses to place
        // each child.
        return new measure.MeasurePolicy() {
        };
    }
}
