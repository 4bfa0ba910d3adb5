/*
 * Immutable XHTTP transport options: path, host, mode and an extra JSON object, all nullable and
 * all four used for equality and hashing.
 */
package app.vpn.profile;

import kotlinx.serialization.json.JsonObject;

import kotlin.jvm.internal.Intrinsics;

public final class XhttpSettings implements TransportSettings {
    public final String path;
    public final String host;
    public final String mode;
    /**
     * TransportSettingsWriter passes this object into the written config whole; equality on this
     * field relies on JsonObject's own equals.
     */
    public final JsonObject extra;

    public XhttpSettings(String path, String host, String mode, JsonObject extra) {
        this.path = path;
        this.host = host;
        this.mode = mode;
        this.extra = extra;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof XhttpSettings)) {
            return false;
        }
        XhttpSettings xhttpSettings = (XhttpSettings) obj;
        if (!Intrinsics.areEqual(this.path, xhttpSettings.path)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.host, xhttpSettings.host)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mode, xhttpSettings.mode)) {
            return false;
        }
        return Intrinsics.areEqual(this.extra, xhttpSettings.extra);
    }

    @Override
    public int hashCode() {
        String path = this.path;
        int hashCode = (path == null ? 0 : path.hashCode()) * 31;
        String host = this.host;
        int hashCode2 = (hashCode + (host == null ? 0 : host.hashCode())) * 31;
        String mode = this.mode;
        int hashCode3 = (hashCode2 + (mode == null ? 0 : mode.hashCode())) * 31;
        JsonObject extra = this.extra;
        // The same multiplier-31 chain as the other settings types, in field order, with null
        // fields counting as 0.
        return hashCode3 + (extra != null ? extra.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "Xhttp(path=" + this.path + ", host=" + this.host + ", mode=" + this.mode + ", extra=" + this.extra + ")";
    }
}
