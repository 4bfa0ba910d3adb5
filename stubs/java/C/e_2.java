// Stand-in for the restart lambda of the copied SelectionHandle; reruns ScreenComponents.DirectionalBox.
package C;

public class e_2 implements w2.e_2 {
    public final n_2 a;
    public final boolean b;
    public final Q0.h_2 c;
    public final boolean d;
    public final long e;
    public final X.q_2 f;
    public final int g;

    public e_2(n_2 manager, boolean isStartHandle, Q0.h_2 direction, boolean handlesCrossed, long color, X.q_2 modifier, int changed) {
        this.a = manager;
        this.b = isStartHandle;
        this.c = direction;
        this.d = handlesCrossed;
        this.e = color;
        this.f = modifier;
        this.g = changed;
    }

    @Override
    public Object j(Object composer, Object changed) {
        app.ui2.ScreenComponents.DirectionalBox(a, b, c, d, e, f, (L.p_2) composer, L.d_2.U(g | 1));
        return kotlin.Unit.INSTANCE;
    }
}
