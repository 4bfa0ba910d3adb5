/*
 * A value type for REALITY settings. Equality and hashing cover all five fields, so two instances
 * built from the same values compare equal and hash alike.
 */
package app.vpn.profile;

import java.util.Objects;

/**
 * REALITY stream security. fingerprint and publicKey are always written; the others only when set.
 */
public final class RealitySettings implements SecuritySettings {
    public final String serverName;
    public final String fingerprint;
    public final String publicKey;
    public final String shortId;
    public final String spiderX;

    public RealitySettings(String serverName, String fingerprint, String publicKey, String shortId, String spiderX) {
        this.serverName = serverName;
        this.fingerprint = fingerprint;
        this.publicKey = publicKey;
        this.shortId = shortId;
        this.spiderX = spiderX;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so instanceof matches exactly this class, and a null obj also fails
        // here.
        if (!(obj instanceof RealitySettings)) {
            return false;
        }
        RealitySettings other = (RealitySettings) obj;
        // Objects.equals treats two null fields as equal, so unset shortId or spiderX values still
        // match.
        return Objects.equals(this.serverName, other.serverName) && Objects.equals(this.fingerprint, other.fingerprint)
                && Objects.equals(this.publicKey, other.publicKey) && Objects.equals(this.shortId, other.shortId)
                && Objects.equals(this.spiderX, other.spiderX);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.serverName, this.fingerprint, this.publicKey, this.shortId, this.spiderX);
    }

    @Override
    public String toString() {
        // Every field, publicKey included, appears in this text.
        return "Reality(sni=" + this.serverName + ", fingerprint=" + this.fingerprint + ", publicKey=" + this.publicKey
                + ", shortId=" + this.shortId + ", spiderX=" + this.spiderX + ")";
    }
}
