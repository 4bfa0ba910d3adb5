// Stand-in for androidx.navigation.NavOptions: what to pop before a navigation (up to a route, or everything for id 0) and whether that entry goes too.
package navigation;

public final class NavOptions {
    public final String popUpToRoute;
    public final int popUpToId;
    public final boolean inclusive;
    public final boolean saveState;

    public NavOptions(String popUpToRoute, int popUpToId, boolean inclusive, boolean saveState) {
        this.popUpToRoute = popUpToRoute;
        this.popUpToId = popUpToId;
        this.inclusive = inclusive;
        this.saveState = saveState;
    }
}
