// Stand-in for the Compose selection handle semantics block under its short name; semantics are inert.
package C;

public class f_2 implements w2.c_2 {
    public final n_2 a;
    public final boolean b;
    public final boolean c;

    public f_2(n_2 manager, boolean isStartHandle, boolean isLeft) {
        this.a = manager;
        this.b = isStartHandle;
        this.c = isLeft;
    }

    @Override
    public Object m(Object semantics) {
        return kotlin.Unit.INSTANCE;
    }
}
