/*
 * Holds a set of addresses: an API base, plus site, register, password-reset and support links. It
 * also holds a project name, an optional API version number and two on/off feature switches, all
 * compared by value. Only apiBaseUrl must be non-null. Every other reference field may be null,
 * and equals, hashCode and toString each treat null as a value of its own.
 */
package app.result;

import app.util.Bindings;
import kotlin.jvm.internal.Intrinsics;

public final class DiscoveryInfo {
    public final String apiBaseUrl;
    public final String siteUrl;
    public final String registerUrl;
    public final String forgotPasswordUrl;
    public final String supportUrl;
    public final String projectName;
    /**
     * Boxed so that an absent version stays null rather than becoming 0. equals and hashCode both
     * treat null as a distinct value.
     */
    public final Integer apiVersion;
    public final boolean trialEnabled;
    public final boolean referralsEnabled;

    /**
     * Rejects a null apiBaseUrl at once. The other six reference arguments are stored as given,
     * null included.
     */
    public DiscoveryInfo(String apiBaseUrl, String siteUrl, String registerUrl, String forgotPasswordUrl, String supportUrl, String projectName, Integer apiVersion, boolean trialEnabled, boolean referralsEnabled) {
        Intrinsics.checkNotNullParameter(apiBaseUrl, "apiBaseUrl");
        this.apiBaseUrl = apiBaseUrl;
        this.siteUrl = siteUrl;
        this.registerUrl = registerUrl;
        this.forgotPasswordUrl = forgotPasswordUrl;
        this.supportUrl = supportUrl;
        this.projectName = projectName;
        this.apiVersion = apiVersion;
        this.trialEnabled = trialEnabled;
        this.referralsEnabled = referralsEnabled;
    }

    /**
     * Checks the fields in declaration order and stops at the first difference. Two objects with
     * every link null but the same apiBaseUrl and flags count as equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiscoveryInfo)) {
            return false;
        }
        DiscoveryInfo discoveryInfo = (DiscoveryInfo) obj;
        if (!Intrinsics.areEqual(this.apiBaseUrl, discoveryInfo.apiBaseUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.siteUrl, discoveryInfo.siteUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.registerUrl, discoveryInfo.registerUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.forgotPasswordUrl, discoveryInfo.forgotPasswordUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.supportUrl, discoveryInfo.supportUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.projectName, discoveryInfo.projectName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.apiVersion, discoveryInfo.apiVersion)) {
            return false;
        }
        if (this.trialEnabled != discoveryInfo.trialEnabled) {
            return false;
        }
        if (this.referralsEnabled != discoveryInfo.referralsEnabled) {
            return false;
        }
        return true;
    }

    /**
     * Starts from the apiBaseUrl hash and, for each nullable string, multiplies the running value
     * by 31 before adding that string's hash, or 0 when it is null.
     */
    public final int hashCode() {
        int iHashCode = this.apiBaseUrl.hashCode();
        String str = this.siteUrl;
        int iHashCode2 = (iHashCode * 31) + (str == null ? 0 : str.hashCode());
        String str2 = this.registerUrl;
        int iHashCode3 = (iHashCode2 * 31) + (str2 == null ? 0 : str2.hashCode());
        String str3 = this.forgotPasswordUrl;
        int iHashCode4 = (iHashCode3 * 31) + (str3 == null ? 0 : str3.hashCode());
        String str4 = this.supportUrl;
        int iHashCode5 = (iHashCode4 * 31) + (str4 == null ? 0 : str4.hashCode());
        String str5 = this.projectName;
        int iHashCode6 = (iHashCode5 * 31) + (str5 == null ? 0 : str5.hashCode());
        Integer num = this.apiVersion;
        // Adds the apiVersion hash (0 when null), mixes in trialEnabled through
        // Bindings.mixBoolean, and finally adds the referralsEnabled hash. This keeps the same
        // field order equals uses.
        return Boolean.hashCode(this.referralsEnabled) + Bindings.mixBoolean(((iHashCode6 * 31) + (num != null ? num.hashCode() : 0)) * 31, 31, this.trialEnabled);
    }

    /**
     * The text begins with Discovery( rather than the full class name, so log searches must use
     * that prefix.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Discovery(apiBaseUrl=");
        sb.append(this.apiBaseUrl);
        sb.append(", siteUrl=");
        sb.append(this.siteUrl);
        sb.append(", registerUrl=");
        sb.append(this.registerUrl);
        sb.append(", forgotPasswordUrl=");
        sb.append(this.forgotPasswordUrl);
        sb.append(", supportUrl=");
        sb.append(this.supportUrl);
        sb.append(", projectName=");
        sb.append(this.projectName);
        sb.append(", apiVersion=");
        sb.append(this.apiVersion);
        sb.append(", trialEnabled=");
        sb.append(this.trialEnabled);
        sb.append(", referralsEnabled=");
        sb.append(this.referralsEnabled);
        sb.append(")");
        return sb.toString();
    }
}
