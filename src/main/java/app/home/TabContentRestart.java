/*
 * Repeats one TabContent call: the home UI state, tunnel state and stats, the five callbacks and
 * the modifier go back into ScreenComponents.TabContent, in constructor order, with the composer
 * that j is given.
 */
package app.home;

import app.tunnel2.TunnelState;
import app.tunnel2.TunnelStats;
import app.ui2.ScreenComponents;
import kotlin.Unit;

/**
 * Restart lambda of ScreenComponents.TabContent.
 */
public final class TabContentRestart implements w2.e_2 {
    public final HomeUiState homeUiState;
    public final TunnelState tunnelState;
    public final TunnelStats stats;
    public final w2.a_2 onRefresh;
    public final w2.a_2 onConnectToggle;
    public final w2.e_2 onSelectServer;
    public final w2.c_2 onToggleSubscription;
    public final w2.a_2 onOpenServers;
    public final X.q_2 modifier;
    public final int changed;

    public TabContentRestart(HomeUiState homeUiState, TunnelState tunnelState, TunnelStats stats, w2.a_2 onRefresh, w2.a_2 onConnectToggle, w2.e_2 onSelectServer, w2.c_2 onToggleSubscription, w2.a_2 onOpenServers, X.q_2 modifier, int changed) {
        this.homeUiState = homeUiState;
        this.tunnelState = tunnelState;
        this.stats = stats;
        this.onRefresh = onRefresh;
        this.onConnectToggle = onConnectToggle;
        this.onSelectServer = onSelectServer;
        this.onToggleSubscription = onToggleSubscription;
        this.onOpenServers = onOpenServers;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        // The values are those of the call that built this object, since every field is final; the
        // callbacks are the same objects, and changed has its lowest bit set, so 12 becomes 13
        // while 13 stays 13.
        ScreenComponents.TabContent(this.homeUiState, this.tunnelState, this.stats, this.onRefresh, this.onConnectToggle, this.onSelectServer, this.onToggleSubscription, this.onOpenServers, this.modifier, (L.p_2) composer, L.d_2.U(this.changed | 1));
        return Unit.INSTANCE;
    }
}
