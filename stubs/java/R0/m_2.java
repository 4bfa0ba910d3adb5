// Stand-in for the Compose TextUnit value class under its short name: unit type in bits 32-39, value as float bits below.
package R0;

public final class m_2 {
    /** The unit types (Unspecified, Sp, Em). */
    public static final n_2[] b = {new n_2(0L), new n_2(4294967296L), new n_2(8589934592L)};

    private m_2() {
    }

    /** The unit type of a packed TextUnit. */
    public static long b(long packed) {
        return packed & 0xff00000000L;
    }

    /** The value of a packed TextUnit. */
    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
