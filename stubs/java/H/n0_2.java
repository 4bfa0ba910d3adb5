// Stand-in for the Material3 DrawerState under its short name; is androidx.compose.material3.DrawerState.
package H;

public class n0_2 extends androidx.compose.material3.DrawerState {
    public n0_2(boolean open) {
        super(open);
    }
}
