package app.ui.theme;

/** The app's colours as Compose colour longs (ARGB in the high 32 bits). */
public final class UiColors {
    /** Badge text. */
    public static final long a = color(0xFFFFFFFFL);
    /** Card background. */
    public static final long c = color(0xFF1E1A3AL);
    /** Selected card background. */
    public static final long d = color(0xFF2C2560L);
    /** Card border. */
    public static final long e = color(0xFF3A3460L);
    /** Accent. */
    public static final long f = color(0xFF7C5CFFL);
    /** Green (active, connected). */
    public static final long j = color(0xFF34C77BL);
    /** Red (error, expired). */
    public static final long k = color(0xFFFF5A5FL);
    /** Amber (warning, limited). */
    public static final long l = color(0xFFFFB020L);
    /** Primary text. */
    public static final long m = color(0xFFFFFFFFL);
    /** Secondary text. */
    public static final long n = color(0xFFB8B4D6L);
    /** Muted text. */
    public static final long o = color(0xFF7D7A99L);

    private UiColors() {
    }

    private static long color(long argb) {
        return argb << 32;
    }
}
