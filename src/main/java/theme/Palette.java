/*
 * Colour constants for the app, each a 32-bit ARGB value moved into the upper half of a long,
 * which leaves the lower 32 bits zero. ExtendedColors.dark reads accent and outline from here, and
 * the private constructor keeps the class from being instantiated.
 */
package theme;

/** The app's palette as Compose colour longs (ARGB in the high 32 bits): the mesh background and the shared surfaces. */
public final class Palette {
    /** The mesh background's wash. */
    public static final long background = 0xFF1B1140L << 32;
    /**
     * The L suffix makes this a long shift; an int shifted by 32 would come out unchanged, because
     * Java masks int shift counts to five bits.
     */
    public static final long primary = 0xFF5B7CFFL << 32;
    public static final long secondary = 0xFF8E5CFFL << 32;
    public static final long tertiary = 0xFF2EC5CEL << 32;
    public static final long highlight = 0xFFFF7AC6L << 32;
    public static final long glow = 0xFFB69CFFL << 32;
    /** A disabled button's fill. */
    public static final long disabled = 0xFF4A4560L << 32;
    public static final long primaryText = 0xFFFFFFFFL << 32;
    public static final long secondaryText = 0xFFB8B4D6L << 32;
    public static final long surface = 0xFF141030L << 32;
    public static final long card = 0xFF1E1A3AL << 32;
    public static final long cardSelected = 0xFF2C2560L << 32;
    public static final long accent = 0xFF7C5CFFL << 32;
    public static final long outline = 0xFF3A3460L << 32;

    private Palette() {
    }
}
