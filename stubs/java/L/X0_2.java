// Stand-in for the Compose vector PathBuilder under its short name; records the path commands, nothing draws them.
package L;

import java.util.ArrayList;

public class X0_2 {
    /** The recorded path nodes: each a command letter followed by its arguments. */
    public final ArrayList a = new ArrayList();

    public X0_2(int initialCapacity) {
    }

    @SuppressWarnings("unchecked")
    private X0_2 add(char command, float... args) {
        Object[] node = new Object[args.length + 1];
        node[0] = command;
        for (int i = 0; i < args.length; i++) {
            node[i + 1] = args[i];
        }
        a.add(node);
        return this;
    }

    /** moveTo. */
    public void m(float x, float y) {
        add('M', x, y);
    }

    /** lineTo. */
    public void k(float x, float y) {
        add('L', x, y);
    }

    /** lineToRelative. */
    public void l(float dx, float dy) {
        add('l', dx, dy);
    }

    /** horizontalLineTo. */
    public void i(float x) {
        add('H', x);
    }

    /** horizontalLineToRelative. */
    public void j(float dx) {
        add('h', dx);
    }

    /** verticalLineToRelative. */
    public void q(float dy) {
        add('v', dy);
    }

    /** close. */
    public void f() {
        add('Z');
    }

    /** verticalLineTo. */
    public void p(float y) {
        add('V', y);
    }

    /** curveTo. */
    public void g(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative. */
    public void h(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** reflectiveCurveToRelative. */
    public void n(float dx1, float dy1, float dx2, float dy2) {
        add('s', dx1, dy1, dx2, dy2);
    }

    /** arcToRelative(radius, largeArc, dx, dy). */
    public void d(float horizontalRadius, float verticalRadius, float dx, float dy, boolean largeArc) {
        // Only the radii, large-arc flag and end offset are kept; Compose's arcToRelative also
        // takes a rotation angle and a sweep flag, which this stub does not record.
        add('a', horizontalRadius, verticalRadius, dx, dy, largeArc ? 1f : 0f);
    }
}
