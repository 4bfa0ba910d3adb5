/*
 * Repeats one SubscriptionCard call with the subscription, its index, the server list, the pinging
 * flag, the expanded id, the selected server and the ping method, plus both callbacks and the
 * composer passed to j.
 */
package app.home;

import app.result.PingMethod;
import app.result.VpnKey;
import app.ui2.ScreenComponents;

import java.util.List;
import kotlin.Unit;

/**
 * Restart lambda of ScreenComponents.SubscriptionCard.
 */
public final class SubscriptionCardRestart implements w2.e_2 {
    public final VpnKey subscription;
    public final int index;
    public final List servers;
    public final boolean pinging;
    public final Long expandedId;
    public final int selectedServerId;
    public final PingMethod pingMethod;
    public final w2.e_2 onSelectServer;
    public final w2.c_2 onToggle;
    public final int changed;

    public SubscriptionCardRestart(VpnKey subscription, int index, List servers, boolean pinging, Long expandedId, int selectedServerId, PingMethod pingMethod, w2.e_2 onSelectServer, w2.c_2 onToggle, int changed) {
        this.subscription = subscription;
        this.index = index;
        this.servers = servers;
        this.pinging = pinging;
        this.expandedId = expandedId;
        this.selectedServerId = selectedServerId;
        this.pingMethod = pingMethod;
        this.onSelectServer = onSelectServer;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        // servers is the same list object the first call got, not a copy, so later changes to that
        // list show on a rerun; expandedId is passed on even when null, and changed has its lowest
        // bit set, 10 becoming 11.
        ScreenComponents.SubscriptionCard(this.subscription, this.index, this.servers, this.pinging, this.expandedId, this.selectedServerId, this.pingMethod, this.onSelectServer, this.onToggle, (L.p_2) composer, L.d_2.U(this.changed | 1));
        return Unit.INSTANCE;
    }
}
