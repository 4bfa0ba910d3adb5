/*
 * A plain immutable holder; triggerAt and expiresAt are epoch milliseconds like the values
 * ExpiryAlarmScheduler computes, and nothing here checks that triggerAt comes before expiresAt.
 */
package app.expiry;

/** One expiry reminder: which key, how long before expiry, and when it fires. */
public final class ExpiryReminder {
    public final long keyId;
    public final String keyName;
    public final ExpiryLead lead;
    public final long triggerAt;
    public final long expiresAt;

    public ExpiryReminder(long keyId, String keyName, ExpiryLead lead, long triggerAt, long expiresAt) {
        this.keyId = keyId;
        this.keyName = keyName;
        this.lead = lead;
        this.triggerAt = triggerAt;
        this.expiresAt = expiresAt;
    }
}
