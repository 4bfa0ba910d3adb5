/*
 * Writes the security object of a stream: variant 0 reads the held value as TlsSettings and the
 * default branch reads it as RealitySettings. The variant must match the held type, or the cast
 * throws. Optional strings are written only when they are not null.
 */
package app.vpn.profile;

import app.ui.compose.SettingsComposables;

import functions.Function1;

import json.JsonObjectBuilder;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class StreamSettingsWriter implements Function1 {
    public final int variant;
    /**
     * Typed as SecuritySettings and cast to the concrete type in each branch.
     */
    public final SecuritySettings transport;

    public StreamSettingsWriter(SecuritySettings securitySettings, int variant) {
        this.variant = variant;
        this.transport = securitySettings;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.variant) {
            case 0:
                JsonObjectBuilder tls = (JsonObjectBuilder) obj;
                Intrinsics.checkNotNullParameter(tls, "$this$putJsonObject");
                TlsSettings tlsSettings = (TlsSettings) this.transport;
                String tlsServerName = tlsSettings.serverName;
                if (tlsServerName != null) {
                    SettingsComposables.putStringOrNull(tls, "serverName", tlsServerName);
                }
                String tlsFingerprint = tlsSettings.fingerprint;
                if (tlsFingerprint != null) {
                    SettingsComposables.putStringOrNull(tls, "fingerprint", tlsFingerprint);
                }
                // allowInsecure is always written, even when false, while the other TLS fields are
                // skipped when null.
                SettingsComposables.putBooleanOrNull(tls, "allowInsecure", tlsSettings.allowInsecure);
                List alpn = tlsSettings.alpn;
                if (alpn != null) {
                    // ALPN values go in unchanged through StringListWriter variant 1, for example
                    // ["h2","http/1.1"].
                    SettingsComposables.putJsonArray(tls, "alpn", new StringListWriter(1, alpn));
                }
                return Unit.INSTANCE;
            default:
                JsonObjectBuilder reality = (JsonObjectBuilder) obj;
                Intrinsics.checkNotNullParameter(reality, "$this$putJsonObject");
                RealitySettings realitySettings = (RealitySettings) this.transport;
                String realityServerName = realitySettings.serverName;
                if (realityServerName != null) {
                    SettingsComposables.putStringOrNull(reality, "serverName", realityServerName);
                }
                // fingerprint and publicKey are always written, unlike serverName, shortId and
                // spiderX, which are left out when null.
                SettingsComposables.putStringOrNull(reality, "fingerprint", realitySettings.fingerprint);
                SettingsComposables.putStringOrNull(reality, "publicKey", realitySettings.publicKey);
                String shortId = realitySettings.shortId;
                if (shortId != null) {
                    SettingsComposables.putStringOrNull(reality, "shortId", shortId);
                }
                String spiderX = realitySettings.spiderX;
                if (spiderX != null) {
                    SettingsComposables.putStringOrNull(reality, "spiderX", spiderX);
                }
                return Unit.INSTANCE;
        }
    }
}
