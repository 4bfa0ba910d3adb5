// Stand-in for the Compose text LayoutCompat holder under its short name; inert.
package G0;

public final class A_2 {
    public static final y_2 a = new y_2();

    private A_2() {
    }
}
