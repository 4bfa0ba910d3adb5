// Stand-in for an merged composable content lambda under this name; kind 13 is a NavHost destination's content (animated scope, back-stack entry), which the navigation stand-in renders itself, so this lambda draws nothing.
package H;

public final class c_2 implements w2.e_2 {
    public final Object entry;
    public final int kind;
    public final Object scope;

    public c_2(Object entry, int kind, Object scope) {
        this.entry = entry;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object j(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
