// Stand-in for the Compose Color value class and its helpers; colours are ARGB in the high 32 bits, copy(alpha) hands on to e0.t_2.
package graphics;

public final class Colors {
    public static final long WHITE = e0.t_2.c;
    public static final long TRANSPARENT = e0.t_2.f;

    public final long value;

    public Colors(long value) {
        this.value = value;
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static String describe(long color) {
        return "Color(#" + Long.toHexString(color >>> 32) + ")";
    }

    public static long withAlpha(float alpha, long color) {
        return e0.t_2.b(alpha, color);
    }
}
