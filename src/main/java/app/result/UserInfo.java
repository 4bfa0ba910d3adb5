/*
 * Holds account details: an optional id, a name and email, whether a subscription is active, its
 * expiry text and a plan name. Two objects are equal when those six inputs match. The constructor
 * copies the active flag into an alias for the profile screen. equals, hashCode and toString leave
 * that alias out.
 */
package app.result;

import app.util.Bindings;
import kotlin.jvm.internal.Intrinsics;

public final class UserInfo {
    /**
     * Boxed so an unknown id stays null. equals and hashCode treat null as its own value, and
     * hashCode counts it as 0.
     */
    public final Long userId;
    public final String username;
    public final String email;
    public final boolean isSubscriptionActive;
    /**
     * Kept as raw text; nothing here parses or checks the date.
     */
    public final String subscriptionExpiresAt;
    public final String planName;
    /** isSubscriptionActive, as the profile screen reads it. */
    public final boolean active;

    /**
     * No argument is null-checked, so every reference field may be null. Only the boolean flag and
     * its copy always hold a value.
     */
    public UserInfo(Long userId, String username, String email, boolean isSubscriptionActive, String subscriptionExpiresAt, String planName) {
        this.userId = userId;
        this.username = username;
        this.email = email;
        this.isSubscriptionActive = isSubscriptionActive;
        this.subscriptionExpiresAt = subscriptionExpiresAt;
        this.planName = planName;
        this.active = isSubscriptionActive;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserInfo)) {
            return false;
        }
        UserInfo userInfo = (UserInfo) obj;
        if (!Intrinsics.areEqual(this.userId, userInfo.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.username, userInfo.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, userInfo.email)) {
            return false;
        }
        if (this.isSubscriptionActive != userInfo.isSubscriptionActive) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subscriptionExpiresAt, userInfo.subscriptionExpiresAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.planName, userInfo.planName)) {
            return false;
        }
        return true;
    }

    /**
     * Each nullable field adds 0 when null. The flag is mixed in through Bindings.mixBoolean
     * between email and expiry, keeping the field order equals uses.
     */
    public final int hashCode() {
        Long l = this.userId;
        int iHashCode = (l == null ? 0 : l.hashCode()) * 31;
        String str = this.username;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.email;
        int iMixBoolean = Bindings.mixBoolean((iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.isSubscriptionActive);
        String str3 = this.subscriptionExpiresAt;
        int iHashCode3 = (iMixBoolean + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.planName;
        return iHashCode3 + (str4 != null ? str4.hashCode() : 0);
    }

    /**
     * Prints the six constructor inputs in order; the active alias is not printed.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("UserInfo(userId=");
        sb.append(this.userId);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", isSubscriptionActive=");
        sb.append(this.isSubscriptionActive);
        sb.append(", subscriptionExpiresAt=");
        sb.append(this.subscriptionExpiresAt);
        sb.append(", planName=");
        sb.append(this.planName);
        sb.append(")");
        return sb.toString();
    }
}
