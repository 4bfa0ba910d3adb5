/*
 * Repeats one ItemDetails call: the server and ping method given at construction, together with
 * the composer passed to j, go back into ScreenComponents.ItemDetails.
 */
package app.home;

import app.result.PingMethod;
import app.result.SubscriptionServer;
import app.ui2.ScreenComponents;
import kotlin.Unit;

/**
 * Restart lambda of ScreenComponents.ItemDetails; kind 0 is registered on the early return for a
 * null server, kind 1 at the end. Both rerun the same composable.
 */
public final class ItemDetailsRestart implements w2.e_2 {
    public final SubscriptionServer server;
    public final PingMethod pingMethod;
    public final int changed;
    public final int kind;

    public ItemDetailsRestart(SubscriptionServer server, PingMethod pingMethod, int changed, int kind) {
        this.server = server;
        this.pingMethod = pingMethod;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        // changed | 1 sets the lowest bit, turning an even value such as 4 into 5; server is
        // handed on exactly as stored, null included.
        ScreenComponents.ItemDetails(this.server, this.pingMethod, (L.p_2) composer, L.d_2.U(this.changed | 1));
        return Unit.INSTANCE;
    }
}
