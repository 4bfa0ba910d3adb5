// Stand-in for Compose packInts and kotlin.math.roundToLong under a readable name; hands rounding on to kotlin.math.MathKt.
package mathutil;

public final class MathHelpers {
    private MathHelpers() {
    }

    /** packInts(start, end): start in the high 32 bits, end in the low 32. */
    public static long packRange(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static long roundToLong(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }
}
