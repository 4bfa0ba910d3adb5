// Stands in for androidx.compose.animation.core.Animations (one float spec per vector dimension); plain interface.
package n;

public interface t_2 {
    Spec get(int index);

    // Stands in for FloatAnimationSpec: b = value, c = velocity, d = duration (ns), f = end velocity.
    interface Spec {
        float b(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

        float c(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

        long d(float initialValue, float targetValue, float initialVelocity);

        float f(float initialValue, float targetValue, float initialVelocity);
    }
}
