// Stand-in for the Material3 DrawerState under its R8 name; open or closed at once (no animation), kept in a state so the drawer recomposes.
package H;

public class n0_2 {
    public final L.c0_2 a;

    public n0_2(boolean open) {
        this.a = new L.c0_2.Value(open);
    }

    public boolean isOpen() {
        return Boolean.TRUE.equals(a.getValue());
    }

    public void open() {
        a.setValue(true);
    }

    public void close() {
        a.setValue(false);
    }
}
