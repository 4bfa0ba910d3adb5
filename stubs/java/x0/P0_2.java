// Stand-in for the Compose ViewConfiguration under its short name; inert.
package x0;

public class P0_2 {
    /** touchSlop in px. */
    public float a() {
        return 8f;
    }

    /** doubleTapTimeoutMillis. */
    public long e() {
        return 300L;
    }
}
