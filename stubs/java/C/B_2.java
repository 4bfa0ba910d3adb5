// Stand-in for the Compose touch-selection drag observer under its short name; inert.
package C;

public final class B_2 {
    public final Object a;
    public final int b;

    public B_2(Object observer, int kind) {
        this.a = observer;
        this.b = kind;
    }
}
