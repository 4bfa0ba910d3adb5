/*
 * Holds routing choices: an overall mode, a rules source (URL, JSON text and an update time),
 * per-app and per-site modes with their sets, and a set of site preset flags. The constructor
 * turns the preset flags into a list of RoutingRule constants and mirrors rulesJson as
 * customRules. equals, hashCode and toString cover only the nine constructor inputs, so the two
 * derived fields never affect comparison.
 */
package app.result;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Set;

public final class RoutingSettings {
    public final RoutingMode mode;
    public final String rulesUrl;
    public final String rulesJson;
    public final Long rulesUpdatedAt;
    public final AppRoutingMode appMode;
    public final Set apps;
    public final SiteRoutingMode siteMode;
    /**
     * Typed Object although the constructor only accepts a List. Equality and hashing therefore
     * rely on that list's own equals and hashCode.
     */
    public final Object sites;
    public final Set sitePresets;
    // The preset rules the chosen flags name, and the custom rules JSON, as the Xray config writer reads them.
    public final List<RoutingRule> rules;
    public final String customRules;

    /**
     * The two derived fields are computed once here. Since every field is final, they stay in step
     * with sitePresets and rulesJson for the object's lifetime.
     */
    public RoutingSettings(RoutingMode mode, String rulesUrl, String rulesJson, Long rulesUpdatedAt, AppRoutingMode appMode, Set apps, SiteRoutingMode siteMode, List sites, Set sitePresets) {
        this.mode = mode;
        this.rulesUrl = rulesUrl;
        this.rulesJson = rulesJson;
        this.rulesUpdatedAt = rulesUpdatedAt;
        this.appMode = appMode;
        this.apps = apps;
        this.siteMode = siteMode;
        this.sites = sites;
        this.sitePresets = sitePresets;
        java.util.ArrayList<RoutingRule> chosen = new java.util.ArrayList<>();
        // Walks the RoutingRule constants in declaration order, so rules follows that order rather
        // than the set's. A null sitePresets walks an empty array instead and leaves rules empty.
        for (RoutingRule rule : sitePresets == null ? new RoutingRule[0] : RoutingRule.values()) {
            for (Object flag : sitePresets) {
                // Matches each flag's string form against the constant's name, so a set may hold
                // either constants or their names. For example, with constants A, B and C and
                // flags {"C", "A"}, rules becomes [A, C]. A flag naming no constant adds nothing.
                if (rule.name().equals(String.valueOf(flag))) {
                    chosen.add(rule);
                    // Stops after the first matching flag, so each constant is added at most once,
                    // even if two flags in the set print as the same name.
                    break;
                }
            }
        }
        this.rules = chosen;
        // The custom rules are the very rulesJson string, so a null rulesJson leaves customRules
        // null too.
        this.customRules = rulesJson;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RoutingSettings)) {
            return false;
        }
        RoutingSettings routingSettings = (RoutingSettings) obj;
        if (this.mode != routingSettings.mode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rulesUrl, routingSettings.rulesUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rulesJson, routingSettings.rulesJson)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rulesUpdatedAt, routingSettings.rulesUpdatedAt)) {
            return false;
        }
        if (this.appMode != routingSettings.appMode) {
            return false;
        }
        // apps, sites and sitePresets are compared through their own equals, so this check expects
        // all three to be non-null.
        if (!this.apps.equals(routingSettings.apps)) {
            return false;
        }
        if (this.siteMode != routingSettings.siteMode) {
            return false;
        }
        if (!this.sites.equals(routingSettings.sites)) {
            return false;
        }
        if (!this.sitePresets.equals(routingSettings.sitePresets)) {
            return false;
        }
        return true;
    }

    /**
     * Mirrors equals: rulesUrl, rulesJson and rulesUpdatedAt each count as 0 when null. The
     * running value is multiplied by 31 before each next field is added, with sitePresets added
     * last.
     */
    public final int hashCode() {
        int iHashCode = this.mode.hashCode() * 31;
        String str = this.rulesUrl;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.rulesJson;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Long l = this.rulesUpdatedAt;
        return this.sitePresets.hashCode() + ((this.sites.hashCode() + ((this.siteMode.hashCode() + ((this.apps.hashCode() + ((this.appMode.hashCode() + ((iHashCode3 + (l != null ? l.hashCode() : 0)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("RoutingSettings(mode=");
        sb.append(this.mode);
        sb.append(", rulesUrl=");
        sb.append(this.rulesUrl);
        sb.append(", rulesJson=");
        sb.append(this.rulesJson);
        sb.append(", rulesUpdatedAt=");
        sb.append(this.rulesUpdatedAt);
        sb.append(", appMode=");
        sb.append(this.appMode);
        sb.append(", apps=");
        sb.append(this.apps);
        sb.append(", siteMode=");
        sb.append(this.siteMode);
        sb.append(", sites=");
        sb.append(this.sites);
        sb.append(", sitePresets=");
        sb.append(this.sitePresets);
        sb.append(")");
        return sb.toString();
    }
}
