/*
 * Constant colours built once at class load by color, which moves a 32-bit ARGB value into the
 * high half of a long.
 */
package app.ui.theme;

/** The app's colours as Compose colour longs (ARGB in the high 32 bits). */
public final class UiColors {
    /**
     * badgeText and primaryText share the same ARGB value.
     */
    public static final long badgeText = color(0xFFFFFFFFL);
    /** Card background. */
    public static final long card = color(0xFF1E1A3AL);
    /** Selected card background. */
    public static final long cardSelected = color(0xFF2C2560L);
    public static final long cardBorder = color(0xFF3A3460L);
    public static final long accent = color(0xFF7C5CFFL);
    /** Green (active, connected). */
    public static final long green = color(0xFF34C77BL);
    /** Red (error, expired). */
    public static final long red = color(0xFFFF5A5FL);
    /** Amber (warning, limited). */
    public static final long amber = color(0xFFFFB020L);
    public static final long primaryText = color(0xFFFFFFFFL);
    public static final long secondaryText = color(0xFFB8B4D6L);
    public static final long mutedText = color(0xFF7D7A99L);

    private UiColors() {
    }

    /**
     * The low 32 bits are always zero; for example, 0xFF34C77BL becomes 0xFF34C77B00000000L.
     */
    private static long color(long argb) {
        return argb << 32;
    }
}
