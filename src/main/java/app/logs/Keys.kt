package app.logs

import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

/**
 * The preference keys the routing and ping tasks write. The key names are the ones the settings
 * reader (AppSettings / PrefKeys) reads, whatever the constant is called here.
 */
internal object Keys {
    /** AppRoutingMode name. */
    val CACHED_CONFIG_VERSION = stringPreferencesKey("app_routing_mode")
    /** SiteRoutingMode name. */
    val CACHED_ROUTING_VERSION = stringPreferencesKey("site_routing_mode")
    /** Routed app packages, one per line. */
    val SETTINGS_DNS_OPTIMIZATION = stringPreferencesKey("app_packages")
    /** Routed sites, one per line. */
    val SETTINGS_DNS2 = stringPreferencesKey("sites")
    /** PingMethod name. */
    val SETTINGS_ROUTING_MODE = stringPreferencesKey("ping_method")
    /** PingMode name. */
    val SETTINGS_DNS_PROVIDER = stringPreferencesKey("ping_mode")
    /** Ping timeout in seconds. */
    val SETTINGS_MTU = intPreferencesKey("ping_timeout")
    /** Ping URL. */
    val SETTINGS_DNS1 = stringPreferencesKey("ping_url")
}
