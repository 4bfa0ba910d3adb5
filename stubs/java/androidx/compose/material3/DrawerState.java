// Stand-in for androidx.compose.material3.DrawerState (also H.n0_2); opens and closes at once (no animation), kept in a composer state so the drawer recomposes.
package androidx.compose.material3;

public class DrawerState {
    public final L.c0_2 a;

    public DrawerState(boolean open) {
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
