/*
 * Plugs Hysteria2 into the TunnelBackend contract: prepare accepts only a Hysteria2Config, start
 * turns that config into a JSON client config and starts a core on the given TUN descriptor and
 * MTU, and the core is kept in tunnel until stop. getStats reads the running core's sent bytes and
 * returns null while no core is kept.
 */
package app.hysteria2

import android.net.VpnService
import app.core.LazyProvider
import app.hysteria.Hysteria2CoreBridge
import app.tunnel.BridgeHolder
import app.tunnel2.TunnelBackend
import app.tunnel2.TunnelStats
import app.vpn.profile.Hysteria2Config
import app.vpn.profile.ServerConfig
import com.melritix.vpn.vpn.InfinityVpnService
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject

/**
 * The Hysteria2 engine: builds the client config from the server's Hysteria2Config and starts the
 * core on the TUN with Hysteria2CoreBridge as its callback handler.
 */
class Hysteria2Backend(private val service: InfinityVpnService) : TunnelBackend {
    var onError: ((String) -> Unit)? = null
    private var tunnel: hysteria2.Tunnel? = null

    override fun prepare(serverConfig: ServerConfig): Boolean = serverConfig is Hysteria2Config

    /**
     * Must follow a true prepare, since the config is cast to Hysteria2Config and any other type
     * throws ClassCastException.
     */
    override fun start(vpnService: VpnService, serverConfig: ServerConfig, i: Int, i2: Int) {
        service.logger.info("Hysteria2Backend", "Запуск Hysteria2 (TUN fd=$i, mtu=$i2)")
        // The stop listener builds a fresh LazyProvider for the service each time the core reports
        // that it stopped.
        val bridge = Hysteria2CoreBridge(service.logger) { LazyProvider(9, service).b() }
        val core = hysteria2.Tunnel(BridgeHolder(bridge))
        core.start(clientConfig(serverConfig as Hysteria2Config), i.toLong(), i2.toLong())
        // tunnel is set only after core.start returns, so if start throws, no core is kept.
        tunnel = core
    }

    override fun getStats(): TunnelStats? = tunnel?.let { TunnelStats(0L, 0L, it.sentBytes(), 0L, 0L) }

    override fun stop() {
        tunnel?.stop()
        // Clearing the field makes a repeated stop do nothing and makes getStats return null.
        tunnel = null
    }

    /** The core's client config: server, auth, TLS, and the optional obfuscation and bandwidth. */
    private fun clientConfig(config: Hysteria2Config): String = buildJsonObject {
        // For address h and port 443 this writes "h:443"; sni is left out when null, while
        // insecure is always written.
        put("server", "${config.address}:${config.port}")
        put("auth", config.password)
        putJsonObject("tls") {
            config.sni?.let { put("sni", it) }
            put("insecure", config.insecure)
        }
        config.obfsPassword?.let { password ->
            putJsonObject("obfs") {
                put("type", "salamander")
                putJsonObject("salamander") { put("password", password) }
            }
        }
        // The bandwidth object appears only when at least one rate is set; upMbps 20 with no
        // downMbps gives just up: "20 mbps".
        if (config.upMbps != null || config.downMbps != null) {
            putJsonObject("bandwidth") {
                config.upMbps?.let { put("up", "$it mbps") }
                config.downMbps?.let { put("down", "$it mbps") }
            }
        }
    }.toString()
}
