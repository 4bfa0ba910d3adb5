/*
 * Reads the first value of the settings flow on every call, so each ping uses the settings current
 * at that moment, and picks the measuring path from the ping method.
 */
package app.repository

import app.core.AppSettings
import app.result.PingMethod
import app.result.PingSettings
import app.result.SubscriptionServer
import app.xray.PermissionChecker
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * Pings a server of the list with the ping settings: the proxy methods measure the delay of the
 * test URL through the server (the core's delay measure), the others time a direct request to the
 * test URL. The delay in ms, -1 when there was no answer in time, null when the server has no
 * config to ping through.
 */
class UiController(
    @JvmField val settings: AppSettings,
    @JvmField val checker: PermissionChecker,
) {
    suspend operator fun invoke(server: SubscriptionServer): Int? {
        // Returning before the settings are read means a server without a config never waits on
        // the flow.
        val config = server.config ?: return null
        @Suppress("UNCHECKED_CAST")
        val ping = (settings.settingsFlow as Flow<PingSettings>).first()
        return when (ping.method) {
            PingMethod.PROXY_GET, PingMethod.PROXY_HEAD -> checker.measureDelay(config, ping.testUrl, ping.timeoutSec)
            else -> directDelay(ping.testUrl, ping.timeoutSec)
        }
    }

    /**
     * Runs on the IO dispatcher because HttpURLConnection blocks; any exception, a timeout
     * included, becomes -1 through getOrDefault.
     */
    private suspend fun directDelay(url: String, timeoutSec: Int): Int = withContext(Dispatchers.IO) {
        runCatching {
            val start = System.nanoTime()
            val connection = URL(url).openConnection() as HttpURLConnection
            // Seconds become milliseconds: a timeoutSec of 5 gives 5000 ms for connecting and
            // another 5000 ms for reading.
            connection.connectTimeout = timeoutSec * 1000
            connection.readTimeout = timeoutSec * 1000
            try {
                // Reading responseCode sends the request and waits for the status; the finally
                // block disconnects even when that throws.
                connection.responseCode
            } finally {
                connection.disconnect()
            }
            ((System.nanoTime() - start) / 1_000_000).toInt()
        }.getOrDefault(-1)
    }
}
