// Stand-in for the Compose AndroidCanvas under its short name; save/restore hand on to android.graphics.Canvas.
package e0;

public class c_2 implements q_2 {
    public final android.graphics.Canvas a;

    public c_2(android.graphics.Canvas canvas) {
        this.a = canvas;
    }

    /** save. */
    public void e() {
        a.save();
    }

    /** restore. */
    public void b() {
        a.restore();
    }
}
