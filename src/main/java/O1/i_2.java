package O1;

import app.expiry.ExpiryLead;

/** One expiry reminder: which key, how long before expiry, and when it fires. */
public final class i_2 {
    public final long keyId;
    public final String keyName;
    public final ExpiryLead lead;
    public final long triggerAt;
    public final long expiresAt;

    public i_2(long keyId, String keyName, ExpiryLead lead, long triggerAt, long expiresAt) {
        this.keyId = keyId;
        this.keyName = keyName;
        this.lead = lead;
        this.triggerAt = triggerAt;
        this.expiresAt = expiresAt;
    }
}
