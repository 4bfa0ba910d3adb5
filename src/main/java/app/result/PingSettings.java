/*
 * Groups the settings for a latency check: a ping method, a mode, a test URL and a timeout in
 * whole seconds. Two objects are equal when all four match. A single shared Companion instance
 * hangs off the class for static-style helpers.
 */
package app.result;

import app.util.Bindings;
import kotlin.jvm.internal.Intrinsics;

public final class PingSettings {
    public static final PingSettingsCompanion Companion = new PingSettingsCompanion();
    public final PingMethod method;
    public final PingMode mode;


    public final String testUrl;
    /**
     * Stored as given: the constructor applies no range check, so zero or negative values pass
     * through unchanged.
     */
    public final int timeoutSec;

    public PingSettings(PingMethod method, PingMode mode, String testUrl, int timeoutSec) {
        this.method = method;
        this.mode = mode;
        this.testUrl = testUrl;
        this.timeoutSec = timeoutSec;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PingSettings)) {
            return false;
        }
        PingSettings pingSettings = (PingSettings) obj;
        if (this.method != pingSettings.method) {
            return false;
        }
        if (this.mode != pingSettings.mode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.testUrl, pingSettings.testUrl)) {
            return false;
        }
        if (this.timeoutSec != pingSettings.timeoutSec) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines method and then mode, mixes in testUrl through Bindings.mixString, and adds the
        // timeout hash last. This is the order equals compares them. method and mode are
        // dereferenced here, so both must be non-null before hashing.
        return Integer.hashCode(this.timeoutSec) + Bindings.mixString((this.mode.hashCode() + (this.method.hashCode() * 31)) * 31, 31, this.testUrl);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PingSettings(method=");
        sb.append(this.method);
        sb.append(", mode=");
        sb.append(this.mode);
        sb.append(", testUrl=");
        sb.append(this.testUrl);
        sb.append(", timeoutSec=");
        sb.append(this.timeoutSec);
        sb.append(")");
        return sb.toString();
    }

}
