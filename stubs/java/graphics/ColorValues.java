// Stand-in for the Compose Color values and helpers under a readable name: an sRGB colour keeps its ARGB in the high 32 bits.
package graphics;

public final class ColorValues {
    public static final long black = 0xFF000000L << 32;
    public static final long white = 0xFFFFFFFFL << 32;
    public static final long transparent = 0L;
    /** The slider's tick and inactive-track tint: the app's outline colour (0xFF3A3460). */
    public static final long tickTint = 0xFF3A3460L << 32;

    private ColorValues() {
    }

    /** Color.alpha. */
    public static float alpha(long color) {
        return ((color >>> 56) & 0xFF) / 255.0F;
    }

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        // Sets the top byte for any colour; Compose does so only for sRGB.
        long a = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return (color & 0x00FFFFFFFFFFFFFFL) | (a << 56);
    }
}
