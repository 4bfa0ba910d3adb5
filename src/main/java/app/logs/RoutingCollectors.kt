/*
 * Two collectors that feed the routing view model's stateFlow: one takes stored RoutingSettings,
 * the other stored PingSettings. Each builds a new RoutingState from the latest state and retries
 * until flow.k accepts it, then returns Unit.
 */
package app.logs

import app.result.PingSettings
import app.result.RoutingSettings
import kotlin.coroutines.Continuation

/** Copies each stored RoutingSettings value into the routing view model's state. */
class RoutesCollector(private val viewModel: RoutingViewModel) : suspend (Any?) -> Any? {
    constructor(viewModel: RoutingViewModel, continuation: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(value: Any?): Any? {
        val settings = value as RoutingSettings
        val flow = viewModel.stateFlow
        while (true) {
            val old = flow.value as RoutingState
            // Sites stored as an Iterable are joined one per line; any other value uses its
            // toString, and null gives "".
            val sites = (settings.sites as? Iterable<*>)?.joinToString("\n") ?: settings.sites?.toString().orEmpty()
            // The screen lists FilterType entries; the stored flags are RoutingFlag names.
            val types = settings.sitePresets.mapNotNull { flag ->
                app.result.FilterType.entries.firstOrNull { it.name == (flag as Enum<*>).name }
            }.toSet()
            // The loading, failure and message fields and all four ping fields come from the old
            // state. Everything else comes from settings, with a null rulesUrl becoming "".
            val updated = RoutingState(
                settings.mode, settings.rulesUrl ?: "", settings.rulesJson, old.rulesLoading, old.rulesFailed,
                settings.rulesUpdatedAt, old.rulesMessage, settings.appMode, settings.apps, settings.siteMode, sites,
                types, old.pingMethod, old.pingMode, old.pingUrl, old.pingTimeout,
            )
            if (flow.k(old, updated)) break
        }
        // The app list is loaded only when app routing is not OFF.
        if (settings.appMode != app.result.AppRoutingMode.OFF) {
            viewModel.ensureRoutesLoaded()
        }
        return Unit
    }
}

/** Copies each stored PingSettings value into the routing view model's state. */
class SettingsCollector(private val viewModel: RoutingViewModel) : suspend (Any?) -> Any? {
    constructor(viewModel: RoutingViewModel, continuation: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(value: Any?): Any? {
        val settings = value as PingSettings
        val flow = viewModel.stateFlow
        while (true) {
            val old = flow.value as RoutingState
            // Mask 4095 sets bits 0 to 11, so fields 0 to 11 keep their values. Only the four ping
            // fields, 12 to 15, take the settings' method, mode, URL and timeout.
            val updated = RoutingState.`copy$default`(
                old, null, null, null, false, null, null, null, null, null,
                settings.method, settings.mode, settings.testUrl, settings.timeoutSec, 4095,
            )
            if (flow.k(old, updated)) break
        }
        return Unit
    }
}
