/*
 * Lists four states, ACTIVE through LIMITED, and exposes one shared Companion instance.
 */
package app.result;

public enum SubscriptionStatus {
    ACTIVE,
    EXPIRED,
    DISABLED,
    LIMITED;

    public static final SubscriptionStatusCompanion Companion = new SubscriptionStatusCompanion();

}
