/*
 * Value type for the last chosen server: a key id, a server index and a name that may be null.
 * Equality, hashing and text form all cover these same three fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class LastServer {

    public final long keyId;

    public final int serverIndex;

    public final String serverName;

    /**
     * The parameter order (index, key, name) differs from the field order, so callers must pass
     * serverIndex first.
     */
    public LastServer(int serverIndex, long keyId, String serverName) {
        this.keyId = keyId;
        this.serverIndex = serverIndex;
        this.serverName = serverName;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LastServer)) {
            return false;
        }
        LastServer lastServer = (LastServer) obj;
        // serverName is compared with a null-safe check, so two null names count as equal.
        if (this.keyId != lastServer.keyId || this.serverIndex != lastServer.serverIndex || !Intrinsics.areEqual(this.serverName, lastServer.serverName)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in the same order equals checks them; a null name adds 0.
        int hashCode = Long.hashCode(this.keyId) * 31;
        int index = this.serverIndex;
        hashCode = n.j_2.a(index, hashCode, 31);
        String str = this.serverName;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return "LastServer(keyId=" + this.keyId + ", serverIndex=" + this.serverIndex + ", serverName=" + this.serverName + ")";
    }
}
