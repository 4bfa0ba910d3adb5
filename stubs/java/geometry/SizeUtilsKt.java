// Stand-in for the Compose Size accessors: width in the high and height in the low 32 bits.
package geometry;

public final class SizeUtilsKt {
    private SizeUtilsKt() {
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static float minDimension(long size) {
        return Math.min(Math.abs(width(size)), Math.abs(height(size)));
    }
}
