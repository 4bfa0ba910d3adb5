// Stand-in for the Compose RectangleShape under a readable name; inert.
package graphics;

public final class Shapes {
    public static final Object rectangle = new Object();

    private Shapes() {
    }
}
