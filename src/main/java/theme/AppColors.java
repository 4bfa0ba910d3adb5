/*
 * Named colours for decorations and lists, each public constant taken from a small set of private
 * base shades, so several names share one value; secondaryText and textSecondary, for one, are the
 * same long. The private constructor keeps the class from being instantiated.
 */
package theme;

/**
 * Colours of the drawn decorations and setting lists, as Compose colour longs (ARGB in the high 32
 * bits). Plain placeholder values (basic android.graphics.Color shades).
 */
public final class AppColors {
    /**
     * A 32-bit ARGB value shifted into the upper half of a long: 0xFF000000L << 32 gives
     * 0xFF00000000000000, with the low 32 bits zero.
     */
    private static final long BLACK = 0xFF000000L << 32;
    private static final long WHITE = 0xFFFFFFFFL << 32;
    private static final long GRAY = 0xFF888888L << 32;
    private static final long LIGHT_GRAY = 0xFFCCCCCCL << 32;
    private static final long DARK_GRAY = 0xFF444444L << 32;
    private static final long BLUE = 0xFF0000FFL << 32;
    private static final long CYAN = 0xFF00FFFFL << 32;
    private static final long MAGENTA = 0xFFFF00FFL << 32;
    private static final long GREEN = 0xFF00FF00L << 32;

    /**
     * The public names alias the base shades, so changing one base shade changes every name set
     * from it.
     */
    public static final long darkGradientStart = BLACK;
    public static final long darkGradientEnd = DARK_GRAY;
    public static final long lightGradientStart = WHITE;
    public static final long lightGradientEnd = LIGHT_GRAY;
    public static final long ringTrack = LIGHT_GRAY;
    public static final long primaryText = BLACK;
    public static final long secondaryText = GRAY;
    public static final long textSecondary = GRAY;
    public static final long iconTint = DARK_GRAY;
    public static final long accentPrimary = BLUE;
    public static final long accentSecondary = CYAN;
    public static final long accentTertiary = MAGENTA;
    public static final long accentQuaternary = GREEN;

    private AppColors() {
    }
}
