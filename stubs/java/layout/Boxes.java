// Stand-in for the Compose box measure policy (maybeCachedBoxMeasurePolicy) under a readable name; inert, the node stays a plain layout.
package layout;

public final class Boxes {
    private Boxes() {
    }

    public static layoutnode.MeasureRule measurePolicy(X.d_2 alignment, boolean propagateMinConstraints) {
        // Ignores both arguments, which Compose's box policy uses to size and place children.
        return new layoutnode.MeasureRule() {
        };
    }
}
