// Stand-in for the restart lambda of the copied SelectionHandleIcon; reruns ScreenComponents.ClickableBox.
package C;

public class g_2 implements w2.e_2 {
    public final X.q_2 a;
    public final w2.a_2 b;
    public final boolean c;
    public final int d;

    public g_2(X.q_2 modifier, w2.a_2 onClick, boolean enabled, int changed) {
        this.a = modifier;
        this.b = onClick;
        this.c = enabled;
        this.d = changed;
    }

    @Override
    public Object j(Object composer, Object changed) {
        app.ui2.ScreenComponents.ClickableBox(a, b, c, (L.p_2) composer, L.d_2.U(d | 1));
        return kotlin.Unit.INSTANCE;
    }
}
