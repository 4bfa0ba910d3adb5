// Stands in for androidx.compose.foundation AndroidFlingSpline (a = flingPosition(time fraction)); the scroller's spline, computed.
package m;

public final class b_2 {
    private b_2() {
    }

    // Position and velocity coefficients at a fraction 0..1 of the fling: the curve
    // 1 - (1 - t)^inflexion-shaped decay the platform scroller approximates.
    public static a_2 a(float time) {
        // A closed-form cubic, not Compose's tabulated spline, so values differ slightly; t = 0.5
        // gives distance 0.875, velocity 0.75.
        float t = Math.max(0f, Math.min(1f, time));
        float inverse = 1f - t;
        float distance = 1f - inverse * inverse * inverse;
        float velocity = 3f * inverse * inverse;
        return new a_2(distance, velocity);
    }
}
