package app.repository

import app.core.AppSettings
import app.result.PingSettings
import app.result.SubscriptionServer
import app.xray.PermissionChecker
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/**
 * Pings a server of the list with the ping settings (test URL and timeout): the delay in ms, -1
 * when the server did not answer in time, null when the server has no config to ping through.
 */
class UiController(
    @JvmField val settings: AppSettings,
    @JvmField val checker: PermissionChecker,
) {
    suspend operator fun invoke(server: SubscriptionServer): Int? {
        val config = server.config ?: return null
        @Suppress("UNCHECKED_CAST")
        val ping = (settings.settingsFlow as Flow<PingSettings>).first()
        return checker.measureDelay(config, ping.testUrl, ping.timeoutSec)
    }
}
