// Stand-in for the Compose PointerInputChange under its short name: id, uptime, position, type, pressed and consumed.
package q0;

public final class r_2 {
    public final long a;
    public final long b;
    public final long c;
    public final int i;
    public boolean pressed;
    public boolean consumed;

    public r_2(long id, long uptimeMillis, long position, int type, boolean pressed) {
        this.a = id;
        this.b = uptimeMillis;
        this.c = position;
        this.i = type;
        this.pressed = pressed;
    }

    /** consume(). */
    public void a() {
        this.consumed = true;
    }
}
