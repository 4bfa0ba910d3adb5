// Stand-in for the Compose PointerEvent under its short name: its list of changes (the stand-in delivers no pointer input).
package q0;

public final class h_2 {
    public final Object a;

    public h_2(java.util.List changes) {
        this.a = changes;
    }
}
