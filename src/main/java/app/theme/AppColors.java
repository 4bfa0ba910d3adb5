/*
 * Gives every colour role one packed long taken from a small set of private base shades, so roles
 * such as accent and primaryButtonColor hold the same value.
 */
package app.theme;

/**
 * The app's colours as Compose colour longs (ARGB in the high 32 bits). Plain placeholder values
 * (basic android.graphics.Color shades); several names share one shade.
 */
public final class AppColors {
    /**
     * The L suffix keeps the ARGB value positive as a long before the shift. For example,
     * 0xFF000000L << 32 gives 0xFF00000000000000L, and the low 32 bits are all zero.
     */
    private static final long BLACK = 0xFF000000L << 32;
    private static final long WHITE = 0xFFFFFFFFL << 32;
    private static final long GRAY = 0xFF888888L << 32;
    private static final long DARK_GRAY = 0xFF444444L << 32;
    private static final long LIGHT_GRAY = 0xFFCCCCCCL << 32;
    private static final long GREEN = 0xFF00FF00L << 32;
    private static final long RED = 0xFFFF0000L << 32;
    private static final long YELLOW = 0xFFFFFF00L << 32;
    private static final long BLUE = 0xFF0000FFL << 32;

    /**
     * Public roles alias the base shades, so changing one base constant recolours every role that
     * names it. For example, GRAY feeds textSecondary, mutedText and secondaryButtonColor.
     */
    public static final long textPrimary = BLACK;
    public static final long textSecondary = GRAY;
    public static final long mutedText = GRAY;
    public static final long labelColor = DARK_GRAY;
    public static final long success = GREEN;
    public static final long error = RED;
    public static final long pending = YELLOW;
    public static final long surface = WHITE;
    public static final long accent = BLUE;
    public static final long border = LIGHT_GRAY;
    public static final long outline = LIGHT_GRAY;
    public static final long primaryButtonColor = BLUE;
    public static final long secondaryButtonColor = GRAY;
    public static final long COLOR_PRIMARY = BLUE;
    public static final long COLOR_SECONDARY = GRAY;
    public static final long COLOR_ERROR = RED;
    public static final long COLOR_ACCENT = BLUE;

    private AppColors() {
    }
}
