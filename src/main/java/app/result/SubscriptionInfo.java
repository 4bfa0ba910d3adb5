/*
 * Summarizes a subscription: whether it is active, how many keys it has, the latest and earliest
 * expiry as text, the total spent and the total months. Two objects are equal when those six
 * inputs match. The constructor copies three of them into alias fields for the profile card.
 * equals, hashCode and toString all leave those aliases out.
 */
package app.result;

import app.util.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class SubscriptionInfo {
    public final boolean isActive;
    public final int keysCount;
    /**
     * Expiry values are kept as raw strings. Nothing here parses or orders them, so it is up to
     * the caller to supply the right latest and earliest values.
     */
    public final String latestExpiry;
    public final String earliestExpiry;
    /**
     * Boxed so that a missing amount or month count stays null instead of becoming zero. Both
     * equals and hashCode treat null as its own value.
     */
    public final Double totalSpent;
    public final Integer totalMonths;
    // Names the profile's subscription card reads: count = keysCount, limit = totalMonths,
    // details = latestExpiry.
    public final int count;
    public final Integer limit;
    public final String details;

    /**
     * No argument is null-checked. The aliases take their values once here and, being final,
     * always match their sources.
     */
    public SubscriptionInfo(boolean isActive, int keysCount, String latestExpiry, String earliestExpiry, Double totalSpent, Integer totalMonths) {
        this.isActive = isActive;
        this.keysCount = keysCount;
        this.latestExpiry = latestExpiry;
        this.earliestExpiry = earliestExpiry;
        this.totalSpent = totalSpent;
        this.totalMonths = totalMonths;
        this.count = keysCount;
        this.limit = totalMonths;
        this.details = latestExpiry;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionInfo)) {
            return false;
        }
        SubscriptionInfo other = (SubscriptionInfo) obj;
        if (this.isActive != other.isActive) {
            return false;
        }
        if (this.keysCount != other.keysCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.latestExpiry, other.latestExpiry)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.earliestExpiry, other.earliestExpiry)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalSpent, other.totalSpent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalMonths, other.totalMonths)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from the isActive hash times 31 and mixes in keysCount through HashUtils.mixInt. It
     * then adds each nullable field, or 0 when null, multiplying by 31 between fields in the order
     * equals checks them.
     */
    public final int hashCode() {
        int iMixInt = HashUtils.mixInt(this.keysCount, Boolean.hashCode(this.isActive) * 31, 31);
        String str = this.latestExpiry;
        int iHashCode = (iMixInt + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.earliestExpiry;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        Double d = this.totalSpent;
        int iHashCode3 = (iHashCode2 + (d == null ? 0 : d.hashCode())) * 31;
        Integer num = this.totalMonths;
        return iHashCode3 + (num != null ? num.hashCode() : 0);
    }

    /**
     * Prints only the six constructor inputs; the alias fields do not appear.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SubscriptionInfo(isActive=");
        sb.append(this.isActive);
        sb.append(", keysCount=");
        sb.append(this.keysCount);
        sb.append(", latestExpiry=");
        sb.append(this.latestExpiry);
        sb.append(", earliestExpiry=");
        sb.append(this.earliestExpiry);
        sb.append(", totalSpent=");
        sb.append(this.totalSpent);
        sb.append(", totalMonths=");
        sb.append(this.totalMonths);
        sb.append(")");
        return sb.toString();
    }
}
