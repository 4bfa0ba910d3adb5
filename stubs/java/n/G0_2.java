// Stands in for androidx.compose.animation.core.VectorizedAnimationSpec (b = duration, c = end velocity, e = velocity, g = value); plain interface.
package n;

public interface G0_2 {
    long b(s_2 initialValue, s_2 targetValue, s_2 initialVelocity);

    s_2 c(s_2 initialValue, s_2 targetValue, s_2 initialVelocity);

    s_2 e(long playTimeNanos, s_2 initialValue, s_2 targetValue, s_2 initialVelocity);

    s_2 g(long playTimeNanos, s_2 initialValue, s_2 targetValue, s_2 initialVelocity);
}
