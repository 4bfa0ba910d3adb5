/*
 * Bundles every routing and ping setting the screens read into one immutable value with
 * value-based equality. All sixteen fields are set once in the constructor. equals and hashCode
 * cover all of them, so two states built from the same settings compare equal and hash alike,
 * which lets an observer tell a real change from a repeat. toString prints only the routing, app,
 * site and ping fields and leaves out the six rules fields.
 */
package app.settings;

import app.result.AppRoutingMode;
import app.result.PingMethod;
import app.result.PingMode;
import app.result.RoutingMode;
import app.result.SiteRoutingMode;

import java.util.Objects;
import java.util.Set;

/**
 * What the routing and ping screens show: the stored routing settings (RoutingSettings) and ping
 * settings (PingSettings) as one value. The view model's state flow holds its subclass
 * app.logs.RoutingState.
 */
public class RoutingUiState {
    public final RoutingMode routingMode;
    public final String rulesUrl;
    public final String rulesJson;
    public final boolean rulesLoading;
    public final boolean rulesFailed;
    /**
     * Boxed so it can be null, and equals compares it with Objects.equals, so two null timestamps
     * match.
     */
    public final Long rulesUpdatedAt;
    public final String rulesMessage;
    /** App routing mode (OFF, ALLOW, DISALLOW). */
    public final AppRoutingMode mode;
    /** Package names of the routed apps. */
    public final Set selectedApps;
    public final SiteRoutingMode siteRoutingMode;
    /** Routed sites as the text field shows them, one per line. */
    public final String sites;
    /** Selected RoutingFlag presets. */
    public final Set selectedTypes;
    public final PingMethod pingMethod;
    public final PingMode pingMode;
    public final String pingUrl;
    /** Ping timeout in seconds. */
    public final int pingTimeout;

    /**
     * Stores every argument as given, the two sets included, so a caller that changes a set
     * afterwards also changes this state's equals and hashCode results.
     */
    public RoutingUiState(RoutingMode routingMode, String rulesUrl, String rulesJson, boolean rulesLoading, boolean rulesFailed,
            Long rulesUpdatedAt, String rulesMessage, AppRoutingMode mode, Set selectedApps, SiteRoutingMode siteRoutingMode,
            String sites, Set selectedTypes, PingMethod pingMethod, PingMode pingMode, String pingUrl, int pingTimeout) {
        this.routingMode = routingMode;
        this.rulesUrl = rulesUrl;
        this.rulesJson = rulesJson;
        this.rulesLoading = rulesLoading;
        this.rulesFailed = rulesFailed;
        this.rulesUpdatedAt = rulesUpdatedAt;
        this.rulesMessage = rulesMessage;
        this.mode = mode;
        this.selectedApps = selectedApps;
        this.siteRoutingMode = siteRoutingMode;
        this.sites = sites;
        this.selectedTypes = selectedTypes;
        this.pingMethod = pingMethod;
        this.pingMode = pingMode;
        this.pingUrl = pingUrl;
        this.pingTimeout = pingTimeout;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Using instanceof rather than a class check lets a subclass instance equal a plain
        // RoutingUiState that holds the same sixteen values.
        if (!(obj instanceof RoutingUiState)) {
            return false;
        }
        RoutingUiState o = (RoutingUiState) obj;
        // Enums and primitives compare with ==, while strings, sets and the boxed timestamp go
        // through Objects.equals, which treats two nulls as equal.
        return routingMode == o.routingMode && Objects.equals(rulesUrl, o.rulesUrl) && Objects.equals(rulesJson, o.rulesJson)
                && rulesLoading == o.rulesLoading && rulesFailed == o.rulesFailed && Objects.equals(rulesUpdatedAt, o.rulesUpdatedAt)
                && Objects.equals(rulesMessage, o.rulesMessage) && mode == o.mode && Objects.equals(selectedApps, o.selectedApps)
                && siteRoutingMode == o.siteRoutingMode && Objects.equals(sites, o.sites) && Objects.equals(selectedTypes, o.selectedTypes)
                && pingMethod == o.pingMethod && pingMode == o.pingMode && Objects.equals(pingUrl, o.pingUrl) && pingTimeout == o.pingTimeout;
    }

    @Override
    public int hashCode() {
        // Hashes the same sixteen fields that equals compares, so equal states always get equal
        // hash codes.
        return Objects.hash(routingMode, rulesUrl, rulesJson, rulesLoading, rulesFailed, rulesUpdatedAt, rulesMessage, mode, selectedApps,
                siteRoutingMode, sites, selectedTypes, pingMethod, pingMode, pingUrl, pingTimeout);
    }

    @Override
    public String toString() {
        // Leaves out rulesUrl, rulesJson, rulesLoading, rulesFailed, rulesUpdatedAt and
        // rulesMessage, so two states that differ only in those print identically.
        return "RoutingUiState(routingMode=" + routingMode + ", mode=" + mode + ", selectedApps=" + selectedApps + ", siteRoutingMode="
                + siteRoutingMode + ", sites=" + sites + ", selectedTypes=" + selectedTypes + ", pingMethod=" + pingMethod + ", pingMode="
                + pingMode + ", pingUrl=" + pingUrl + ", pingTimeout=" + pingTimeout + ")";
    }
}
