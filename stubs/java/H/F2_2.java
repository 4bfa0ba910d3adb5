// Stand-in for the Material3 TopAppBarColors under its R8 name; inert.
package H;

public class F2_2 {
    public final long a;

    public F2_2(long containerColor) {
        this.a = containerColor;
    }
}
