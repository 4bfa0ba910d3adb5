// Stand-in for rememberLauncherForActivityResult's DisposableEffect block under its short name; registers the launcher and unregisters it on dispose.
package A;

public class a_2 implements w2.c_2 {
    public final d.a_2 a;
    public final c.l_2 b;
    public final String c;
    public final g.a_2 d;
    public final L.c0_2 e;
    public final int f;

    public a_2(d.a_2 holder, c.l_2 registry, String key, g.a_2 contract, L.c0_2 currentOnResult, int kind) {
        this.a = holder;
        this.b = registry;
        this.c = key;
        this.d = contract;
        this.e = currentOnResult;
        this.f = kind;
    }

    @Override
    public Object m(Object scope) {
        c.l_2.Launcher launcher = b.register(c, d, result -> ((w2.c_2) e.getValue()).m(result));
        a.a = launcher;
        return (Runnable) launcher::unregister;
    }
}
