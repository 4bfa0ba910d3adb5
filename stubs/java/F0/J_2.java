// Stands in for androidx.compose.ui.text.TextRange's packed-long accessors (start in the high half, end in the low half).
package F0;

public final class J_2 {

    private J_2() {
    }

    /** collapsed: start == end. */
    public static boolean b(long range) {
        return (int) (range >> 32) == (int) range;
    }

    /** max: the larger of start and end. */
    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    /** min: the smaller of start and end. */
    public static int e(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }
}
