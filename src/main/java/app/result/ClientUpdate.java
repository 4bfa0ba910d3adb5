/*
 * Describes one available update: a version name and number, optional notes, a download link, a
 * size in bytes and an optional SHA-256 digest. Two objects are equal when those six constructor
 * inputs match. The constructor also copies three of them into alias fields for the update dialog
 * and screen. Those aliases are left out of equals, hashCode and toString, so they never change
 * equality.
 */
package app.result;

import app.util.Bindings;
import kotlin.jvm.internal.Intrinsics;

public final class ClientUpdate {
    public final String version;
    public final long versionCode;
    public final String notes;
    public final String downloadUrl;
    public final long sizeBytes;
    public final String sha256;
    /** The version as the update screen names it (its download text shows this). */
    public final String label;
    // Names the update dialog reads: buildNumber = versionCode, fileSize = sizeBytes.
    public final long buildNumber;
    public final long fileSize;

    /**
     * Only version and downloadUrl are checked for null, so notes and sha256 may be null. The
     * aliases are set from their sources once here and, being final, cannot drift apart from them
     * later.
     */
    public ClientUpdate(String version, long versionCode, String notes, String downloadUrl, long sizeBytes, String sha256) {
        Intrinsics.checkNotNullParameter(version, "version");
        Intrinsics.checkNotNullParameter(downloadUrl, "downloadUrl");
        this.version = version;
        this.versionCode = versionCode;
        this.notes = notes;
        this.downloadUrl = downloadUrl;
        this.sizeBytes = sizeBytes;
        this.sha256 = sha256;
        this.label = version;
        this.buildNumber = versionCode;
        this.fileSize = sizeBytes;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClientUpdate)) {
            return false;
        }
        ClientUpdate clientUpdate = (ClientUpdate) obj;
        if (!Intrinsics.areEqual(this.version, clientUpdate.version)) {
            return false;
        }
        if (this.versionCode != clientUpdate.versionCode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notes, clientUpdate.notes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.downloadUrl, clientUpdate.downloadUrl)) {
            return false;
        }
        if (this.sizeBytes != clientUpdate.sizeBytes) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sha256, clientUpdate.sha256)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the six constructor inputs into the hash through the Bindings helpers in the same
     * order equals checks them, multiplying by 31 between fields. sha256 is added last, as its own
     * hash or as 0 when it is null.
     */
    public final int hashCode() {
        int iMixLong = Bindings.mixLong(Bindings.mixString(Bindings.mixString(Bindings.mixLong((this.version.hashCode() * 31), 31, this.versionCode), 31, this.notes), 31, this.downloadUrl), 31, this.sizeBytes);
        String str = this.sha256;
        return iMixLong + (str == null ? 0 : str.hashCode());
    }

    /**
     * Produces text such as ClientUpdate(version=..., sizeBytes=..., sha256=...).
     * Bindings.appendField finishes it with the last field and the closing bracket.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ClientUpdate(version=");
        sb.append(this.version);
        sb.append(", versionCode=");
        sb.append(this.versionCode);
        sb.append(", notes=");
        sb.append(this.notes);
        sb.append(", downloadUrl=");
        sb.append(this.downloadUrl);
        sb.append(", sizeBytes=");
        sb.append(this.sizeBytes);
        sb.append(", sha256=");
        return Bindings.appendField(sb, this.sha256, ")");
    }
}
