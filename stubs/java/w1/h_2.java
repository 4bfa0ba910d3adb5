// Stand-in for androidx.navigation.NavBackStackEntry under its short name; hands on to navigation.BackStackEntry.
package w1;

public final class h_2 extends navigation.BackStackEntry {
    public h_2(android.content.Context context, String id, String route) {
        super(context, id, route);
    }
}
