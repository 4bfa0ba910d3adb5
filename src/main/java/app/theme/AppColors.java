package app.theme;

/**
 * The app's colours as Compose colour longs (ARGB in the high 32 bits).
 */
public final class AppColors {
    public static final long textPrimary = 0xFFFFFFFFL << 32;
    public static final long textSecondary = 0xFFA8A3C7L << 32;
    public static final long success = 0xFF4ADE80L << 32;
    public static final long error = 0xFFF87171L << 32;
    public static final long pending = 0xFFFBBF24L << 32;
    public static final long surface = 0xFF231A4DL << 32;
    public static final long accent = 0xFF8B5CF6L << 32;
    public static final long border = 0xFF3B3270L << 32;

    private AppColors() {
    }
}
