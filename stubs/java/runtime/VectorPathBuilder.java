// Stand-in for the Compose vector PathBuilder under a readable name; hands each command on to L.X0_2 (nodes = its list).
package runtime;

import java.util.List;

public class VectorPathBuilder extends L.X0_2 {
    public final List nodes = a;

    public VectorPathBuilder(int initialCapacity) {
        super(initialCapacity);
    }

    public void moveTo(float x, float y) {
        m(x, y);
    }

    public void lineTo(float x, float y) {
        k(x, y);
    }

    public void horizontalLineToRelative(float dx) {
        j(dx);
    }

    public void verticalLineToRelative(float dy) {
        q(dy);
    }

    public void close() {
        f();
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        g(x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        h(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        n(dx1, dy1, dx2, dy2);
    }
}
