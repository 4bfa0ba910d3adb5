/*
 * Gathers the DataStore keys and the flows built on them. preferences collects the data of
 * DataStoreHolder's DataStore and wraps each Preferences emission. Three FlowWrapper views are
 * built over that one flow: kind 2 twice and kind 3 once. The keys JSON is read separately through
 * DataStoreHolder.getDataStore2.
 */
package app.core;

import android.content.Context;

import androidx.datastore.preferences.core.Preferences;

import kotlinx.serialization.json.Json;

import n1.d_2;

/**
 * The app's settings in the preferences DataStore. Keys the *Writer classes write are the
 * PrefKeys keys themselves, so readers and writers meet on one set of names.
 */
public final class AppSettings {
    public static final d_2 WATCHED_VALUE = new d_2("watched_value");
    public static final d_2 ROUTING_MODE = new d_2("routing_mode");
    public static final d_2 ALLOW_LIST = new d_2("allow_list");
    public static final d_2 DENY_LIST = new d_2("deny_list");
    public static final d_2 PROXY_HOST = new d_2("proxy_host");
    /**
     * From here the fields alias PrefKeys, and the Java names differ from the stored names.
     * APP_PACKAGES is stored as app_packages through EXCLUDED_SITES, PING_TIMEOUT as ping_timeout
     * through CLAMPED_INT, and STATE_VALUE as rules_updated_at.
     */
    public static final d_2 APP_ROUTING_MODE = PrefKeys.APP_ROUTING_MODE;
    public static final d_2 APP_PACKAGES = PrefKeys.EXCLUDED_SITES;
    public static final d_2 SITE_ROUTING_MODE = PrefKeys.SITE_ROUTING_MODE;
    public static final d_2 SITES = PrefKeys.LINE_LIST;
    public static final d_2 ROUTING_FLAGS = PrefKeys.MAPPED_SET;
    public static final d_2 PING_METHOD = PrefKeys.PING_METHOD;
    public static final d_2 PING_MODE = PrefKeys.PING_MODE;
    public static final d_2 PING_URL = PrefKeys.STRING_VALUE;
    public static final d_2 PING_TIMEOUT = PrefKeys.CLAMPED_INT;
    /**
     * The last-server keys are declared only here, not in PrefKeys.
     */
    public static final d_2 LAST_SERVER_ID = new d_2("last_server_id");
    public static final d_2 LAST_SERVER_TYPE = new d_2("last_server_type");
    public static final d_2 LAST_SERVER_NAME = new d_2("last_server_name");
    public static final d_2 STATE_VALUE = PrefKeys.LONG_VALUE;

    public final Context context;
    public final Json json;
    public final ConverterFactory converterFactory;
    /** The stored preferences, each emission wrapped as n1.b_2 for FlowStateMachine. */
    public final L2.Flow preferences;
    /** PingSettings, as the routing view model's ping collector reads them (RoutingSettings: NetworkMonitor.routes). */
    public final FlowWrapper settings;
    /** PingSettings, as the home screen's pinging reads them. */
    public final FlowWrapper settingsFlow;
    /** LastServer, or null before the first connection. */
    public final FlowWrapper lastServerFlow;

    public AppSettings(Context context, Json json, ConverterFactory converterFactory) {
        this.context = context;
        this.json = json;
        this.converterFactory = converterFactory;
        // Must be assigned before the wrappers, which take it as an argument; moved below them,
        // they would receive null.
        this.preferences = new PreferencesFlow(context);
        this.settings = new FlowWrapper(preferences, 2);
        // A second wrapper, built the same way as settings over the same preferences flow.
        this.settingsFlow = new FlowWrapper(preferences, 2);
        this.lastServerFlow = new FlowWrapper(preferences, 3);
    }

    /** The keys response saved by the last successful refresh, or null. */
    public String readKeysJson() {
        return DataStoreHolder.getDataStore2(context).readKeys();
    }

    static final class PreferencesFlow implements L2.Flow {
        private final Context context;

        PreferencesFlow(Context context) {
            this.context = context;
        }

        @Override
        public Object collect(L2.FlowCollector collector, n2.Continuation continuation) {
            kotlinx.coroutines.flow.FlowCollector<Preferences> wrapping =
                    (value, next) -> collector.emit(new n1.b_2(value), next);
            // Each collect starts its own collection of the DataStore data, which emits the
            // current preferences and then one value per change.
            return DataStoreHolder.getDataStore(context).getData().collect(wrapping, continuation);
        }
    }
}
