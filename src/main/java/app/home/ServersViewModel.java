/*
 * Keeps the home screen's keys, servers and ping state in one mutable HomeUiState holder and
 * exposes it as uiState, next to VPN state and tunnel stats derived from the state holder.
 * Construction starts ServersInitTask, attaches collectors for keys, settings and VPN state, and
 * runs setLoading(true). It also starts SharedInitTask once per process, guarded by a static flag.
 * Each public action reads the current HomeUiState, builds a copy with some fields changed, and
 * repeats until mutable.k returns true for that pair. Some actions then start a task class such as
 * PingServersTask through I2.D.t.
 */
package app.home;

import app.ui.compose.UiMessage;
import app.repository.CacheProvider;
import app.repository.PriorityProvider;
import app.repository.UiController;
import app.result.ClientUpdate;
import app.result.PingMethod;
import app.result.SubscriptionServer;
import app.result.SubscriptionStatus;
import app.result.VpnKey;
import app.ui2.ScreenComponents;
import app.core.AppSettings;
import app.core.FlowOperator;
import app.core.FlowWrapper;
import app.policy.AuthPolicy;
import app.discovery.KeyRepository;
import app.tunnel2.HomeEvent;
import app.tunnel2.RefreshEvent;
import app.tunnel2.ReloadEvent;
import app.tunnel2.TunnelStats;
import app.tunnel2.VpnServiceLauncher;
import app.tunnel2.IdleState;
import app.tunnel2.VpnViewModel;
import app.ui.compose.AppScreenKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;

public final class ServersViewModel extends androidx.lifecycle.T_2 {
    /**
     * This flag is static and shared by every instance, so only the first view model built in the
     * process starts SharedInitTask.
     */
    public static volatile boolean sharedInitialized;
    private static final ServersViewModelCompanion Companion = new ServersViewModelCompanion();
    /**
     * Holds the last task started by refreshServerList. cancelPing and refreshServerList both call
     * a(null) on it before moving on.
     */
    public I2.r0_2 pingJob;
    public I2.r0_2 settingsJob;
    public AppSettings appSettings;
    public boolean paused;
    public final CacheProvider serverRepository;
    public final AuthPolicy dispatcher;
    public final UiController pingServer;
    public final VpnServiceLauncher vpnController;
    public final AppSettings settingsStore;
    public final VpnViewModel stateHolder;
    public final PriorityProvider latencyProbe;
    public final L2.W_2 _uiState;
    public final L2.E uiState;
    public final L2.E vpnState;
    public final L2.E settingsState;
    // Names other readers use: the Kotlin coroutines (authPolicy, checkUpdate = the update use case,
    // priorityProvider = the settings that keep the skipped version),
    // StateUpdater (state) and the home screen (accountState = VPN state, tunnelState = stats).
    public final AuthPolicy authPolicy;
    public final PriorityProvider checkUpdate;
    public final AppSettings priorityProvider;
    public final L2.W_2 state;
    public final L2.E accountState;
    public final L2.E tunnelState;
    /** The server to restore once its key's servers are loaded (ServersInitTask reads it). */
    public app.core.LastServer lastServer;
    /** A connect request waiting for the VPN permission result. */
    public Object pendingConnect;
    /** The key source (keyProvider's value): refreshKeys for LoadServersTask, loadKeys for ServersInitTask. */
    public final KeyRepository keyRepository;

    public ServersViewModel(CacheProvider keyProvider, CacheProvider serverRepository, AuthPolicy dispatcher, UiController pingServer, VpnServiceLauncher vpnController, AppSettings settingsStore, app.tunnel.BridgeHolder appsRouting, VpnViewModel stateHolder, PriorityProvider latencyProbe) {
        super();

        Intrinsics.checkNotNullParameter(pingServer, "pingServer");
        Intrinsics.checkNotNullParameter(vpnController, "vpnController");
        Intrinsics.checkNotNullParameter(settingsStore, "settingsStore");
        Intrinsics.checkNotNullParameter(stateHolder, "stateHolder");

        this.serverRepository = serverRepository;
        this.dispatcher = dispatcher;
        this.pingServer = pingServer;
        this.vpnController = vpnController;
        this.settingsStore = settingsStore;
        this.stateHolder = stateHolder;
        this.latencyProbe = latencyProbe;

        // The two booleans after PingMethod.PROXY_GET, false then true, are the same pair that
        // setLoading(true) writes later in this constructor.
        L2.W_2 uiState = L2.K_2.c(new HomeUiState(CollectionsKt.emptyList(), null, 0, null, MapsKt.emptyMap(), SetsKt.emptySet(), false, PingMethod.PROXY_GET, false, true, null, null, null, null));
        this._uiState = uiState;
        this.uiState = new L2.E(uiState);
        // state is the same holder object as _uiState, so a write through either is seen through
        // both.
        this.state = uiState;
        this.keyRepository = (KeyRepository) keyProvider.value;
        this.authPolicy = dispatcher;
        this.checkUpdate = latencyProbe;
        this.priorityProvider = settingsStore;
        // Both derived flows take L2.O_2.a(5000L, 2), and IdleState.INSTANCE and new
        // TunnelStats(0L, 0L, 31) as their last arguments. isConnectedOrConnecting reads vpnState
        // through its e field.
        this.vpnState = L2.K_2.n(stateHolder.state, androidx.lifecycle.N_2.i(this), L2.O_2.a(5000L, 2), IdleState.INSTANCE);
        this.settingsState = L2.K_2.n(stateHolder.stats, androidx.lifecycle.N_2.i(this), L2.O_2.a(5000L, 2), new TunnelStats(0L, 0L, 31));
        this.accountState = this.vpnState;
        this.tunnelState = this.settingsState;

        // ServersInitTask is started before any collector is attached and before LoadServersTask
        // is started by setLoading below.
        I2.D.t(androidx.lifecycle.N_2.i(this), null, null, new ServersInitTask(this, null), 3);

        kotlinx.coroutines.flow.Flow keysFlow = ((KeyRepository) keyProvider.value).getKeysFlow();
        KeysCollector keysCollector = new KeysCollector(this, null);
        L2.K_2.m(new FlowOperator(keysFlow, keysCollector), androidx.lifecycle.N_2.i(this));

        FlowWrapper settingsFlow = settingsStore.settingsFlow;
        SettingsCollector settingsCollector = new SettingsCollector(this, null);
        L2.K_2.m(new FlowOperator(settingsFlow, settingsCollector), androidx.lifecycle.N_2.i(this));

        L2.E vpnStateFlow = stateHolder.stateFlow;
        VpnStateCollector vpnStateCollector = new VpnStateCollector(this, null);
        L2.K_2.m(new FlowOperator(vpnStateFlow, vpnStateCollector), androidx.lifecycle.N_2.i(this));

        // Every new instance therefore marks itself loading and starts one LoadServersTask on
        // creation.
        setLoading(true);

        // The flag is set before the task starts, so a second instance built later sees true and
        // skips it.
        if (!sharedInitialized) {
            sharedInitialized = true;
            I2.D.t(androidx.lifecycle.N_2.i(this), null, null, new SharedInitTask(this, null), 3);
        }
    }

    /**
     * Returns the ids of keys whose computed status, using expiresAt parsed by
     * ScreenComponents.parseExpiry, is not ACTIVE. An empty key list gives an empty set.
     */
    public final Set getInactiveServerIds() {
        Iterable servers = ((HomeUiState) this._uiState.getValue()).keys;
        ArrayList inactive = new ArrayList<>();
        for (Object obj : servers) {
            VpnKey vpnKey = (VpnKey) obj;
            if (AppScreenKt.computeStatus(vpnKey, ScreenComponents.parseExpiry(vpnKey.expiresAt)) != SubscriptionStatus.ACTIVE) {
                inactive.add(obj);
            }
        }
        ArrayList ids = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(inactive, 10));
        for (VpnKey vpnKey2 : (ArrayList<VpnKey>) inactive) {
            ids.add(Long.valueOf(vpnKey2.id));
        }
        // Building a set collapses duplicate ids, and callers only test membership.
        return CollectionsKt.toSet(ids);
    }

    /**
     * Finds the first key with this id by a linear scan. If no key matches, it returns the
     * key_notice_unavailable message.
     */
    public final UiMessage getStatusIcon(long keyId) {
        Iterator it = ((HomeUiState) this._uiState.getValue()).keys.iterator();
        Object selected;
        while (true) {
            if (it.hasNext()) {
                selected = it.next();
                if (((VpnKey) selected).id == keyId) break;
            } else {
                selected = null;
                break;
            }
        }
        VpnKey vpnKey = (VpnKey) selected;
        if (vpnKey == null) return new UiMessage(R.string.key_notice_unavailable, null, null, 6);
        int iconRes;

        // Maps the status ordinal as follows: 1 gives expired, 2 gives disabled, 3 gives device
        // limit or limited depending on isDeviceLimitReached, and anything else gives unavailable.
        // For example, ordinal 3 with the limit reached gives key_notice_device_limit.
        switch (AppScreenKt.computeStatus(vpnKey, ScreenComponents.parseExpiry(vpnKey.expiresAt)).ordinal()) {
            case 1:
                iconRes = R.string.key_notice_expired;
                break;
            case 2:
                iconRes = R.string.key_notice_disabled;
                break;
            case 3:
                iconRes = vpnKey.isDeviceLimitReached() ? R.string.key_notice_device_limit : R.string.key_notice_limited;
                break;
            default:
                iconRes = R.string.key_notice_unavailable;
                break;
        }
        return new UiMessage(iconRes, null, null, 6);
    }

    /**
     * Acts only when pingJob is set and its b() returns true. It then calls a(null) and writes the
     * same HomeUiState copy that refreshServerList writes when it stops early.
     */
    public final void cancelPing() {
        I2.k0_2 ping = this.pingJob;
        if (ping != null && ping.b()) {
            I2.k0_2 ping2 = this.pingJob;
            if (ping2 != null) {
                ping2.a(null);
            }
            // The loop rereads the current value on every pass and repeats until mutable.k returns
            // true.
            while (true) {
                L2.W_2 mutable = this._uiState;
                Object old = mutable.getValue();
                if (mutable.k(old, HomeUiState.copy((HomeUiState) old, null, null, 0, null, null, null, false, null, false, false, null, null, null, null, 16319))) {
                    break;
                }
            }
        }
    }

    /**
     * Does nothing when no key is selected. An inactive selected key only stores its getStatusIcon
     * message in the state. An active key cancels pinging, starts a probe of the selected server,
     * and asks vpnController to connect with the same index, id and name.
     */
    public final void connectSelected() {
        L2.W_2 mutable = this._uiState;
        Long keyId = ((HomeUiState) mutable.getValue()).selectedKeyId;
        if (keyId == null) return;
        long id = keyId;
        if (getInactiveServerIds().contains(keyId)) {
            while (true) {
                Object old = mutable.getValue();
                // The message is rebuilt on each retry because the state is read again.
                UiMessage icon = getStatusIcon(id);
                if (mutable.k(old, HomeUiState.copy((HomeUiState) old, null, null, 0, null, null, null, false, null, false, false, null, icon, null, null, 14335))) {
                    break;
                }
            }
        } else {
            cancelPing();
            // probeServer only launches ProbeServerTask and returns, so connect is called without
            // waiting for the probe.
            probeServer(((HomeUiState) mutable.getValue()).selectedServerIndex, id, ((HomeUiState) mutable.getValue()).selectedServerName);
            this.vpnController.connect(((HomeUiState) mutable.getValue()).selectedServerIndex, id, ((HomeUiState) mutable.getValue()).selectedServerName);
        }
    }

    /**
     * The update prompt is read before the state is rewritten, so UpdatePromptTask receives the
     * prompt as it was, whatever the copy below writes.
     */
    public final void setPaused(boolean paused) {
        L2.W_2 mutable = this._uiState;
        ClientUpdate data = ((HomeUiState) mutable.getValue()).updatePrompt;
        while (true) {
            Object old = mutable.getValue();
            if (mutable.k(old, HomeUiState.copy((HomeUiState) old, null, null, 0, null, null, null, false, null, false, false, null, null, null, null, 8191))) {
                break;
            }
        }
        // The task starts only when paused is true and a prompt was present; for example,
        // setPaused(false) never starts it.
        if (paused && data != null) {
            I2.D.t(androidx.lifecycle.N_2.i(this), null, null, new UpdatePromptTask(this, data, null), 3);
        }
    }

    /**
     * Returns true only for ReloadEvent or RefreshEvent values of the VPN state. Any other
     * HomeEvent returns false.
     */
    public final boolean isConnectedOrConnecting() {
        HomeEvent vpnStatus = (HomeEvent) ((L2.W_2) this.vpnState.e).getValue();
        return (vpnStatus instanceof ReloadEvent) || (vpnStatus instanceof RefreshEvent);
    }

    /**
     * Cancels any running ping, then takes one of three outcomes. While connected or connecting,
     * or when no active key has servers, it writes the stopped copy and returns. Otherwise it
     * writes a copy whose seventh argument is true and stores a new PingServersTask in pingJob.
     */
    public final void refreshServerList() {
        I2.k0_2 ping = this.pingJob;
        if (ping != null) {
            ping.a(null);
        }

        boolean connectedOrConnecting = isConnectedOrConnecting();
        L2.W_2 mutable = this._uiState;
        if (connectedOrConnecting) {
            while (true) {
                Object old = mutable.getValue();
                if (mutable.k(old, HomeUiState.copy((HomeUiState) old, null, null, 0, null, null, null, false, null, false, false, null, null, null, null, 16319))) {
                    return;
                }
            }
        } else {
            Set inactiveIds = getInactiveServerIds();
            Map serversByKey = ((HomeUiState) mutable.getValue()).serversByKey;
            // Flattens the map into (keyId, server) pairs built with j2.j_2, skipping keys in the
            // inactive set. For example, key 1 with servers A and B plus inactive key 2 gives [(1,
            // A), (1, B)].
            ArrayList flatList = new ArrayList<>();

            for (Map.Entry entry : (Set<Map.Entry>) serversByKey.entrySet()) {
                long keyId = ((Number) entry.getKey()).longValue();
                Iterable servers = (List) entry.getValue();

                Iterable mapped;
                if (inactiveIds.contains(keyId)) {
                    mapped = CollectionsKt.emptyList();
                } else {
                    ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(servers, 10));

                    for (SubscriptionServer server : (Iterable<SubscriptionServer>) servers) {
                        Long boxedKeyId = keyId;
                        list.add(new j2.j_2(boxedKeyId, server));
                    }
                    mapped = list;
                }
                CollectionsKt.addAll(flatList, mapped);
            }

            // The list is also empty when every key is inactive or has an empty list, so no ping
            // task starts.
            if (flatList.isEmpty()) {
                while (true) {
                    Object old = mutable.getValue();
                    if (mutable.k(old, HomeUiState.copy((HomeUiState) old, null, null, 0, null, null, null, false, null, false, false, null, null, null, null, 16319))) {
                        return;
                    }
                }
            } else {
                while (true) {
                    Object old = mutable.getValue();
                    if (mutable.k(old, HomeUiState.copy((HomeUiState) old, null, null, 0, null, null, null, true, null, false, false, null, null, null, null, 16319))) {
                        break;
                    }
                }
                // pingJob is replaced only after the state write has succeeded.
                this.pingJob = I2.D.t(androidx.lifecycle.N_2.i(this), null, null, new PingServersTask(this, flatList, null), 3);
            }
        }
    }

    /**
     * Writes loading into one flag and its negation into the one before it, so true gives (false,
     * true). LoadServersTask is then started for either value.
     */
    public final void setLoading(boolean loading) {
        while (true) {
            L2.W_2 mutable = this._uiState;
            Object old = mutable.getValue();
            if (mutable.k(old, HomeUiState.copy((HomeUiState) old, null, null, 0, null, null, null, false, null, !loading, loading, null, null, null, null, 14591))) {
                break;
            }
        }
        I2.D.t(androidx.lifecycle.N_2.i(this), null, null, new LoadServersTask(this, null), 3);
    }

    public final void probeServer(int serverId, long keyId, String serverName) {
        // The task receives keyId before serverId, which is the reverse of this method's parameter
        // order.
        I2.D.t(androidx.lifecycle.N_2.i(this), null, null, new ProbeServerTask(this, keyId, serverId, serverName, null), 3);
    }

    /** Reload from the retry, empty-state and pull-to-refresh buttons: the same as setLoading. */
    public final void setDialogShown(boolean loading) {
        setLoading(loading);
    }

    /** Pinging is blocked while the VPN is connected or connecting. */
    public final boolean isPingBlocked() {
        return isConnectedOrConnecting();
    }

    public final void refreshServers() {
        // Same behaviour as refreshServerList, including the early return while connected.
        refreshServerList();
    }

    /** Selects (expands) the key with this id; a different key starts at its first server. */
    public final void selectKey(long keyId) {
        while (true) {
            Object old = this._uiState.getValue();
            HomeUiState state = (HomeUiState) old;
            // Selecting the already selected key returns without writing, so observers see no
            // change. A null selection always takes the write path.
            if (state.selectedKeyId != null && state.selectedKeyId == keyId) {
                return;
            }
            if (this._uiState.k(old, HomeUiState.copy(state, null, keyId, 0, null, null, null, false, null, false, false, null, null, null, null, 16369))) {
                return;
            }
        }
    }
}
