// Stand-in for the Material3 dialog content lambda under its short name; kind 2 runs the composable held in the state.
package H;

public class p_2 implements w2.e_2 {
    public final L.c0_2 a;
    public final int b;

    public p_2(L.c0_2 content, int kind) {
        this.a = content;
        this.b = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        ((w2.e_2) a.getValue()).j(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
