/*
 * Defines the preference keys as static fields built from name strings, plus one instance returned
 * by getInstance. AppSettings reuses these fields under other Java names. Each name string here is
 * therefore the only place that setting's stored name is set, and renaming it changes the entry
 * used both by the writers and by AppSettings.
 */
package app.core;

import n1.d_2;

/**
 * Ключи настроек, в которые пишут *Writer-классы.
 * Имена совпадают с теми, что читает [AppSettings].
 */
public final class PrefKeys {
    /**
     * Created once when the class loads; the constructor is private, so getInstance always returns
     * this one object.
     */
    private static final PrefKeys INSTANCE = new PrefKeys();

    /** PingMethod, stored by name(). */
    public static final d_2 PING_METHOD = new d_2("ping_method");
    /** PingMode, stored by name(). */
    public static final d_2 PING_MODE = new d_2("ping_mode");
    /** AppRoutingMode, stored by name(). */
    public static final d_2 APP_ROUTING_MODE = new d_2("app_routing_mode");
    /** SiteRoutingMode, stored by name(). */
    public static final d_2 SITE_ROUTING_MODE = new d_2("site_routing_mode");
    /** Ping timeout in seconds, an Int in 5..15. */
    public static final d_2 CLAMPED_INT = new d_2("ping_timeout");
    /** Routed sites, one per line. */
    public static final d_2 LINE_LIST = new d_2("sites");
    /** Package names of the routed apps, one per line. */
    public static final d_2 EXCLUDED_SITES = new d_2("app_packages");
    /** RoutingFlag names, one per line. */
    public static final d_2 MAPPED_SET = new d_2("routing_flags");
    /** When the routing rules were last updated, a Long. */
    public static final d_2 LONG_VALUE = new d_2("rules_updated_at");
    /** Ping URL, stored as given. */
    public static final d_2 STRING_VALUE = new d_2("ping_url");

    private PrefKeys() {
    }

    public static PrefKeys getInstance() {
        return INSTANCE;
    }
}
