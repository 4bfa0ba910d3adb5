// Stand-in for the Compose tween animation spec under its short name; animation is inert, the spec only keeps its values.
package n;

public class e_2 {
    public final int a;
    public final int b;

    public e_2(int durationMillis, int delayMillis) {
        this.a = durationMillis;
        this.b = delayMillis;
    }

    /** tween(durationMillis, delayMillis, easing). */
    public static e_2 m(int durationMillis, int delayMillis, Object easing, int defaults) {
        // The easing is dropped here, while a Compose tween shapes its progress with it,
        // FastOutSlowInEasing by default.
        return new e_2(durationMillis, delayMillis);
    }

    /** rememberInfiniteTransition(label): an inert transition token. */
    public static Object k(String label, L.p_2 composer, int changed) {
        return new Object();
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label): stays at initialValue. */
    public static H_2 d(Object transition, float initialValue, float targetValue, Object animationSpec, String label,
            L.p_2 composer, int changed, int defaults) {
        return new H_2(initialValue);
    }

    /** infiniteRepeatable(animation, repeatMode): the spec itself, as nothing animates. */
    public static Object j(Object animation, int repeatMode, int defaults) {
        return animation;
    }
}
