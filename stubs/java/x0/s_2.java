// Stand-in for the Compose AndroidComposeView scroll-capture helper under its short name; scroll capture is inert.
package x0;

public class s_2 {
    public static Object e(s_2 view, c0.b_2 reference, d0.d_2 bounds) {
        return kotlin.Unit.INSTANCE;
    }
}
