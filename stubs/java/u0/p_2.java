// Stand-in for the Compose LayoutCoordinates under its short name; nothing is measured, so positions map to themselves.
package u0;

public interface p_2 {
    /** localToRoot. */
    default long d(long relativeToLocal) {
        return relativeToLocal;
    }
}
