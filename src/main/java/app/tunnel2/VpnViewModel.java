/*
 * Holds the tunnel's current state, stats, server name and active connection, and pushes all four
 * to one optional listener whenever setState runs.
 */
package app.tunnel2;

import L2.E;
import L2.K_2;
import L2.W_2;

public final class VpnViewModel {

    public TunnelUpdateHandler listener;

    public final W_2 state = K_2.c(IdleState.INSTANCE);

    public final E stateFlow = new E(this.state);

    /**
     * Mask 31 zeroes both totals, so stats starts with every field at 0.
     */
    public final W_2 stats = K_2.c(new TunnelStats(0L, 0L, 31));

    public final E statsFlow = new E(this.stats);

    public final W_2 serverName = K_2.c(null);

    public final W_2 activeConnection = K_2.c(null);

    public final E activeConnectionFlow = new E(this.activeConnection);

    public final void notifyListener() {
        TunnelUpdateHandler tunnelUpdateHandler = this.listener;
        if (tunnelUpdateHandler != null) {
            // With no listener set, updates are stored but nobody is told.
            tunnelUpdateHandler.invoke(this.state.getValue(), this.stats.getValue(), this.serverName.getValue(), this.activeConnection.getValue());
        }
    }

    public final void setState(HomeEvent homeEvent) {
        W_2 mutableStateFlow = this.state;
        mutableStateFlow.m(null, homeEvent);
        notifyListener();
    }
}
