/*
 * Value type naming the connection in use by server index, key id and server name; equals,
 * hashCode and toString all cover those three fields, and the name may be null.
 */
package app.tunnel2;

import app.hash.HashUtils;

import kotlin.jvm.internal.Intrinsics;

public final class ActiveConnection {
    public final long keyId;

    public final String serverName;
    public final int serverIndex;

    public ActiveConnection(int serverIndex, long keyId, String serverName) {
        this.keyId = keyId;
        this.serverIndex = serverIndex;
        this.serverName = serverName;
}

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActiveConnection)) {
            return false;
        }
        ActiveConnection activeConnection = (ActiveConnection) obj;
        // Two null server names count as equal, since Intrinsics.areEqual handles null on either
        // side.
        return this.keyId == activeConnection.keyId && this.serverIndex == activeConnection.serverIndex && Intrinsics.areEqual(this.serverName, activeConnection.serverName);
}

    public int hashCode() {
        int a = HashUtils.addIntHash(this.serverIndex, Long.hashCode(this.keyId) * 31, 31);
        String str = this.serverName;
        // A null name adds 0, so a connection with no name still hashes consistently with equals.
        return a + (str == null ? 0 : str.hashCode());
}

    public String toString() {
        return "ActiveConnection(keyId=" + this.keyId + ", serverIndex=" + this.serverIndex + ", serverName=" + this.serverName + ")";
}
}
