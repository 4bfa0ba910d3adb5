/*
 * Adapts each upstream value before forwarding it, with the conversion chosen by the integer kind
 * fixed at construction. Kinds 0–4 read entries from a preference-like object and build settings
 * values, filling in defaults for missing or unrecognized entries. Kinds 5 and 6 filter values,
 * and any other kind unwraps a state object, emitting its data or throwing. Each emit forwards at
 * most one value; kinds 0 and 3 can forward null.
 */
package app.core

import app.result.AppRoutingMode
import app.result.PingMethod
import app.result.PingMode
import app.result.PingSettings
import app.result.RoutingFlag
import app.result.RoutingMode
import app.result.RoutingSettings
import app.result.SiteRoutingMode
import app.tunnel2.Connected
import app.tunnel2.ErrorState
import app.tunnel2.HomeEvent
import kotlinx.coroutines.flow.FlowCollector

/** Collector that transforms each value according to [kind] before passing it on to [downstream]. */
class FlowStateMachine(
    @JvmField val downstream: FlowCollector<Any?>,
    @JvmField val kind: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val it = value as n1.b_2
                downstream.emit(it.c(AppSettings.WATCHED_VALUE))
            }
            1 -> {
                val it2 = value as n1.b_2
                val str = it2.c(AppSettings.ROUTING_MODE) as String?
                val mode = RoutingMode.entries.firstOrNull { it.name == str } ?: RoutingMode.ALL
                val allowStr = it2.c(AppSettings.ALLOW_LIST) as String?
                val denyStr = it2.c(AppSettings.DENY_LIST) as String?
                val proxyHost = it2.c(AppSettings.PROXY_HOST) as Long?
                val str2 = it2.c(AppSettings.APP_ROUTING_MODE) as String?
                val appMode = AppRoutingMode.entries.firstOrNull { it.name == str2 } ?: AppRoutingMode.OFF
                val str3 = it2.c(AppSettings.APP_PACKAGES) as String?
                val appPackages: Set<String> = if (str3 != null) {
                    // Entries are newline-separated and untrimmed, blank lines are dropped, and
                    // duplicates collapse, so lines "a", "", "a" give {a}.
                    str3.split('\n').filter { it.isNotBlank() }.toSet()
                } else {
                    emptySet()
                }
                val str4 = it2.c(AppSettings.SITE_ROUTING_MODE) as String?
                val siteMode = SiteRoutingMode.entries.firstOrNull { it.name == str4 } ?: SiteRoutingMode.OFF
                val str5 = it2.c(AppSettings.SITES) as String?
                val sites: List<String> = if (str5 != null) {
                    // Unlike packages, each site is trimmed and kept in its stored order,
                    // duplicates included.
                    str5.split('\n').map { it.trim() }.filter { it.isNotBlank() }
                } else {
                    emptyList()
                }
                val flagsRaw = it2.c(AppSettings.ROUTING_FLAGS) as String?
                val flagNames = flagsRaw?.split('\n') ?: emptyList()
                // Unknown flag names are skipped
                val flags = flagNames.mapNotNull { name ->
                    RoutingFlag.entries.firstOrNull { it.name == name }
                }.toSet()
                // Allow and deny lists pass through as raw strings, null when unset.
                val routingSettings = RoutingSettings(mode, allowStr, denyStr, proxyHost, appMode, appPackages, siteMode, sites, flags)
                downstream.emit(routingSettings)
            }
            2 -> {
                val it4 = value as n1.b_2
                val methodName = it4.c(AppSettings.PING_METHOD) as String?
                val method = PingMethod.entries.firstOrNull { it.name == methodName } ?: PingMethod.PROXY_GET
                val modeName = it4.c(AppSettings.PING_MODE) as String?
                val mode2 = PingMode.entries.firstOrNull { it.name == modeName } ?: PingMode.DEFAULT
                var pingUrl = it4.c(AppSettings.PING_URL) as String?
                if (pingUrl != null && pingUrl.isBlank()) {
                    pingUrl = null
                }
                if (pingUrl == null) {
                    pingUrl = "https://www.gstatic.com/generate_204"
                }
                val url: String = pingUrl
                // A missing timeout becomes 7 when the settings are built.
                val timeout = it4.c(AppSettings.PING_TIMEOUT) as Int?
                val pingSettings = PingSettings(method, mode2, url, timeout ?: 7)
                downstream.emit(pingSettings)
            }
            3 -> {
                val it5 = value as n1.b_2
                val id = it5.c(AppSettings.LAST_SERVER_ID) as Long?
                var lastServer: LastServer? = null
                // Without a stored id no LastServer is built and null is emitted even if a type or
                // name is stored; with an id, a missing type becomes 0 and the name may stay null.
                if (id != null) {
                    val proxyType = it5.c(AppSettings.LAST_SERVER_TYPE) as Int?
                    lastServer = LastServer(proxyType ?: 0, id, it5.c(AppSettings.LAST_SERVER_NAME) as String?)
                }
                downstream.emit(lastServer)
            }
            4 -> {
                val prefs4 = value as n1.b_2
                val num = prefs4.c(AppSettings.STATE_VALUE) as Long?
                val stateNum = num ?: 0L
                downstream.emit(stateNum)
            }
            5 -> {
                // Drops nulls and forwards every other value unchanged.
                if (value != null) {
                    downstream.emit(value)
                }
            }
            6 -> {
                val homeEvent = value as HomeEvent
                // Only Connected and ErrorState events pass through; every other HomeEvent is
                // dropped without emitting.
                if (homeEvent is Connected || homeEvent is ErrorState) {
                    downstream.emit(value)
                }
            }
            else -> {
                val state = value as j1.V_2
                // A failure state rethrows its stored throwable, the data state emits its payload,
                // and the two remaining states are treated as unreachable and raise
                // IllegalStateException.
                val data = when (state) {
                    is j1.N_2 -> throw state.b
                    is j1.c_2 -> state.b
                    is j1.L_2, is j1.X_2 -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }
                downstream.emit(data)
            }
        }
    }
}
