// Stand-in for the Compose Constraints accessors under their short name; decodes the packing of app.ui.compose.AppScreenKt.packConstraints.
package R0;

public final class a_2 {
    private a_2() {
    }

    /** Width field size for each focus value (the low two bits). */
    private static int widthBits(long c) {
        switch ((int) (c & 3L)) {
            case 1:
                return 15;
            case 2:
                return 16;
            case 3:
                return 18;
            default:
                return 13;
        }
    }

    private static int field(long c, int shift, int bits) {
        return (int) ((c >>> shift) & ((1L << bits) - 1));
    }

    private static int max(int stored) {
        return stored == 0 ? Integer.MAX_VALUE : stored - 1;
    }

    /** minWidth. */
    public static int j(long c) {
        return field(c, 2, widthBits(c));
    }

    /** maxWidth (Integer.MAX_VALUE when unbounded). */
    public static int h(long c) {
        return max(field(c, 33, widthBits(c)));
    }

    /** minHeight. */
    public static int i(long c) {
        int width = widthBits(c);
        return field(c, 2 + width, 31 - width);
    }

    /** maxHeight (Integer.MAX_VALUE when unbounded). */
    public static int g(long c) {
        int width = widthBits(c);
        return max(field(c, 33 + width, 31 - width));
    }

    /** hasBoundedWidth. */
    public static boolean d(long c) {
        return h(c) != Integer.MAX_VALUE;
    }
}
