/*
 * Immutable WebSocket transport options: a path and a Host value, either of which may be null,
 * with equality over both.
 */
package app.vpn.profile;

import kotlin.jvm.internal.Intrinsics;

public final class WsSettings implements TransportSettings {
    public final String path;
    public final String host;

    public WsSettings(String path, String host) {
        this.path = path;
        this.host = host;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WsSettings)) {
            return false;
        }
        WsSettings wsSettings = (WsSettings) obj;
        if (!Intrinsics.areEqual(this.path, wsSettings.path)) {
            return false;
        }
        return Intrinsics.areEqual(this.host, wsSettings.host);
    }

    @Override
    public int hashCode() {
        String path = this.path;
        int hashCode = (path == null ? 0 : path.hashCode()) * 31;
        String host = this.host;
        // The hash is path times 31 plus host, with null counting as 0, which stays consistent
        // with equals.
        return hashCode + (host != null ? host.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "Ws(path=" + this.path + ", host=" + this.host + ")";
    }
}
