/*
 * Immutable TLS options for a stream: server name, fingerprint, ALPN list and the allowInsecure
 * flag, with equality over all four fields. StreamSettingsWriter reads these fields and writes
 * only the strings and list that are not null.
 */
package app.vpn.profile;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class TlsSettings implements SecuritySettings {
    public final String serverName;
    public final String fingerprint;
    /**
     * May be null; null writes no alpn key at all, while an empty list writes an empty array.
     */
    public final List<String> alpn;
    public final boolean allowInsecure;

    public TlsSettings(String serverName, String fingerprint, List<String> alpn, boolean allowInsecure) {
        this.serverName = serverName;
        this.fingerprint = fingerprint;
        this.alpn = alpn;
        this.allowInsecure = allowInsecure;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TlsSettings)) {
            return false;
        }
        TlsSettings tlsSettings = (TlsSettings) obj;
        if (!Intrinsics.areEqual(this.serverName, tlsSettings.serverName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fingerprint, tlsSettings.fingerprint)) {
            return false;
        }
        return Intrinsics.areEqual(this.alpn, tlsSettings.alpn) && this.allowInsecure == tlsSettings.allowInsecure;
    }

    @Override
    public int hashCode() {
        String serverName = this.serverName;
        // Combines the four field hashes with the multiplier 31 in declaration order, counting
        // null fields as 0, so equal objects get equal hashes.
        int hashCode = (serverName == null ? 0 : serverName.hashCode()) * 31;
        String fingerprint = this.fingerprint;
        int hashCode2 = (hashCode + (fingerprint == null ? 0 : fingerprint.hashCode())) * 31;
        List<String> list = this.alpn;
        return Boolean.hashCode(this.allowInsecure) + ((hashCode2 + (list != null ? list.hashCode() : 0)) * 31);
    }

    @Override
    public String toString() {
        // The text labels serverName as sni.
        return "Tls(sni=" + this.serverName + ", fingerprint=" + this.fingerprint + ", alpn=" + this.alpn + ", allowInsecure=" + this.allowInsecure + ")";
    }

    // ALPN is always left empty here; bit 8 of the mask selects the default (false) for allowInsecure.
    public TlsSettings(int defaultsMask, String serverName, String fingerprint, boolean allowInsecure) {
        // For example, mask 8 with allowInsecure true still gives false, while mask 0 keeps true.
        this(serverName, fingerprint, null, (defaultsMask & 8) != 0 ? false : allowInsecure);
    }

    // TLS with a server name and fingerprint, no ALPN, certificate checked.
    public TlsSettings(String serverName, String fingerprint) {
        this(serverName, fingerprint, null, false);
    }
}
