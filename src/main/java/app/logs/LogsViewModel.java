/*
 * Owns the logs state flow, which starts with the ALL filter and auto-scroll on. It derives
 * filteredLogs by pairing logStore.entries with that flow through a FilterLogsContinuation
 * template, whose i makes a new instance for each call.
 */
package app.logs;

import app.settings.LogFilter;

import androidx.lifecycle.ViewModel;

import app.core.ContextHolder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class LogsViewModel extends ViewModel implements app.settings.SettingsActions {
    public final ContextHolder logStore;
    public final L2.W_2 uiStateFlow;
    public final L2.E uiState;
    public final L2.E filteredLogs;

    public LogsViewModel(ContextHolder logStore) {
        Intrinsics.checkNotNullParameter(logStore, "logStore");
        this.logStore = logStore;
        L2.W_2 stateFlow = L2.K_2.c(new LogsUiState(LogFilter.ALL, true, null, null));
        this.uiStateFlow = stateFlow;
        this.uiState = new L2.E(stateFlow);
        this.filteredLogs = L2.K_2.n(new L2.A_2(logStore.entries, stateFlow, new FilterLogsContinuation(3, null)), androidx.lifecycle.N_2.i(this), L2.O_2.a(5000L, 2), CollectionsKt.emptyList());
    }

    /** Shows only entries at or above filter's level. */
    public final void setFilter(LogFilter filter) {
        Intrinsics.checkNotNullParameter(filter, "filter");
        L2.W_2 stateFlow = this.uiStateFlow;
        Object value;
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.k(value, LogsUiState.copy$default((LogsUiState) value, filter, false, null, null, 14)));
    }
}
