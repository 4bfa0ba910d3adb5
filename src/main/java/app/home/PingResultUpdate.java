/*
 * Applies new ping settings to a ServersViewModel's home state. j builds a fresh instance holding
 * the settings through n and runs its p. p writes the new ping method into the state. When that
 * method differs from the one held before, p also clears the ping value of every server and asks
 * the view model to refresh the server list.
 */
package app.home;

import app.result.PingSettings;
import app.result.SubscriptionServer;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class PingResultUpdate extends p2.i_2 implements w2.e_2 {
    public Object pingResult;
    public final ServersViewModel viewModel;

    public PingResultUpdate(ServersViewModel serversViewModel, n2.c_2 continuation) {
        super(2, continuation);
        this.viewModel = serversViewModel;
    }

    @Override
    public final Object j(Object pingSettings, Object continuation) {
        PingResultUpdate pingResultUpdate = (PingResultUpdate) n((PingSettings) pingSettings, (n2.c_2) continuation);
        Unit unit = Unit.INSTANCE;
        pingResultUpdate.p(unit);
        return unit;
    }

    @Override
    public final n2.c_2 n(Object pingSettings, n2.c_2 continuation) {
        PingResultUpdate pingResultUpdate = new PingResultUpdate(this.viewModel, continuation);
        pingResultUpdate.pingResult = pingSettings;
        return pingResultUpdate;
    }

    @Override
    public final Object p(Object result) {
        j2.a_2.f(result);
        PingSettings pingSettings = (PingSettings) this.pingResult;
        ServersViewModel viewModel = this.viewModel;
        // methodChanged compares against the state read from viewModel.uiState before anything is
        // written by this method.
        boolean methodChanged = ((HomeUiState) viewModel.uiState.getValue()).pingMethod != pingSettings.method;
        L2.W_2 uiState;
        Object value;
        // Reads the current value and retries uiState.k with a copy built from that value until k
        // returns true. Mask 16255 is 0x3FFF without 0x80, so only pingMethod is taken from the
        // settings.
        do {
            uiState = viewModel._uiState;
        } while (!uiState.k(value = uiState.getValue(),
                HomeUiState.copy((HomeUiState) value, null, null, 0, null, null, null, false, pingSettings.method,
                        false, false, null, null, null, null, 16255)));
        if (methodChanged) {
            // Pings measured with the old method are cleared before the servers are refreshed.
            Object current;
            HomeUiState homeUiState;
            Map serversByKey;
            // Mask 16367 is 0x3FFF without 0x10, so only serversByKey changes. If k fails, the
            // loop reads a newer value and rebuilds the whole map from it.
            do {
                current = uiState.getValue();
                homeUiState = (HomeUiState) current;
                Map servers = homeUiState.serversByKey;
                // The new map is a LinkedHashMap filled in the old map's iteration order, so key
                // order is kept. Each list is replaced by a new one in which every server has gone
                // through SubscriptionServer.withPingMs with null.
                serversByKey = new LinkedHashMap<>(k2.y_2.C(servers.size()));
                for (Map.Entry entry : (Set<Map.Entry>) servers.entrySet()) {
                    Object key = entry.getKey();
                    Iterable serverList = (List) entry.getValue();
                    ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(serverList, 10));
                    for (SubscriptionServer server : (Iterable<SubscriptionServer>) serverList) {
                        list.add(SubscriptionServer.withPingMs(server, null));
                    }
                    serversByKey.put(key, list);
                }
            } while (!uiState.k(current,
                    HomeUiState.copy(homeUiState, null, null, 0, null, serversByKey, null, false, null, false, false,
                            null, null, null, null, 16367)));
            // refreshServerList runs only after the cleared map has been written.
            viewModel.refreshServerList();
        }
        return Unit.INSTANCE;
    }
}
