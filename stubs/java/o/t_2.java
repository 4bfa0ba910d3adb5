// Stand-in for the Compose BorderStroke under its short name; inert.
package o;

public class t_2 {
    public final float a;
    public final long b;

    public t_2(float width, long color) {
        this.a = width;
        this.b = color;
    }
}
