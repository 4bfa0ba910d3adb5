// Stand-in for the Compose Arrangement object under a readable name; inert values.
package layout;

public final class Arrangements {
    public static final HorizontalArrangement start = new HorizontalArrangement();
    public static final HorizontalArrangement spaceBetween = new HorizontalArrangement();
    public static final s.d_2 top = new s.d_2();

    private Arrangements() {
    }
}
