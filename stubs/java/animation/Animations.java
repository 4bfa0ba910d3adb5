// Stand-in for the Compose infinite-transition helpers; animation is inert: values stay at their start.
package animation;

public final class Animations {
    private Animations() {
    }

    public static InfiniteTransition rememberInfiniteTransition(String label, runtime.Composer composer, int changed) {
        return new InfiniteTransition(label);
    }

    public static AnimatedValue animateFloat(InfiniteTransition transition, float initialValue, float targetValue, Object animationSpec, String label, runtime.Composer composer, int changed, int defaults) {
        return new AnimatedValue(initialValue);
    }

    public static Object infiniteRepeatable(Object animation, int repeatMode, int defaults) {
        // The spec comes back unwrapped and repeatMode is dropped; Compose wraps it in an
        // InfiniteRepeatableSpec.
        return animation;
    }

    public static Object tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return n.e_2.m(durationMillis, delayMillis, easing, defaults);
    }
}
