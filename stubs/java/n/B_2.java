// Stand-in for the Compose easing constants under their short name; inert tokens.
package n;

public final class B_2 {
    /** FastOutSlowInEasing. */
    public static final Object a = new Object();
    /** LinearEasing. */
    public static final Object d = new Object();

    private B_2() {
    }
}
