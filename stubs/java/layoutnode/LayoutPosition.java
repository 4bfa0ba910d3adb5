// Stand-in for the Compose LayoutCoordinates under a readable name; nothing is laid out, so positions map to themselves.
package layoutnode;

public interface LayoutPosition {
    /** localToRoot(offset). */
    default long toRoot(long offset) {
        return offset;
    }
}
