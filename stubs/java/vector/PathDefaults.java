// Stand-in for the Compose DefaultFillType under a readable name (NonZero = 0).
package vector;

public final class PathDefaults {
    public static final int defaultFillType = 0;

    private PathDefaults() {
    }
}
