// Stand-in for the restart lambda of the copied DialogLayout (kind 1); reruns ScreenComponents.BoxWithContent.
package C;

public class S_2 implements w2.e_2 {
    public final X.q_2 a;
    public final T.a_2 b;
    public final int c;
    public final int d;

    public S_2(X.q_2 modifier, T.a_2 content, int changed, int kind) {
        this.a = modifier;
        this.b = content;
        this.c = changed;
        this.d = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        app.ui2.ScreenComponents.BoxWithContent(a, b, (L.p_2) composer, L.d_2.U(c | 1));
        return kotlin.Unit.INSTANCE;
    }
}
