/*
 * Measures one server's delay by starting a throwaway core, querying it once and stopping it.
 * measureDelay builds the core config through TimeProvider with all-proxy routing, a fixed MTU and
 * a fixed SOCKS port. Every failure and the timeout come back as -1.
 */
package app.xray

import android.content.Context
import app.result.AppRoutingMode
import app.result.RoutingMode
import app.result.RoutingSettings
import app.result.SiteRoutingMode
import app.vpn.profile.ServerConfig
import app.vpn.profile.TimeProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import libv2ray.Libv2ray

/**
 * Measures a server's delay through its own short-lived core: the server's config with a local
 * SOCKS inbound, then one request to the test URL. -1 when it fails or takes longer than the
 * timeout.
 */
class PermissionChecker(
    @JvmField val context: Context,
    @JvmField val timeProvider: TimeProvider,
) {
    suspend fun measureDelay(config: ServerConfig, url: String, timeoutSec: Int): Int = withContext(Dispatchers.IO) {
        // The timeout is given in seconds, so 5 becomes 5000 ms. A timeout yields null, which the
        // elvis operator turns into -1.
        withTimeoutOrNull(timeoutSec * 1000L) {
            runCatching {
                val controller = Libv2ray.newCoreController(null)
                controller.startLoop(timeProvider.buildConfig(config, DIRECT_NOTHING, PING_MTU, PING_SOCKS_PORT))
                try {
                    controller.measureDelay(url).toInt()
                } finally {
                    controller.stopLoop()
                }
            }.getOrDefault(-1)
        } ?: -1
    }

    private companion object {
        const val PING_MTU = 1500
        const val PING_SOCKS_PORT = 10809

        // Routing for a ping: everything through the proxy.
        val DIRECT_NOTHING = RoutingSettings(RoutingMode.ALL, null, null, null, AppRoutingMode.OFF, emptySet<String>(), SiteRoutingMode.OFF, emptyList<String>(), emptySet<String>())
    }
}
