/*
 * Keeps a quick-settings tile in step with the VPN view model's tunnel state and turns taps into a
 * disconnect, a permission prompt or a reconnect. onCreate pulls the settings, the service
 * launcher and the view model from the application's component, and the other callbacks rely on
 * those lateinit fields being set first. While the tile listens, one coroutine collects the view
 * model's state flow and passes each value to updateTile through TileStateContinuation, until
 * onStopListening cancels it. Every tile change goes through setTileState, which also records the
 * state in the shared tileState field.
 */
package com.melritix.vpn.vpn

import android.content.Intent
import android.net.VpnService
import android.service.quicksettings.Tile
import android.service.quicksettings.TileService
import app.core.AppSettings
import app.core.LastServer
import app.di.AppComponent
import app.tunnel2.Connected
import app.tunnel2.Connecting
import app.tunnel2.Disconnecting
import app.tunnel2.ErrorState
import app.tunnel2.HomeEvent
import app.tunnel2.TileStateContinuation
import app.tunnel2.TileStateSync
import app.tunnel2.VpnServiceLauncher
import app.tunnel2.VpnViewModel
import com.melritix.vpn.InfinityApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import com.melritix.vpn.R

/**
 * Quick-settings tile: shows the tunnel state while listening; a tap disconnects a running
 * tunnel or reconnects to the last server (TileStateSync).
 */
class VpnTileService : TileService() {
    /** The last server, as the tile reads it from the settings. */
    class TileSettings(settings: AppSettings) {
        /**
         * The cast is unchecked, so nothing is verified until a collected value is used as a
         * LastServer.
         */
        @Suppress("UNCHECKED_CAST")
        val lastServerFlow: Flow<LastServer?> = settings.lastServerFlow as Flow<LastServer?>
    }

    lateinit var settingsStore: TileSettings
    lateinit var vpnController: VpnServiceLauncher
    lateinit var viewModel: VpnViewModel
    /**
     * SupervisorJob keeps one failed child from cancelling the scope, so a failing reconnect
     * launched from onClick does not stop the state collection, and Dispatchers.Main lets
     * collected states update the tile directly.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private var listenJob: Job? = null

    override fun onCreate() {
        super.onCreate()
        val component = (application as InfinityApp).generatedComponent() as AppComponent
        settingsStore = TileSettings(component.appSettings.get() as AppSettings)
        vpnController = component.vpnServiceLauncher.get() as VpnServiceLauncher
        viewModel = component.vpnViewModel.get() as VpnViewModel
    }

    override fun onStartListening() {
        super.onStartListening()
        // Cancels any collector left from an earlier listening period, so only one coroutine
        // updates the tile at a time.
        listenJob?.cancel()
        // TileStateContinuation is the code's collector: it hands each state to updateTile.
        val collector = p2.Lambdas.of2<Any?, Unit>(TileStateContinuation(this, null))
        listenJob = scope.launch {
            (viewModel.stateFlow as Flow<Any?>).collect { value ->
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> collector.invoke(value, continuation) }
            }
        }
    }

    override fun onStopListening() {
        listenJob?.cancel()
        listenJob = null
        super.onStopListening()
    }

    override fun onClick() {
        super.onClick()
        // Reads the current value synchronously, so the tap acts on the state at that moment.
        val state = viewModel.stateFlow.value
        // Connecting counts as running, so a tap during setup disconnects instead of starting a
        // second connection.
        if (state is Connected || state is Connecting) {
            vpnController.disconnect()
            return
        }
        // Without the VPN permission the tile cannot connect: the app asks for it.
        if (VpnService.prepare(this) != null) {
            // VpnService.prepare returns an intent while the user has not granted VPN consent, and
            // the tile then opens the app's launcher activity; FLAG_ACTIVITY_NEW_TASK is needed
            // because a service starts it outside any task, and with no launch intent the tap does
            // nothing.
            packageManager.getLaunchIntentForPackage(packageName)?.let { launch ->
                launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                @Suppress("DEPRECATION")
                startActivityAndCollapse(launch)
            }
            return
        }
        // The reconnect runs on the tile's scope, so onDestroy cancels it along with the state
        // collection.
        scope.launch { TileStateSync(this@VpnTileService).run() }
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }

    /** Tile for no tunnel: inactive, labelled with the app's name. */
    fun updateTileIdle() {
        setTileState(applicationInfo.loadLabel(packageManager).toString(), Tile.STATE_INACTIVE)
    }

    fun setTileState(label: String, state: Int) {
        // The state is recorded before the null check, so tileState changes even when qsTile is
        // null, while the label is kept nowhere.
        tileState = state
        val tile = qsTile ?: return
        tile.label = label
        tile.state = state
        tile.updateTile()
    }

    /** Tile for a tunnel state: active while connected or connecting, with the state's label. */
    fun updateTile(state: HomeEvent) {
        // Connected and Connecting show as active, while Disconnecting, ErrorState and any other
        // value show as inactive; a connected tile shows the server name, or the status_connected
        // string when serverName holds null.
        when (state) {
            is Connected -> setTileState(viewModel.serverName.value as String? ?: getString(R.string.status_connected), Tile.STATE_ACTIVE)
            is Connecting -> setTileState(getString(R.string.status_connecting), Tile.STATE_ACTIVE)
            is Disconnecting -> setTileState(getString(R.string.status_disconnecting), Tile.STATE_INACTIVE)
            is ErrorState -> setTileState(getString(R.string.status_error), Tile.STATE_INACTIVE)
            else -> updateTileIdle()
        }
    }

    companion object {
        /** The state the tile shows last (Tile.STATE_*). */
        @JvmField
        var tileState: Int = Tile.STATE_INACTIVE
    }
}
