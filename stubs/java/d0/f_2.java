// Stand-in for the Compose geometry Size (packed width/height floats) under its short name; reads the packed long like Size.
package d0;

public final class f_2 {
    private f_2() {
    }

    /** Size.width. */
    public static float e(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    /** Size.height. */
    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** Size.minDimension. */
    public static float d(long size) {
        return Math.min(Math.abs(e(size)), Math.abs(b(size)));
    }
}
