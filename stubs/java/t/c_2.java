// Stand-in for the Compose LazyItemScope under its short name; the scope item content runs in.
package t;

public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }
}
