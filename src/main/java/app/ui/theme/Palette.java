/*
 * Each literal carries the L suffix because Java leaves an int shifted by 32 unchanged.
 */
package app.ui.theme;

/** The gradient colours of the start screen as Compose colour longs (ARGB in the high 32 bits). */
public final class Palette {
    public static final long gradientStart = 0xFF1B1140L << 32;
    public static final long gradientMain = 0xFF5B3FD9L << 32;
    public static final long gradientEnd = 0xFF2EC5CEL << 32;

    private Palette() {
    }
}
