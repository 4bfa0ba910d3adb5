/*
 * Extends RoutingUiState with a second reference, selected, to the selected-apps set, and adds
 * copy$default for partial updates. copy$default builds through the constructor, so in every copy
 * selected is still the same object as selectedApps.
 */
package app.logs;

import app.result.AppRoutingMode;
import app.result.PingMethod;
import app.result.PingMode;
import app.result.RoutingMode;
import app.result.SiteRoutingMode;
import app.settings.RoutingUiState;

import java.util.Set;

/**
 * The routing view model's state under the name its setters use; {@link #selected} is the same set
 * as selectedApps.
 */
public final class RoutingState extends RoutingUiState {
    public final Set selected;

    public RoutingState(RoutingMode routingMode, String rulesUrl, String rulesJson, boolean rulesLoading, boolean rulesFailed,
            Long rulesUpdatedAt, String rulesMessage, AppRoutingMode mode, Set selectedApps, SiteRoutingMode siteRoutingMode,
            String sites, Set selectedTypes, PingMethod pingMethod, PingMode pingMode, String pingUrl, int pingTimeout) {
        super(routingMode, rulesUrl, rulesJson, rulesLoading, rulesFailed, rulesUpdatedAt, rulesMessage, mode, selectedApps,
                siteRoutingMode, sites, selectedTypes, pingMethod, pingMode, pingUrl, pingTimeout);
        this.selected = selectedApps;
    }

    /**
     * copy with Kotlin's default mask over the 16 fields (bit n set keeps field n). The 13 values
     * given are fields 0-3 and 7-15; fields 4-6 are always kept.
     */
    public static RoutingState copy$default(RoutingState s, RoutingMode routingMode, String rulesUrl, String rulesJson, boolean rulesLoading,
            AppRoutingMode mode, Set selectedApps, SiteRoutingMode siteRoutingMode, String sites, Set selectedTypes, PingMethod pingMethod,
            PingMode pingMode, String pingUrl, int pingTimeout, int mask) {
        // Field n is kept when bit 1<<n is set. The fields are 0 routingMode, 1 rulesUrl, 2
        // rulesJson, 3 rulesLoading, 7 mode, 8 selectedApps, 9 siteRoutingMode, 10 sites, 11
        // selectedTypes, 12 pingMethod, 13 pingMode, 14 pingUrl and 15 pingTimeout. Bits 16, 32
        // and 64 are never read. For example, mask 4095 keeps fields 0 to 11 and replaces 12 to
        // 15, while mask 0 takes every value given.
        return new RoutingState((mask & 1) != 0 ? s.routingMode : routingMode, (mask & 2) != 0 ? s.rulesUrl : rulesUrl,
                (mask & 4) != 0 ? s.rulesJson : rulesJson, (mask & 8) != 0 ? s.rulesLoading : rulesLoading, s.rulesFailed,
                s.rulesUpdatedAt, s.rulesMessage, (mask & 128) != 0 ? s.mode : mode, (mask & 256) != 0 ? s.selectedApps : selectedApps,
                (mask & 512) != 0 ? s.siteRoutingMode : siteRoutingMode, (mask & 1024) != 0 ? s.sites : sites,
                (mask & 2048) != 0 ? s.selectedTypes : selectedTypes, (mask & 4096) != 0 ? s.pingMethod : pingMethod,
                (mask & 8192) != 0 ? s.pingMode : pingMode, (mask & 16384) != 0 ? s.pingUrl : pingUrl,
                (mask & 32768) != 0 ? s.pingTimeout : pingTimeout);
    }
}
