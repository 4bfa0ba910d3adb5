/*
 * Runs one of two actions on a ServersViewModel when b() is called, selected by mode. Modes 0 to 3
 * all call setDialogShown(false); any other mode starts a ping refresh, which does nothing while
 * the state is refreshing, posts a ping_blocked message when isPingBlocked() is true, and
 * otherwise clears the ping of every server in the state and then calls refreshServers().
 */
package app.home;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.ui.compose.UiMessage;
import app.result.SubscriptionServer;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class StateUpdater implements w2.a_2 {
    public final int mode;
    public final ServersViewModel viewModel;

    public StateUpdater(ServersViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                this.viewModel.setDialogShown(false);
                return Unit.INSTANCE;
            case 1:
                this.viewModel.setDialogShown(false);
                return Unit.INSTANCE;
            case 2:
                this.viewModel.setDialogShown(false);
                return Unit.INSTANCE;
            case 3:
                this.viewModel.setDialogShown(false);
                return Unit.INSTANCE;
            default:
                {
                    ServersViewModel viewModel = this.viewModel;
                    L2.W_2 stateFlow = viewModel.state;
                    // An isRefreshing state makes b() return Unit with no change.
                    if (!((HomeUiState) stateFlow.getValue()).isRefreshing) {
                        if (viewModel.isPingBlocked()) {
                            Object value;
                            // Retry loop: each pass re-reads stateFlow and builds the copy with
                            // the ping_blocked UiMessage from that latest value, repeating while
                            // stateFlow.k(value, copy) returns false.
                            do {
                                value = stateFlow.getValue();
                            } while (!stateFlow.k(value,
                                    HomeUiState.copy((HomeUiState) value, null, null, 0, null, null, null, false, null,
                                    false, false, null, new UiMessage(R.string.ping_blocked, null, null, 6), null, null, 14335)));
                        } else {
                            Object current;
                            HomeUiState uiState;
                            Map clearedGroups;
                            // Reset every server entry of each group, retrying until the state swap succeeds.
                            do {
                                current = stateFlow.getValue();
                                uiState = (HomeUiState) current;
                                Map groups = uiState.serverGroups;
                                // LinkedHashMap keeps the groups in the same iteration order as
                                // the source map; each server list is rebuilt as a new ArrayList.
                                clearedGroups = new LinkedHashMap<>(k2.y_2.C(groups.size()));
                                for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
                                    Object key = entry.getKey();
                                    Iterable servers = (List) entry.getValue();
                                    ArrayList cleared = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(servers, 10));
                                    for (SubscriptionServer server : (Iterable<SubscriptionServer>) servers) {
                                        // Each server becomes a copy with a null ping, so a group
                                        // of three servers maps to a new list of three entries
                                        // without pings.
                                        cleared.add(SubscriptionServer.withPingMs(server, null));
                                    }
                                    clearedGroups.put(key, cleared);
                                }
                            } while (!stateFlow.k(current,
                                    HomeUiState.copy(uiState, null, null, 0, null, clearedGroups, null, false, null,
                                    false, false, null, null, null, null, 16367)));
                            // Runs once, after the swap has succeeded, so refreshServers starts
                            // from a state with every ping cleared.
                            viewModel.refreshServers();
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
