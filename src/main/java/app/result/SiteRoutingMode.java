/*
 * Three outbound choices; RoutingRule's presets use only PROXY and DIRECT, never OFF.
 */
package app.result;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum SiteRoutingMode {
    OFF,
    PROXY,
    DIRECT;

    public static final EnumEntries<SiteRoutingMode> entries = EnumEntriesKt.enumEntries(values());
}
