// Stand-in for the Compose pointer helpers merged under this short name (PointerType.equals, changedToUp, positionChange).
package q0;

public final class p_2 {
    private p_2() {
    }

    /** PointerType.equals(first, second). */
    public static boolean e(int first, int second) {
        return first == second;
    }

    /** changedToUpIgnoreConsumed: the pointer is up. */
    public static boolean a(r_2 change) {
        // Compose's changedToUpIgnoreConsumed also requires previousPressed; this reads pressed
        // alone.
        return !change.pressed;
    }

    /** positionChangedIgnoreConsumed / not yet consumed. */
    public static boolean b(r_2 change) {
        return !change.consumed;
    }
}
