// Stand-in for the restart lambda of the copied Dialog (kind 6) and handle popup (kind 0); reruns ScreenComponents.ActionCard or ClickableCard.
package C;

public class a_2 implements w2.e_2 {
    public final Object a;
    public final Object b;
    public final T.a_2 c;
    public final int d;
    public final int e;

    public a_2(Object first, Object second, T.a_2 content, int changed, int kind) {
        this.a = first;
        this.b = second;
        this.c = content;
        this.d = changed;
        this.e = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        if (e == 6) {
            app.ui2.ScreenComponents.ActionCard((w2.a_2) a, (U0.u_2) b, c, (L.p_2) composer, L.d_2.U(d | 1));
        } else {
            app.ui2.ScreenComponents.ClickableCard((n_2) a, (X.d_2) b, c, (L.p_2) composer, L.d_2.U(d | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
