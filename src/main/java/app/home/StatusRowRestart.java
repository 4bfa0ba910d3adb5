/*
 * Repeats one StatusRow call: the tunnel state, stats, both flags, the server, the ping method and
 * the click callback stored at construction go back into ScreenComponents.StatusRow with the
 * composer that j is given.
 */
package app.home;

import app.result.PingMethod;
import app.result.SubscriptionServer;
import app.tunnel2.TunnelState;
import app.tunnel2.TunnelStats;
import app.ui2.ScreenComponents;
import kotlin.Unit;

/**
 * Restart lambda of ScreenComponents.StatusRow.
 */
public final class StatusRowRestart implements w2.e_2 {
    public final TunnelState tunnelState;
    public final TunnelStats stats;
    public final boolean showServer;
    public final boolean compact;
    public final SubscriptionServer server;
    public final PingMethod pingMethod;
    public final w2.a_2 onConnectClick;
    public final int changed;

    public StatusRowRestart(TunnelState tunnelState, TunnelStats stats, boolean showServer, boolean compact, SubscriptionServer server, PingMethod pingMethod, w2.a_2 onConnectClick, int changed) {
        this.tunnelState = tunnelState;
        this.stats = stats;
        this.showServer = showServer;
        this.compact = compact;
        this.server = server;
        this.pingMethod = pingMethod;
        this.onConnectClick = onConnectClick;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        // All fields are final, so a rerun uses the values of the call that built this object,
        // including the same onConnectClick object; changed gets its lowest bit set, so 8 becomes
        // 9.
        ScreenComponents.StatusRow(this.tunnelState, this.stats, this.showServer, this.compact, this.server, this.pingMethod, this.onConnectClick, (L.p_2) composer, L.d_2.U(this.changed | 1));
        return Unit.INSTANCE;
    }
}
