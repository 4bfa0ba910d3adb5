// Stand-in for the Compose SelectionHandle and visibleBounds under a readable name; nothing is laid out, so handles draw nothing and bounds are empty.
package handles;

public final class HandleHelpers {
    private HandleHelpers() {
    }

    public static geometry.Bounds visibleBounds(layoutnode.LayoutPosition coordinates) {
        return new geometry.Bounds(0.0F, 0.0F, 0.0F, 0.0F);
    }

    /** SelectionHandle(offsetProvider, isStartHandle, direction, handlesCrossed, minTouchTargetSize, modifier): drawing only, inert. */
    public static void selectionHandle(selection.OffsetProvider offsetProvider, boolean isStartHandle, textstyle.ResolvedDirection direction,
            boolean handlesCrossed, long minTouchTargetSize, ui.UiModifier modifier, runtime.ComposeContext composer, int changed) {
    }
}
