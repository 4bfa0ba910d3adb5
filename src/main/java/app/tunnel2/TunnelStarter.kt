/*
 * Brings up a tunnel for one proxy server. It resolves the server config and lets the service
 * reuse an already running engine if it can. Otherwise it stops the current session, opens a TUN
 * interface, starts routing and the chosen engine, then marks the service running and starts the
 * watchers. Any exception is logged and reported to the user, and a missing native library is
 * named by engine type.
 */
package app.tunnel2

import app.hysteria2.Hysteria2Backend
import app.result.Failure
import app.result.Success
import app.vpn.profile.Hysteria2Config
import app.vpn.profile.ServerConfig
import app.xray.XrayBackend
import com.melritix.vpn.vpn.InfinityVpnService

class TunnelStarter(
    private val service: InfinityVpnService,
    private val proxyServerId: Long,
    private val connectMode: Int,
    private val targetTransport: String?,
) {
    suspend fun run() {
        // Declared outside the try so the catch can name the engine from the config type; it stays
        // null if resolving the config threw.
        var resolved: ServerConfig? = null
        try {
            val config =
                when (val result = service.buildConnection.resolveProxy(proxyServerId, connectMode, targetTransport)) {
                    is Success -> result.value as ServerConfig
                    is Failure -> {
                        service.reportError("Не удалось получить конфигурацию сервера")
                        return
                    }
                }
            resolved = config

            val selectedEngine = service.engineSelector.resolve(config)
            service.logger.info("InfinityVpnService", "Профиль готов: ${config.displayName()}, движок=${selectedEngine::class.java.simpleName}")

            if (service.tryStartExisting(selectedEngine, proxyServerId, connectMode, targetTransport)) {
                return
            }

            // Tears down any previous session before a new TUN interface is opened.
            service.stopNowInternal(userStop = true, stopSelfToken = 1)
            val mtu = service.computeMtu()
            val tunFd = service.openTun(config, mtu)
            if (tunFd == null) {
                service.reportError("Не удалось создать TUN-интерфейс")
                return
            }
            service.tunDescriptor = tunFd
            service.mtu = mtu
            service.logger.info("InfinityVpnService", "TUN поднят (fd=${tunFd.fd}, mtu=$mtu)")
            service.startRouting()

            val onError = { reason: String -> service.reportError(reason) }
            // onError is assigned only for these two concrete types, so an engine of any other
            // type gets no error callback.
            if (selectedEngine is XrayBackend) {
                selectedEngine.onError = onError
            } else if (selectedEngine is Hysteria2Backend) {
                selectedEngine.onError = onError
            }
            service.engine = selectedEngine
            selectedEngine.start(service, config, tunFd.fd, mtu)
            // isRunning is set only after start returns without throwing, and
            // ConnectTimeoutWatcher checks this flag after 45 s.
            service.isRunning = true
            service.startWatchers()
            service.startTime = System.currentTimeMillis()

            service.viewModel.setState(ReloadEvent)
            service.notifyTileServer(config.displayName())
            service.logger.info("InfinityVpnService", "Туннель установлен: ${config.displayName()}")
            service.onEngineStarted(selectedEngine)
        } catch (e: Throwable) {
            service.logger.error("InfinityVpnService", "Ошибка запуска туннеля", e)
            val friendly =
                if (e is NoClassDefFoundError || e is UnsatisfiedLinkError) {
                    val which = if (resolved is Hysteria2Config) "Hysteria2 (libhysteria2)" else "Xray (libv2ray)"
                    "Нативный движок $which не подключён. См. README."
                } else {
                    e.message ?: "Ошибка подключения"
                }
            service.reportError(friendly)
        }
    }
}
