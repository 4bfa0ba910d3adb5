// Stand-in for the Compose mouse-selection drag observer under its short name; inert.
package C;

public final class x_2 {
    public final Object a;
    public final int b;
    public final Object c;

    public x_2(Object observer, int kind, Object adjustment) {
        this.a = observer;
        this.b = kind;
        this.c = adjustment;
    }
}
