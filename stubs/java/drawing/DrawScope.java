// Stand-in for the Compose DrawScope (also g0.d_2) and its draw calls; drawing is inert.
package drawing;

public interface DrawScope {
    long getSize();

    float getDensity();

    /** drawRect(brush, topLeft, size, alpha, style). */
    static void drawRect(DrawScope scope, Object brush, long topLeft, long size, float alpha, Object style, int defaults) {
    }

    /** drawLine(color, start, end, strokeWidth, cap). */
    static void drawLine(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int defaults) {
    }

    /** drawCircle(brush, radius, center, style). */
    static void drawCircle(DrawScope scope, Object brush, float radius, long center, Object style, int defaults) {
    }

    /** drawCircle(color, radius, center, style). */
    static void drawCircle(DrawScope scope, long color, float radius, long center, Object style, int defaults) {
    }
}
