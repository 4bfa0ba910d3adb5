// Stands in for Compose Offset() packing and BorderStroke(width, color); plain values, as the Compose stand-in draws nothing.
package X2;

public final class s_2 {

    private s_2() {
    }

    /** Offset(x, y): both floats' bits packed, x in the high half. */
    public static long c(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** BorderStroke(width, color). */
    public static o.t_2 a(float width, long color) {
        return new o.t_2(width, color);
    }
}
