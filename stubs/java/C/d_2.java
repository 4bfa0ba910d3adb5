// Stand-in for the Compose selection handle icon content under its short name; drawing is inert, so it shows nothing.
package C;

public class d_2 implements w2.e_2 {
    public final x0.P0_2 a;
    public final long b;
    public final boolean c;
    public final X.q_2 d;
    public final n_2 e;

    public d_2(x0.P0_2 viewConfiguration, long color, boolean isLeft, X.q_2 modifier, n_2 manager) {
        this.a = viewConfiguration;
        this.b = color;
        this.c = isLeft;
        this.d = modifier;
        this.e = manager;
    }

    @Override
    public Object j(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
