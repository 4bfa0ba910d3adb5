// Stand-in for Compose packInts under a readable name.
package mathutil;

public final class MathHelpers {
    private MathHelpers() {
    }

    /** packInts(start, end): start in the high 32 bits, end in the low 32. */
    public static long packRange(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
