/*
 * Runs the device tunnel as an Android VpnService: each start command puts the service in the
 * foreground, then either launches a connect attempt or tears the tunnel down. connect stores the
 * requested connection in the shared VpnViewModel and runs TunnelStarter alongside
 * ConnectTimeoutWatcher in serviceScope. Both jobs receive the service itself, whose public
 * methods open the TUN, reuse a running tunnel, record the started engine, start the watchers and
 * report errors. User stops, errors, revocation and destruction all tear down through
 * stopNowInternal, whose stopSelfToken decides whether the service ends too. The companion keeps
 * the running instance and helpers for the network MTU and status messages.
 */
package com.melritix.vpn.vpn

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.VpnService
import android.os.ParcelFileDescriptor
import android.service.quicksettings.TileService
import app.core.ContextHolder
import app.core.LogLevel
import app.discovery.ConfigRemoteSource
import app.discovery.KeyRepository
import app.discovery.NetworkMonitor
import app.discovery.SubscriptionRepository
import app.di.AppComponent
import app.parser.ConfigParser
import app.remote.ApiService
import app.repository.NetworkHub
import app.result.AppRoutingMode
import app.result.RoutingSettings
import app.tunnel2.ActiveConnection
import app.tunnel2.ConnectTimeoutWatcher
import app.tunnel2.EngineSelector
import app.tunnel2.ErrorState
import app.tunnel2.IdleState
import app.tunnel2.NetworkChangeCallback
import app.tunnel2.RefreshEvent
import app.tunnel2.RoutingRefresher
import app.tunnel2.TrafficMonitor
import app.tunnel2.TunnelBackend
import app.tunnel2.TunnelStarter
import app.tunnel2.TunnelUpdateHandler
import app.tunnel2.VpnServiceCompanion
import app.tunnel2.VpnViewModel
import app.vpn.profile.ServerConfig
import com.melritix.vpn.InfinityApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import java.net.InetAddress
import com.melritix.vpn.R

/**
 * The VPN service: CONNECT (extras key_id, server_index, server_name) resolves the server, opens
 * the TUN and starts the engine (TunnelStarter); DISCONNECT stops it. It always runs in the
 * foreground while it works, since both actions arrive through startForegroundService.
 */
class InfinityVpnService : VpnService() {
    /**
     * Cleared by stopNowInternal; read by connect, tryStartExisting and onStartCommand to tell
     * whether a tunnel is up.
     */
    @JvmField
    @Volatile
    var isRunning = false

    /** True from the engine's start until the tunnel stops; a core drop is reported only then. */
    @JvmField
    @Volatile
    var connected = false

    /**
     * These lateinit dependencies are assigned in onCreate, so they must not be read before the
     * service is created.
     */
    lateinit var viewModel: VpnViewModel
    lateinit var logger: ContextHolder
    lateinit var buildConnection: NetworkHub
    lateinit var engineSelector: EngineSelector
    lateinit var routingRepository: NetworkMonitor

    /**
     * The running backend: tryStartExisting compares its class with the selected one, and
     * stopNowInternal stops and clears it.
     */
    @Volatile
    var engine: TunnelBackend? = null
    var tunDescriptor: ParcelFileDescriptor? = null

    /** MTU of the open TUN; tunnelMtu is the same value as the network callback reads it. */
    var mtu: Int = DEFAULT_MTU
        set(value) {
            field = value
            tunnelMtu = value
        }

    @JvmField
    var tunnelMtu: Int = DEFAULT_MTU
    var startTime = 0L

    /** Routing settings the open tunnel was built with. */
    var routing: RoutingSettings? = null

    /**
     * SupervisorJob keeps one failing job (the start attempt, the timeout watcher or the traffic
     * monitor) from cancelling the others; the scope runs on the main thread and is cancelled in
     * onDestroy.
     */
    @JvmField
    val serviceScope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    /**
     * Guards networkLossJob, which stopNowInternal and onNetworkChanged both clear.
     */
    @JvmField
    val networkLossLock = Any()

    @JvmField
    var networkLossJob: I2.k0_2? = null

    /**
     * Each job reference is kept so that a new connect or a stop can cancel the one in flight.
     */
    private var connectJob: Job? = null
    private var timeoutJob: Job? = null
    private var trafficJob: Job? = null
    /**
     * Set only after registration succeeds, so teardown only unregisters a callback that was
     * actually registered.
     */
    private var networkCallback: NetworkChangeCallback? = null
    /**
     * The last text shown by updateNotification; onStartCommand reuses it so that a repeated start
     * does not reset the notification to the connecting label.
     */
    private var statusText: String? = null

    /** The connection the running tunnel was built for (activeConnection already names the one asked for). */
    private var runningConnection: ActiveConnection? = null

    override fun onCreate() {
        super.onCreate()
        // The dependencies come from the application's component; the casts fail at once if the
        // application class is not InfinityApp.
        val component = (application as InfinityApp).generatedComponent() as AppComponent
        logger = component.contextHolder.get() as ContextHolder
        viewModel = component.vpnViewModel.get() as VpnViewModel
        routingRepository = component.networkMonitor.get() as NetworkMonitor
        buildConnection = NetworkHub(
            component.networkService.get() as KeyRepository,
            ConfigRemoteSource(component.apiService.get() as ApiService),
            component.subscriptionRepository.get() as SubscriptionRepository,
            ConfigParser(),
        )
        engineSelector = EngineSelector(this)
        // The handler receives viewModel updates for this service until onDestroy clears it.
        viewModel.listener = TunnelUpdateHandler(this)
        // Published in the companion so other callers can find this instance; onDestroy clears it
        // only if it still points here.
        running = this
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // Both actions come through startForegroundService, so the service enters the
        // foreground before anything else.
        startForeground(NOTIFICATION_ID, buildNotification(statusText ?: getString(STRING_STATUS_CONNECTING)))
        // A null intent or an unknown action stops the service only when no tunnel runs; while a
        // tunnel is up, such a command is ignored.
        when (intent?.action) {
            VpnServiceCompanion.ACTION_CONNECT -> {
                // -1 marks a missing key_id and 0 a missing server_index; both are passed to
                // connect unchanged.
                val keyId = intent.getLongExtra(VpnServiceCompanion.EXTRA_KEY_ID, -1L)
                val index = intent.getIntExtra(VpnServiceCompanion.EXTRA_SERVER_INDEX, 0)
                val name = intent.getStringExtra(VpnServiceCompanion.EXTRA_SERVER_NAME)
                connect(keyId, index, name)
            }

            VpnServiceCompanion.ACTION_DISCONNECT -> {
                logger.info(TAG, "Отключение по запросу пользователя")
                stopNowInternal(userStop = true, stopSelfToken = 0)
            }

            else -> if (!isRunning) stopNowInternal(userStop = false, stopSelfToken = 0)
        }
        // START_NOT_STICKY: if the system kills the service, it is not restarted without a new
        // command.
        return START_NOT_STICKY
    }

    private fun connect(keyId: Long, index: Int, name: String?) {
        logger.info(TAG, "Подключение: ключ $keyId, сервер $index ${name.orEmpty()}")
        // Any earlier attempt and its timeout are cancelled first, so at most one start and one
        // timeout run at a time.
        connectJob?.cancel()
        timeoutJob?.cancel()
        viewModel.serverName.value = name
        // The requested connection is stored before the attempt starts; onEngineStarted later
        // copies it into runningConnection.
        viewModel.activeConnection.value = ActiveConnection(index, keyId, name)
        // While a tunnel is already up, the state is left as it is; only a fresh start sets
        // RefreshEvent.
        if (!isRunning) {
            viewModel.setState(RefreshEvent)
        }
        // Both jobs run in serviceScope on the main thread and receive this service.
        connectJob = serviceScope.launch { TunnelStarter(this@InfinityVpnService, keyId, index, name).run() }
        timeoutJob = serviceScope.launch { ConnectTimeoutWatcher(this@InfinityVpnService).run() }
    }

    /** Ends the attempt or the tunnel with message: error state, status notification, service stopped. */
    fun reportError(message: String) {
        logger.log(LogLevel.ERROR, TAG, message)
        // The stop runs first because, with token 0, it sets IdleState; setting ErrorState
        // afterwards leaves the error as the final state.
        stopNowInternal(userStop = false, stopSelfToken = 0)
        viewModel.setState(ErrorState(message))
        showStatus(this, message)
    }

    /** The network stayed lost while the tunnel ran: the tunnel is closed as failed. */
    fun reportNetworkLoss(message: String) {
        logger.warn(TAG, "Сеть не вернулась за 30 с, туннель остановлен")
        reportError(message)
    }

    /**
     * True when the requested server already runs on an engine of the same kind: the request
     * is then done (the state is set connected again) and no new tunnel is built.
     */
    fun tryStartExisting(selected: TunnelBackend, keyId: Long, index: Int, name: String?): Boolean {
        // Reuse needs an engine, a running tunnel, the same backend class, the same connection as
        // the running one and an open TUN; if any is missing, the method returns false and a new
        // tunnel is built.
        val current = engine ?: return false
        if (!isRunning || current.javaClass != selected.javaClass) return false
        if (runningConnection != ActiveConnection(index, keyId, name) || tunDescriptor == null) return false
        logger.info(TAG, "Сервер уже подключён, туннель сохранён")
        // The tunnel is kept, so the pending timeout is cancelled just as on a normal start.
        timeoutJob?.cancel()
        viewModel.setState(app.tunnel2.ReloadEvent)
        return true
    }

    /**
     * Stops watchers, engine and TUN. stopSelfToken 0 also ends the service (the state goes back
     * to idle, and a user stop forgets the connection); 1 keeps it for the tunnel built next.
     */
    fun stopNowInternal(userStop: Boolean, stopSelfToken: Int) {
        // Captured before isRunning is cleared, so Disconnecting and the final log line appear
        // only when a tunnel was up.
        val wasRunning = isRunning
        // Only token 0 cancels the start attempt and its timeout; with token 1, a running
        // TunnelStarter can continue.
        if (stopSelfToken == 0) {
            if (wasRunning) viewModel.setState(app.tunnel2.Disconnecting.INSTANCE)
            connectJob?.cancel()
            timeoutJob?.cancel()
        }
        trafficJob?.cancel()
        trafficJob = null
        // Held so that a concurrent onNetworkChanged cannot clear networkLossJob while this method
        // is dropping it.
        synchronized(networkLossLock) {
            networkLossJob?.a(null)
            networkLossJob = null
        }
        networkCallback?.let { callback ->
            try {
                // unregisterNetworkCallback throws for a callback that is not registered; the
                // error is logged and teardown goes on.
                getSystemService(ConnectivityManager::class.java)!!.unregisterNetworkCallback(callback)
            } catch (e: Exception) {
                logger.warn(TAG, "Не удалось снять NetworkCallback: ${e.message}")
            }
        }
        networkCallback = null
        isRunning = false
        connected = false
        runningConnection = null
        // Throwable is caught so that a failing engine stop still lets the TUN close and the state
        // reset.
        engine?.let { current ->
            try {
                current.stop()
            } catch (e: Throwable) {
                logger.error(TAG, "Ошибка остановки движка", e)
            }
        }
        engine = null
        tunDescriptor?.let { fd ->
            try {
                // Closing the descriptor returned by establish takes the TUN interface down.
                fd.close()
            } catch (e: Exception) {
                logger.warn(TAG, "Не удалось закрыть TUN: ${e.message}")
            }
        }
        tunDescriptor = null
        if (wasRunning) logger.info(TAG, if (userStop) "Туннель остановлен" else "Туннель закрыт")
        // Only token 0 returns the state to idle and ends the service. A user stop also clears the
        // requested connection and server name, while an error stop keeps them.
        if (stopSelfToken == 0) {
            if (userStop) {
                viewModel.activeConnection.value = null
                viewModel.serverName.value = null
            }
            viewModel.stats.value = app.tunnel2.TunnelStats(0L, 0L, 31)
            viewModel.setState(IdleState)
            // STOP_FOREGROUND_REMOVE takes the notification down along with the foreground state.
            stopForeground(STOP_FOREGROUND_REMOVE)
            stopSelf()
        }
    }

    /** MTU for a new TUN: the network's, within 1280..1500. */
    fun computeMtu(): Int = getNetworkMtu(this).coerceIn(MIN_MTU, DEFAULT_MTU)

    /**
     * Opens the TUN for config: address 10.10.0.2/30, all IPv4 traffic, DNS 1.1.1.1 and 8.8.8.8,
     * and the per-app routing of the stored settings. Null when the system refuses.
     */
    suspend fun openTun(config: ServerConfig, mtu: Int): ParcelFileDescriptor? {
        // The current routing settings are read and stored in routing before the builder is made,
        // so startRouting logs the settings this TUN uses.
        val settings = RoutingRefresher(this).run()
        routing = settings
        val builder = Builder()
            .setSession(config.displayName())
            .setMtu(mtu)
            .addAddress(InetAddress.getByName("10.10.0.2"), 30)
            .addRoute(InetAddress.getByName("0.0.0.0"), 0)
            .addDnsServer(InetAddress.getByName("1.1.1.1"))
            .addDnsServer(InetAddress.getByName("8.8.8.8"))
        // This app's own package is removed from the list, so it is never added as an allowed app;
        // the DISALLOW branch excludes it separately.
        val apps = settings.apps.map { it.toString() }.filter { it != packageName }
        // Allowed and disallowed apps cannot be mixed on one Builder, so ALLOW only adds allowed
        // apps, which leaves this app outside the tunnel, while the other modes exclude this app
        // explicitly. Example: ALLOW with two other apps in the list routes just those two.
        when (settings.appMode) {
            AppRoutingMode.ALLOW -> apps.forEach { app -> allow(builder, app) }
            AppRoutingMode.DISALLOW -> {
                disallow(builder, packageName)
                apps.forEach { app -> disallow(builder, app) }
            }

            else -> disallow(builder, packageName)
        }
        return builder.establish()
    }

    /**
     * addAllowedApplication throws for a package that is not installed; that app is logged and
     * skipped, so the rest of the list still applies.
     */
    private fun allow(builder: Builder, app: String) {
        try {
            builder.addAllowedApplication(app)
        } catch (e: Exception) {
            logger.warn(TAG, "Приложение $app не найдено")
        }
    }

    /**
     * Same handling as allow, for excluded apps.
     */
    private fun disallow(builder: Builder, app: String) {
        try {
            builder.addDisallowedApplication(app)
        } catch (e: Exception) {
            logger.warn(TAG, "Приложение $app не найдено")
        }
    }

    /** Logs the routing the tunnel runs with (read in openTun). */
    fun startRouting() {
        // Nothing is logged until openTun has stored the settings.
        val settings = routing ?: return
        logger.info(TAG, "Маршрутизация: режим ${settings.mode}, приложения ${settings.appMode}, сайты ${settings.siteMode}")
    }

    /** After the engine starts: traffic every second, and the network watch. */
    fun startWatchers() {
        // The engine is up, so the connect timeout is no longer needed; without an engine, no
        // watcher starts.
        timeoutJob?.cancel()
        val current = engine ?: return
        // The monitor gets the engine captured here rather than the field, so it keeps the
        // instance it started with.
        trafficJob = serviceScope.launch { TrafficMonitor(this@InfinityVpnService, current).run(this) }
        val callback = NetworkChangeCallback(this)
        try {
            // registerDefaultNetworkCallback follows the system's default network as it changes.
            getSystemService(ConnectivityManager::class.java)!!.registerDefaultNetworkCallback(callback)
            networkCallback = callback
        } catch (e: Exception) {
            logger.warn(TAG, "Не удалось подписаться на смену сети: ${e.message}")
        }
    }

    /** The quick-settings tile is asked to refresh; it reads the state and the server name. */
    fun notifyTileServer(serverName: String) {
        try {
            // A tile failure is only logged; the name is still stored and the listener notified.
            TileService.requestListeningState(this, ComponentName(this, VpnTileService::class.java))
        } catch (e: Exception) {
            logger.warn(TAG, "Плитка недоступна: ${e.message}")
        }
        viewModel.serverName.value = serverName
        viewModel.notifyListener()
    }

    fun onEngineStarted(started: TunnelBackend) {
        // The requested connection becomes the running one that tryStartExisting later checks
        // against.
        connected = true
        runningConnection = viewModel.activeConnection.value as ActiveConnection?
        logger.info(TAG, "Движок ${started.javaClass.simpleName} запущен")
    }

    /** A network came back: a pending loss report is dropped. */
    fun onNetworkChanged() {
        // Uses the same lock as stopNowInternal, so the two never clear the job at the same time.
        synchronized(networkLossLock) {
            networkLossJob?.a(null)
            networkLossJob = null
        }
    }

    /** Shows text in the service notification (and keeps it for the next foreground start). */
    fun updateNotification(text: String) {
        statusText = text
        // Uses the same NOTIFICATION_ID as startForeground, so this replaces the foreground
        // notification instead of adding a new one.
        getSystemService(NotificationManager::class.java)!!.notify(NOTIFICATION_ID, buildNotification(text))
    }

    private fun buildNotification(text: String): Notification {
        val manager = getSystemService(NotificationManager::class.java)!!
        // The channel is created on first use; later calls find it and skip creation.
        if (manager.getNotificationChannel(CHANNEL_ID) == null) {
            manager.createNotificationChannel(
                NotificationChannel(CHANNEL_ID, "Состояние VPN", NotificationManager.IMPORTANCE_LOW),
            )
        }
        val launch = packageManager.getLaunchIntentForPackage(packageName)
        val builder = Notification.Builder(this, CHANNEL_ID)
            .setSmallIcon(android.R.drawable.stat_sys_warning)
            .setContentTitle(applicationInfo.loadLabel(packageManager))
            .setContentText(text)
            .setOngoing(true)
            .setOnlyAlertOnce(true)
        if (launch != null) {
            // FLAG_IMMUTABLE is required for PendingIntents on Android 12 and later; without a
            // launch intent, tapping the notification opens nothing.
            builder.setContentIntent(PendingIntent.getActivity(this, 0, launch, PendingIntent.FLAG_IMMUTABLE))
        }
        return builder.build()
    }

    override fun onRevoke() {
        logger.warn(TAG, "Система отозвала разрешение VPN")
        // A revoke ends the tunnel and the service as a non-user stop, so the requested connection
        // and server name are kept.
        stopNowInternal(userStop = false, stopSelfToken = 0)
    }

    override fun onDestroy() {
        // Token 1 stops the engine and TUN without the state reset and stopSelf; cancelling
        // serviceScope next ends any remaining jobs.
        if (isRunning) stopNowInternal(userStop = false, stopSelfToken = 1)
        viewModel.listener = null
        serviceScope.cancel()
        // Cleared only if a newer instance has not replaced it.
        if (running === this) running = null
        super.onDestroy()
    }

    companion object Companion : VpnServiceCompanion() {
        private const val TAG = "InfinityVpnService"
        private const val CHANNEL_ID = "vpn_status"
        /**
         * Shared by startForeground and updateNotification, so both use one notification.
         */
        const val NOTIFICATION_ID = 1001
        /**
         * DEFAULT_MTU and MIN_MTU bound computeMtu. Example: a network MTU of 9000 gives 1500,
         * 1000 gives 1280, and 1400 stays 1400.
         */
        const val DEFAULT_MTU = 1500
        const val MIN_MTU = 1280

        /** The home screen's "connecting" status label, the notification text before a state arrives. */
        const val STRING_STATUS_CONNECTING = R.string.status_connecting

        /** The running service, if any (the tile reads its state through the view model). */
        @Volatile
        @JvmStatic
        var running: InfinityVpnService? = null

        /** MTU of the active network, or 1500 when unknown. */
        @JvmStatic
        fun getNetworkMtu(service: InfinityVpnService): Int {
            val cm = service.getSystemService(ConnectivityManager::class.java) ?: return DEFAULT_MTU
            // A missing active network or missing link properties give 0, as does an unset MTU,
            // and 0 falls back to 1500.
            val mtu = cm.getLinkProperties(cm.activeNetwork)?.mtu ?: 0
            return if (mtu > 0) mtu else DEFAULT_MTU
        }

        /** Shows message as the service's status (notification text). */
        @JvmStatic
        fun showStatus(service: InfinityVpnService, message: String) {
            // Logged at info level and shown through updateNotification, which also keeps the text
            // for the next foreground start.
            service.logger.info(TAG, message)
            service.updateNotification(message)
        }
    }
}
