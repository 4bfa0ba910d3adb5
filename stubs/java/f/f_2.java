// Stands in for an unidentified library singleton (its instance f and b()); only ConfigInitializer kind 4, which nothing constructs, calls it, so b() hands back kotlin.Unit.
package f;

public final class f_2 {
    public static final f_2 f = new f_2();

    private f_2() {
    }

    public Object b() {
        return kotlin.Unit.INSTANCE;
    }
}
