// Stand-in for the Compose RoundedCornerShape under its R8 name; shapes are inert.
package x;

public class e_2 {
    public final float a;

    public e_2(float radius) {
        this.a = radius;
    }

    /** RoundedCornerShape(radius). */
    public static e_2 a(float radius) {
        return new e_2(radius);
    }
}
