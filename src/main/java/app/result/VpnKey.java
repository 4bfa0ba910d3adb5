/*
 * Describes one access key: its id and name, server address, location and flag, an active flag,
 * expiry text, and traffic used and allowed in bytes. It also holds a protocol, a subscription
 * link, a premium flag, a server status text, and a device limit and count. Equality runs over all
 * fifteen inputs. Two checks report whether the device limit or the traffic limit has been
 * reached. Each treats a missing or non-positive limit as no limit at all.
 */
package app.result;

import app.util.Bindings;
import kotlin.jvm.internal.Intrinsics;

public final class VpnKey {
    public final long id;
    public final String name;
    public final String serverAddress;
    public final String location;
    public final String countryFlag;
    public final boolean isActive;
    public final String expiresAt;
    /**
     * Both traffic counts are boxed so unknown values stay null. isTrafficLimitReached reads
     * either null as 0.
     */
    public final Long usedTrafficBytes;
    public final Long trafficLimitBytes;
    /**
     * May be null; equals compares by reference and hashCode counts null as 0.
     */
    public final Protocol protocol;

    public final String subscriptionUrl;
    public final boolean isPremium;
    public final String serverStatus;
    /**
     * A limit that is null, 0 or below means no cap for isDeviceLimitReached.
     */
    public final Integer deviceLimit;
    public final Integer devicesUsed;

    /**
     * Only name is null-checked; every other reference field is stored as given, null included.
     */
    public VpnKey(long id, String name, String serverAddress, String location, String countryFlag, boolean isActive, String expiresAt, Long usedTrafficBytes, Long trafficLimitBytes, Protocol protocol, String subscriptionUrl, boolean isPremium, String serverStatus, Integer deviceLimit, Integer devicesUsed) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.serverAddress = serverAddress;
        this.location = location;
        this.countryFlag = countryFlag;
        this.isActive = isActive;
        this.expiresAt = expiresAt;
        this.usedTrafficBytes = usedTrafficBytes;
        this.trafficLimitBytes = trafficLimitBytes;
        this.protocol = protocol;
        this.subscriptionUrl = subscriptionUrl;
        this.isPremium = isPremium;
        this.serverStatus = serverStatus;
        this.deviceLimit = deviceLimit;
        this.devicesUsed = devicesUsed;
    }

    /**
     * Returns true only when a positive limit exists and the used count has reached it. For
     * example, limit 3 with 3 used gives true and limit 3 with 2 used gives false. Limit 3 with
     * devicesUsed null counts as 0 used and also gives false.
     */
    public final boolean isDeviceLimitReached() {
        boolean zIsDeviceLimitReached;
        Integer num = this.deviceLimit;
        if (num == null) {
            // A missing limit becomes 0, which sends control to the no-limit branch below.
            num = 0;
        }
        // A limit of 0 or below, such as -1, is read as unlimited and never reports reached.
        if (num.intValue() > 0) {
            Integer num2 = this.devicesUsed;
            if (num2 == null) {
                // A missing count is read as no devices in use.
                num2 = 0;
            }
            int iIntValue = num2.intValue();
            Intrinsics.checkNotNull(num);
            // Uses >= rather than >, so being exactly at the limit already counts as reached.
            zIsDeviceLimitReached = iIntValue >= num.intValue();
        } else {
            zIsDeviceLimitReached = false;
        }
        return zIsDeviceLimitReached;
    }

    /**
     * Applies the same rule to bytes. For example, limit 1000 with 1000 used gives true and 999
     * used gives false. A null or non-positive limit gives false whatever the usage.
     */
    public final boolean isTrafficLimitReached() {
        boolean zIsTrafficLimitReached;
        Long l = this.trafficLimitBytes;
        if (l == null) {
            l = 0L;
        }
        if (l.longValue() > 0) {
            Long l2 = this.usedTrafficBytes;
            if (l2 == null) {
                // A null usage counts as 0 bytes, so it can never reach a positive limit.
                l2 = 0L;
            }
            long jLongValue = l2.longValue();
            Intrinsics.checkNotNull(l);
            // Uses >= rather than >, so usage exactly at the limit already counts as reached.
            zIsTrafficLimitReached = jLongValue >= l.longValue();
        } else {
            zIsTrafficLimitReached = false;
        }
        return zIsTrafficLimitReached;
    }

    /**
     * Compares the fifteen constructor inputs in declaration order and stops at the first
     * difference. The two limit checks derive from these fields and need no separate comparison.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VpnKey)) {
            return false;
        }
        VpnKey vpnKey = (VpnKey) obj;
        if (this.id != vpnKey.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, vpnKey.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.serverAddress, vpnKey.serverAddress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.location, vpnKey.location)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.countryFlag, vpnKey.countryFlag)) {
            return false;
        }
        if (this.isActive != vpnKey.isActive) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expiresAt, vpnKey.expiresAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.usedTrafficBytes, vpnKey.usedTrafficBytes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trafficLimitBytes, vpnKey.trafficLimitBytes)) {
            return false;
        }
        if (this.protocol != vpnKey.protocol) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subscriptionUrl, vpnKey.subscriptionUrl)) {
            return false;
        }
        if (this.isPremium != vpnKey.isPremium) {
            return false;
        }
        if (!Intrinsics.areEqual(this.serverStatus, vpnKey.serverStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceLimit, vpnKey.deviceLimit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.devicesUsed, vpnKey.devicesUsed)) {
            return false;
        }
        return true;
    }

    /**
     * Follows the field order of equals, multiplying by 31 between fields. The two booleans go
     * through Bindings.mixBoolean, and every nullable field, protocol included, adds 0 when null.
     */
    public final int hashCode() {
        int mixString = (Bindings.mixString((Long.hashCode(this.id) * 31), 31, this.name) + (this.serverAddress == null ? 0 : this.serverAddress.hashCode())) * 31;
        String str = this.location;
        int mixString2 = (mixString + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.countryFlag;
        int iMixBoolean = Bindings.mixBoolean((mixString2 + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.isActive);
        String str3 = this.expiresAt;
        int iHashCode = (iMixBoolean + (str3 == null ? 0 : str3.hashCode())) * 31;
        Long l = this.usedTrafficBytes;
        int iHashCode2 = (iHashCode + (l == null ? 0 : l.hashCode())) * 31;
        Long l2 = this.trafficLimitBytes;
        int iHashCode3 = (iHashCode2 + (l2 == null ? 0 : l2.hashCode())) * 31;
        int iHashCode4 = ((this.protocol == null ? 0 : this.protocol.hashCode()) + iHashCode3) * 31;
        String str4 = this.subscriptionUrl;
        int iMixBoolean2 = Bindings.mixBoolean((iHashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31, 31, this.isPremium);
        String str5 = this.serverStatus;
        int iHashCode5 = (iMixBoolean2 + (str5 == null ? 0 : str5.hashCode())) * 31;
        Integer num = this.deviceLimit;
        int iHashCode6 = (iHashCode5 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.devicesUsed;
        return iHashCode6 + (num2 != null ? num2.hashCode() : 0);
    }

    /**
     * Prints the fifteen constructor inputs in order; the two derived limit checks do not appear.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("VpnKey(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", serverAddress=");
        sb.append(this.serverAddress);
        sb.append(", location=");
        sb.append(this.location);
        sb.append(", countryFlag=");
        sb.append(this.countryFlag);
        sb.append(", isActive=");
        sb.append(this.isActive);
        sb.append(", expiresAt=");
        sb.append(this.expiresAt);
        sb.append(", usedTrafficBytes=");
        sb.append(this.usedTrafficBytes);
        sb.append(", trafficLimitBytes=");
        sb.append(this.trafficLimitBytes);
        sb.append(", protocol=");
        sb.append(this.protocol);
        sb.append(", subscriptionUrl=");
        sb.append(this.subscriptionUrl);
        sb.append(", isPremium=");
        sb.append(this.isPremium);
        sb.append(", serverStatus=");
        sb.append(this.serverStatus);
        sb.append(", deviceLimit=");
        sb.append(this.deviceLimit);
        sb.append(", devicesUsed=");
        sb.append(this.devicesUsed);
        sb.append(")");
        return sb.toString();
    }
}
