/*
 * Listener that receives the view model's state, stats, server name and active connection and
 * forwards them to ServiceStateUpdater.onTunnelUpdate for the service.
 */
package app.tunnel2;

import app.service.ServiceStateUpdater;

import com.melritix.vpn.vpn.InfinityVpnService;

import j2.ResultKt;
import kotlin.Unit;
import w2.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class TunnelUpdateHandler implements Function4 {
    public final InfinityVpnService service;

    public TunnelUpdateHandler(InfinityVpnService infinityVpnService) {
        this.service = infinityVpnService;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        InfinityVpnService infinityVpnService = this.service;
        // Arguments arrive untyped in state, stats, name, connection order; state and stats must
        // be non-null, the other two may be null.
        HomeEvent state = (HomeEvent) obj;
        TunnelStats stats = (TunnelStats) obj2;
        String serverName = (String) obj3;
        ActiveConnection activeConnection = (ActiveConnection) obj4;
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(stats, "stats");
        try {
            // Any Throwable from the update is caught and handed to ResultKt.b, so
            // VpnViewModel.notifyListener never sees it.
            ServiceStateUpdater.onTunnelUpdate(infinityVpnService, state, stats, serverName, activeConnection);
        } catch (Throwable th) {
            ResultKt.b(th);
        }
        return Unit.INSTANCE;
    }
}
