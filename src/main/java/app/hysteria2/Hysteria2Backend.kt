package app.hysteria2

import android.net.VpnService
import app.core.ContextHolder
import app.tunnel2.TunnelBackend
import app.tunnel2.TunnelStats
import app.vpn.profile.Hysteria2Config
import app.vpn.profile.ServerConfig

/**
 * The Hysteria2 engine. Its core is a native gomobile library (libhysteria2) that this build does
 * not include, so start fails with UnsatisfiedLinkError, which TunnelStarter reports as a missing
 * engine.
 */
class Hysteria2Backend(private val logger: ContextHolder) : TunnelBackend {
    var onError: ((String) -> Unit)? = null
    private var running = false

    override fun prepare(serverConfig: ServerConfig): Boolean = serverConfig is Hysteria2Config

    override fun start(vpnService: VpnService, serverConfig: ServerConfig, i: Int, i2: Int) {
        logger.info("Hysteria2Backend", "Запуск Hysteria2 (TUN fd=$i, mtu=$i2)")
        System.loadLibrary("hysteria2")
        running = true
    }

    override fun getStats(): TunnelStats? = if (running) TunnelStats(0L, 0L, 31) else null

    override fun stop() {
        running = false
    }
}
