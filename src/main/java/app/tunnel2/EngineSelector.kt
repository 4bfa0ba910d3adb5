/*
 * Chooses the backend class from the profile's runtime type and hands it the service.
 */
package app.tunnel2

import app.hysteria2.Hysteria2Backend
import app.vpn.profile.Hysteria2Config
import app.vpn.profile.ServerConfig
import app.xray.XrayBackend
import com.melritix.vpn.vpn.InfinityVpnService

/** Picks the tunnel engine for a server: Hysteria2 profiles run on Hysteria2, all others on Xray. */
class EngineSelector(private val service: InfinityVpnService) {
    /**
     * Creates a new backend on each call. Any config that is not a Hysteria2Config, whatever its
     * type, gets XrayBackend.
     */
    fun resolve(config: ServerConfig): TunnelBackend =
        if (config is Hysteria2Config) Hysteria2Backend(service) else XrayBackend(service)
}
