/*
 * Exposes the settings' context and a routes flow that FlowWrapper builds over the stored
 * preferences. The cast to Flow<RoutingSettings> is unchecked, so mode 1 of the wrapper must be
 * the one that emits RoutingSettings. api and json are only held here.
 */
package app.discovery

import android.content.Context
import app.api.PollingApi
import app.core.AppSettings
import app.result.RoutingSettings
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.json.Json

/**
 * The routing settings as the tunnel and the routing screen follow them: every change of the
 * stored preferences gives a new RoutingSettings.
 */
class NetworkMonitor(
    @JvmField val settings: AppSettings,
    @JvmField val api: PollingApi,
    @JvmField val json: Json,
) {
    @JvmField
    val context: Context = settings.context

    @JvmField
    @Suppress("UNCHECKED_CAST")
    val routes: Flow<RoutingSettings> = app.core.FlowWrapper(settings.preferences, 1) as Flow<RoutingSettings>
}
