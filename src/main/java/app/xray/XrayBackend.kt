/*
 * Runs a server through the Xray core inside the VPN service. start reads the routing from the
 * service and builds the config with the error log sent to a fresh file. It then creates a core
 * controller around XrayCoreBridge and launches a loop in the bridge's scope that tails that file.
 * The bridge holds the controller, log file and read offset that start, getStats and stop share,
 * and getStats returns null until start has set a controller.
 */
package app.xray

import android.net.VpnService
import app.core.LazyProvider
import app.di.AppComponent
import app.result.RoutingSettings
import app.tunnel.BridgeHolder
import app.tunnel2.TunnelBackend
import app.tunnel2.TunnelStats
import app.vpn.profile.Hysteria2Config
import app.vpn.profile.ServerConfig
import app.vpn.profile.TimeProvider
import com.melritix.vpn.InfinityApp
import com.melritix.vpn.vpn.InfinityVpnService
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import java.io.File

/**
 * The Xray engine: builds the core config (TimeProvider) for the server and the routing the
 * tunnel was opened with, starts the core through XrayCoreBridge, and forwards the core's error
 * log to the app log once a second.
 */
class XrayBackend(private val service: InfinityVpnService) : TunnelBackend {
    /** Called with a reason when the core stops on its own. */
    var onError: ((String) -> Unit)? = null

    private val bridge = XrayCoreBridge(service.logger, LazyProvider(9, service))
    private var uploaded = 0L
    private var downloaded = 0L

    /**
     * True for every server except a Hysteria2Config.
     */
    override fun prepare(serverConfig: ServerConfig): Boolean = serverConfig !is Hysteria2Config

    /**
     * i is the TUN file descriptor and i2 the MTU, as the start log line shows; i2 also goes into
     * the config.
     */
    override fun start(vpnService: VpnService, serverConfig: ServerConfig, i: Int, i2: Int) {
        val component = (vpnService.application as InfinityApp).generatedComponent() as AppComponent
        val timeProvider = component.timeProvider.get() as TimeProvider
        // Throws IllegalStateException when the service has no routing settings yet.
        val routing: RoutingSettings = service.routing ?: error("Настройки маршрутизации не прочитаны")
        val logFile = File(File(vpnService.filesDir, "logs"), "xray-error.log")
        logFile.parentFile?.mkdirs()
        // Deleting the old log lets the tail begin at offset 0 and read only this run's errors.
        logFile.delete()
        val config = withLogFile(timeProvider.buildConfig(serverConfig, routing, i2, null), logFile)
        service.logger.info(TAG, "Запуск Xray (TUN fd=$i, mtu=$i2)")
        val controller = libv2ray.Libv2ray.newCoreController(BridgeHolder(bridge))
        bridge.logFile = logFile
        bridge.logOffset = 0L
        bridge.controller = controller
        controller.startLoop(config)
        bridge.running = true
        bridge.startedAt = System.currentTimeMillis()
        // The counters are reset so each run's getStats totals start from zero.
        uploaded = 0L
        downloaded = 0L
        bridge.listener = I2.r0_2(
            bridge.scope.launch {
                while (isActive) {
                    bridge.readLogFile(logFile)
                    delay(1000L)
                }
            },
        )
    }

    /** Totals since start; the core reports what passed through the proxy outbound since the last query. */
    override fun getStats(): TunnelStats? {
        val controller = bridge.controller ?: return null
        // The lock keeps two concurrent callers from losing an increment, so each query's delta is
        // added exactly once.
        synchronized(this) {
            uploaded += controller.queryStats("proxy", "uplink")
            downloaded += controller.queryStats("proxy", "downlink")
            return TunnelStats(0L, 0L, uploaded, downloaded, 0L)
        }
    }

    override fun stop() {
        bridge.running = false
        bridge.stop()
    }

    /** The config with the core's error log written to logFile (the bridge tails it). */
    private fun withLogFile(config: String, logFile: File): String {
        val root = Json.parseToJsonElement(config).jsonObject
        // Merges into any existing log object and replaces only its error key. For example,
        // {"log":{"loglevel":"warning"}} becomes {"log":{"loglevel":"warning","error":"<path>"}},
        // and a config with no log object gets one holding only error.
        val log = (root["log"] as? JsonObject).orEmpty() + ("error" to JsonPrimitive(logFile.absolutePath))
        return JsonObject(root + ("log" to JsonObject(log))).toString()
    }

    private companion object {
        const val TAG = "XrayBackend"
    }
}
