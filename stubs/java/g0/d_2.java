// Stand-in for the Compose DrawScope under its short name (also drawing.DrawScope) and its draw calls; drawing is inert.
package g0;

public interface d_2 extends drawing.DrawScope {
    /** size. */
    default long e() {
        return getSize();
    }

    /** Dp.toPx. */
    default float K(int dp) {
        return dp * getDensity();
    }

    /** drawRect(color, topLeft, size, alpha). */
    static void I(d_2 scope, long color, long topLeft, long size, float alpha, int defaults) {
    }

    /** drawCircle(color, radius, center, style). */
    static void o0(d_2 scope, long color, float radius, long center, Object style, int defaults) {
    }

    /** drawArc(color, startAngle, sweepAngle, topLeft, size, alpha, style). */
    static void A(d_2 scope, long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, Object style, int defaults) {
    }

    /** drawCircle(brush, radius, center, style). */
    static void s(d_2 scope, Object brush, float radius, long center, Object style, int defaults) {
    }
}
