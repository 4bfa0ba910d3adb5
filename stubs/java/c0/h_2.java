// Stand-in for the Compose HapticFeedbackType constants under their short name.
package c0;

public final class h_2 {
    /** TextHandleMove. */
    public static final int j = 9;

    private h_2() {
    }
}
