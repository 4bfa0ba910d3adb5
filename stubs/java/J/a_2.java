// Stands in for androidx.compose.foundation's fling spline (FlingCalculator): a = flingInfo(velocity); plain physics.
package J;

public final class a_2 {
    private final float friction;
    private final float density;

    public a_2(float friction, float density) {
        this.friction = friction;
        this.density = density;
    }

    // The fling of an initial velocity: its distance and duration by the Android scroller's spline.
    public m.H_2 a(float velocity) {
        double decel = Math.log(0.35f * Math.abs(velocity) / (friction * 386.0878f * 160f * density * 0.84f));
        double decelMinusOne = 2.358201815f - 1.0;
        long duration = (long) (1000.0 * Math.exp(decel / decelMinusOne));
        float distance = (float) (friction * 386.0878f * 160f * density * 0.84f * Math.exp(2.358201815f / decelMinusOne * decel));
        return new m.H_2(velocity, distance, duration);
    }
}
