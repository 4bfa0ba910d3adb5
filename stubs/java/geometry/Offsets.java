// Stand-in for the Compose Offset helpers under a readable name: x and y are the float bits in the high and low 32 bits.
package geometry;

public final class Offsets {
    private Offsets() {
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
