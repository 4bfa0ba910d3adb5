/*
 * Holds the routing screen's data in three mutable state flows, each also exposed through an L2.E
 * wrapper: the routing state, the app list and a refreshing flag. The constructor starts
 * collectors on the repository's routes and the stored settings in the view model scope. The
 * setters replace the state by compare-and-set retry loops, then launch a coroutine task with the
 * new value. ensureRoutesLoaded starts the app list load when the list is empty, and maybeConnect
 * restarts a polling job only under an active reloading connection.
 */
package app.logs;

import android.content.Context;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.core.AppSettings;
import app.core.FlowOperator;
import app.discovery.NetworkMonitor;
import app.result.AppRoutingMode;
import app.result.PingMethod;
import app.result.PingMode;
import app.result.RoutingMode;
import app.result.SiteRoutingMode;
import app.tunnel2.ReloadEvent;
import app.tunnel2.VpnServiceLauncher;
import app.tunnel2.VpnViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import java.util.Collection;
import kotlin.collections.SetsKt;
import kotlin.collections.CollectionsKt;

public final class RoutingViewModel extends ViewModel {
    private static final Companion Companion = new Companion();
    public static final m2.a_2 lazyTypes;
    public final Context appContext;
    public final L2.W_2 connectionsFlow;
    public final L2.E connectionsHolder;
    public boolean isChecking;
    public final L2.W_2 isRefreshingFlow;
    public final L2.E isRefreshingHolder;
    public boolean isStarted;
    public final NetworkMonitor routingRepository;
    /**
     * Job of the current app list load; ensureRoutesLoaded checks it before starting another.
     */
    public I2.r0_2 refreshJob;
    public final AppSettings settingsStore;
    public final L2.W_2 stateFlow;
    public final L2.E stateHolder;
    /**
     * Latest PollingJob launched by maybeConnect, which calls a(null) on the earlier one before
     * replacing it.
     */
    public I2.r0_2 vpnJob;
    public final VpnViewModel vpnStateHolder;
    public final VpnServiceLauncher vpnController;
    /** The installed apps (the app picker's list): the same flow as connectionsHolder. */
    public final L2.E apps;
    /** The package names chosen for per-app routing, following the state's selection. */
    public final kotlinx.coroutines.flow.StateFlow selectedApps;
    /** The routing screen state: the same flow as stateHolder. */
    public final L2.E uiState;

    static {
        // Two U2.k_2 lambdas, built with 3 and 4, are wrapped once in m2.a_2 when the class loads.
        Function1[] lambdaArr = {new U2.k_2(3), new U2.k_2(4)};
        lazyTypes = new m2.a_2(lambdaArr);
    }

    public RoutingViewModel(NetworkMonitor routingRepository, AppSettings settingsStore, VpnServiceLauncher vpnController, VpnViewModel vpnStateHolder, Context appContext) {
        Intrinsics.checkNotNullParameter(routingRepository, "routingRepository");
        Intrinsics.checkNotNullParameter(settingsStore, "settingsStore");
        Intrinsics.checkNotNullParameter(vpnController, "vpnController");
        Intrinsics.checkNotNullParameter(vpnStateHolder, "vpnStateHolder");
        Intrinsics.checkNotNullParameter(appContext, "appContext");
        this.routingRepository = routingRepository;
        this.settingsStore = settingsStore;
        this.vpnController = vpnController;
        this.vpnStateHolder = vpnStateHolder;
        this.appContext = appContext;
        // Initial state: all routes, app and site routing OFF, PROXY_GET ping method, DEFAULT ping
        // mode, and empty collections from SetsKt.emptySet().
        L2.W_2 routingState = L2.K_2.c(new RoutingState(RoutingMode.ALL, "", null, false, false, null, null, AppRoutingMode.OFF, SetsKt.emptySet(), SiteRoutingMode.OFF, "", SetsKt.emptySet(), PingMethod.PROXY_GET, PingMode.DEFAULT, "https://www.gstatic.com/generate_204", 7));
        // Every setter below replaces this flow's value through compare-and-set k, and stateHolder
        // wraps the same flow for readers.
        this.stateFlow = routingState;
        this.stateHolder = new L2.E(routingState);
        // The list starts empty, which is what lets the first ensureRoutesLoaded call start a
        // load.
        L2.W_2 connections = L2.K_2.c(CollectionsKt.emptyList());
        this.connectionsFlow = connections;
        this.connectionsHolder = new L2.E(connections);
        // False until ensureRoutesLoaded sets it true as a load starts.
        L2.W_2 refreshing = L2.K_2.c(Boolean.FALSE);
        this.isRefreshingFlow = refreshing;
        this.isRefreshingHolder = new L2.E(refreshing);
        this.apps = this.connectionsHolder;
        this.uiState = this.stateHolder;
        // Each RoutingState is mapped to its selected set and shared eagerly in the view model
        // scope, starting from the initial state's set, so a value exists before anyone collects.
        this.selectedApps = kotlinx.coroutines.flow.FlowKt.stateIn(
                kotlinx.coroutines.flow.FlowKt.map(routingState, (state, continuation) -> ((RoutingState) state).selected),
                ViewModelKt.getViewModelScope(this), kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly(),
                ((RoutingState) routingState.getValue()).selected);
        // Routes and settings are collected for the view model's lifetime, and both collectors
        // receive this view model so they can update its flows.
        FlowOperator flowOperator = new FlowOperator(routingRepository.routes, new RoutesCollector(this, null));
        CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(this);
        L2.K_2.m(flowOperator, viewModelScope);
        L2.K_2.m(new FlowOperator(settingsStore.settings, new SettingsCollector(this, null)), ViewModelKt.getViewModelScope(this));
    }

    public static final Companion getCompanion() {
        return Companion;
    }

    public static final void access$maybeConnect(RoutingViewModel routingViewModel) {
        // Returns unless both hold: an active connection is present and the VPN state is a
        // ReloadEvent.
        if (((L2.W_2) routingViewModel.vpnStateHolder.activeConnectionFlow.flow).getValue() == null || !(((L2.W_2) routingViewModel.vpnStateHolder.stateFlow.flow).getValue() instanceof ReloadEvent)) {
            return;
        }
        Object obj = routingViewModel.vpnJob;
        if (obj != null) {
            ((I2.k0_2) obj).a(null);
        }
        // The new PollingJob replaces vpnJob, so the next call acts on this one.
        routingViewModel.vpnJob = I2.D.t(ViewModelKt.getViewModelScope(routingViewModel), null, null, new PollingJob(routingViewModel, null), 3);
    }

    public final void ensureRoutesLoaded() {
        // Nothing happens once the app list has entries; a load that leaves it empty lets the next
        // call try again.
        if (((Collection) this.connectionsFlow.getValue()).isEmpty()) {
            Object obj = this.refreshJob;
            // Start a load only when none is already running
            if (obj == null || !((I2.k0_2) obj).b()) {
                L2.W_2 mutableStateFlow = this.isRefreshingFlow;
                Boolean boolValueOf = Boolean.TRUE;
                // The refreshing flag goes true before AppListLoader is launched, so it is already
                // set while the load runs.
                mutableStateFlow.m(null, boolValueOf);
                this.refreshJob = I2.D.t(ViewModelKt.getViewModelScope(this), null, null, new AppListLoader(this, null), 3);
            }
        }
    }

    public final void setDnsMode(SiteRoutingMode siteRoutingMode) {
        L2.W_2 mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this.stateFlow;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.k(value, RoutingState.copy$default((RoutingState) value, null, null, null, false, null, null, siteRoutingMode, null, null, null, null, null, 0, 65023)));
        // The new mode is in the state before UpdateTask is launched with it.
        I2.D.t(ViewModelKt.getViewModelScope(this), null, null, new UpdateTask(this, siteRoutingMode, null), 3);
    }

    public final void setMode(AppRoutingMode appRoutingMode) {
        L2.W_2 mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this.stateFlow;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.k(value, RoutingState.copy$default((RoutingState) value, null, null, null, false, appRoutingMode, null, null, null, null, null, null, null, 0, 65407)));
        I2.D.t(ViewModelKt.getViewModelScope(this), null, null, new ResultHandler(this, appRoutingMode, null), 3);
        // Any mode other than OFF works on the installed apps, so the app list is loaded if it is
        // still empty.
        if (appRoutingMode != AppRoutingMode.OFF) {
            ensureRoutesLoaded();
        }
    }

    /** The companion the static fields belong to. */
    public static final class Companion {
    }

    /** Reconnects (through PollingJob) when a connection is up, so a changed setting takes effect. */
    public static final void maybeConnect(RoutingViewModel routingViewModel) {
        access$maybeConnect(routingViewModel);
    }

    /**
     * Called after each loaded chunk of the app list. Row icons are not drawn by this build, so
     * there are no icon colours to extract.
     */
    public static final void extractColorsAsync() {
    }

    /**
     * Applies change to the value read and retries with a fresh read whenever k fails because
     * another update got in first, so change may run more than once and must have no side effects.
     */
    private void updateState(java.util.function.UnaryOperator<RoutingState> change) {
        L2.W_2 mutableStateFlow = this.stateFlow;
        Object value;
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.k(value, change.apply((RoutingState) value)));
    }

    /** Ping method chosen (SelectCallback kind 7): shown at once, stored by ActionTask. */
    public final void selectPingMethod(PingMethod pingMethod) {
        updateState(s -> RoutingState.copy$default(s, null, null, null, false, null, null, null, null, null, pingMethod, null, null, 0, 61439));
        I2.D.t(ViewModelKt.getViewModelScope(this), null, null, new ActionTask(this, pingMethod, null), 3);
    }

    /** Ping mode chosen: shown at once, stored by SignalTask. */
    public final void selectPingMode(PingMode pingMode) {
        updateState(s -> RoutingState.copy$default(s, null, null, null, false, null, null, null, null, null, null, pingMode, null, 0, 57343));
        I2.D.t(ViewModelKt.getViewModelScope(this), null, null, new SignalTask(this, pingMode, null), 3);
    }

    /** Timeout field edited: shown only; savePingTimeout stores it. */
    public final void onPingTimeoutChange(int timeout) {
        // Clamps to 5..15: 3 becomes 5, 20 becomes 15, 10 stays 10.
        int clamped = Math.max(5, Math.min(15, timeout));
        updateState(s -> RoutingState.copy$default(s, null, null, null, false, null, null, null, null, null, null, null, null, clamped, 32767));
    }

    public final void savePingTimeout() {
        // Reads the timeout held in the state at call time and passes it to ScheduledRefresh.
        int timeout = ((RoutingState) this.stateFlow.getValue()).pingTimeout;
        I2.D.t(ViewModelKt.getViewModelScope(this), null, null, new ScheduledRefresh(this, timeout, null), 3);
    }

    /** URL field edited: shown only; savePingUrl stores it. */
    public final void onPingUrlChange(String url) {
        updateState(s -> RoutingState.copy$default(s, null, null, null, false, null, null, null, null, null, null, null, url, 0, 49151));
    }

    public final void savePingUrl() {
        String url = ((RoutingState) this.stateFlow.getValue()).pingUrl;
        // Only surrounding whitespace is trimmed for MessageTask; the state keeps the text as
        // typed.
        I2.D.t(ViewModelKt.getViewModelScope(this), null, null, new MessageTask(this, url.trim(), null), 3);
    }

    /** Sites text edited: shown only; saveSites stores it. */
    public final void onSitesChange(String sites) {
        updateState(s -> RoutingState.copy$default(s, null, null, null, false, null, null, null, sites, null, null, null, null, 0, 64511));
    }

    /** Stores the site list, one trimmed non-blank line each (ListRefresh), then reconnects. */
    public final void saveSites() {
        java.util.ArrayList<String> sites = new java.util.ArrayList<>();
        // Splitting on \n leaves a \r on CRLF lines until trim removes it; for example, "a.com\n\n
        // b.com " stores [a.com, b.com].
        for (String line : ((RoutingState) this.stateFlow.getValue()).sites.split("\n")) {
            if (!line.trim().isEmpty()) {
                sites.add(line.trim());
            }
        }
        I2.D.t(ViewModelKt.getViewModelScope(this), null, null, new ListRefresh(this, sites, null), 3);
    }

    /** Filter type tapped (SelectCallback kind 8): toggled in the state, stored by FlagsTask. */
    public final void toggleFilterType(app.result.FilterType type) {
        // Works on a copy of the current set; add returning false means the type was already
        // there, so it is removed instead.
        java.util.LinkedHashSet selected = new java.util.LinkedHashSet((java.util.Collection) ((RoutingState) this.stateFlow.getValue()).selectedTypes);
        if (!selected.add(type)) {
            selected.remove(type);
        }
        updateState(s -> RoutingState.copy$default(s, null, null, null, false, null, null, null, null, selected, null, null, null, 0, 63487));
        I2.D.t(ViewModelKt.getViewModelScope(this), null, null, new FlagsTask(this, selected, null), 3);
    }
}
