// Stands in for okhttp3.Route; wraps a real Route.
package X2;

import okhttp3.Route;

public final class L_2 {

    public final Route route;

    public L_2(Route route) {
        this.route = route;
    }
}
