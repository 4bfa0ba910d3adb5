// Stand-in for the Compose RoundedCornerShape under its short name; shapes are inert.
package x;

public class e_2 extends d_2 {
    /** CircleShape (RoundedCornerShape(50%)). */
    public static final d_2 a = new d_2(new c_2(50f), new c_2(50f), new c_2(50f), new c_2(50f));

    public e_2(float radius) {
        super(radius, radius, radius, radius);
    }

    /** RoundedCornerShape(radius). */
    public static e_2 a(float radius) {
        return new e_2(radius);
    }
}
