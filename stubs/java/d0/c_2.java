// Stand-in for the Compose Offset accessors under their short name; x in the high and y in the low 32 bits.
package d0;

public final class c_2 {
    private c_2() {
    }

    /** x. */
    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    /** y. */
    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** Offset.getDistance(). */
    public static float c(long offset) {
        float x = d(offset);
        float y = e(offset);
        return (float) Math.sqrt(x * x + y * y);
    }

    /** Offset.minus(other). */
    public static long g(long offset, long other) {
        return X2.m_2.h(d(offset) - d(other), e(offset) - e(other));
    }
}
