// Stand-in for the Material3 TopAppBarColors under its short name; inert.
package H;

public class F2_2 {
    public final long a;

    public F2_2(long containerColor) {
        this.a = containerColor;
    }
}
