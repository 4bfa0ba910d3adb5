/*
 * Describes one server entry: its position, name, optional flag, address and port, protocol, a
 * meta text, an optional ServerConfig and an optional ping in milliseconds. Objects never change.
 * withPingMs builds a copy that differs only in the ping, so recording a new measurement means
 * replacing the entry. The constructor also fills three alias fields for the home screen, which
 * equals, hashCode and toString leave out.
 */
package app.result;

import app.util.Bindings;
import app.util.HashUtils;
import app.vpn.profile.ServerConfig;
import kotlin.jvm.internal.Intrinsics;

public final class SubscriptionServer {
    public final int index;
    public final String name;
    public final String flag;
    public final String address;
    public final int port;
    public final Protocol protocol;
    public final String meta;

    /**
     * May be null. Equality then depends on ServerConfig's own equals, which decides whether two
     * entries with separate config objects compare equal.
     */
    public final ServerConfig config;
    /**
     * Null when no ping value is held; withPingMs swaps it for another value in a fresh object.
     */
    public final Integer pingMs;
    // Names the home screen reads: id = index, ping = pingMs, location = meta.
    public final int id;
    public final Integer ping;
    public final String location;

    /**
     * name, address, protocol and meta must be non-null or construction throws. flag, config and
     * pingMs may be null.
     */
    public SubscriptionServer(int index, String name, String flag, String address, int port, Protocol protocol, String meta, ServerConfig config, Integer pingMs) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(protocol, "protocol");
        Intrinsics.checkNotNullParameter(meta, "meta");
        this.index = index;
        this.name = name;
        this.flag = flag;
        this.address = address;
        this.port = port;
        this.protocol = protocol;
        this.meta = meta;
        this.config = config;
        this.pingMs = pingMs;
        this.id = index;
        this.ping = pingMs;
        this.location = meta;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionServer)) {
            return false;
        }
        SubscriptionServer other = (SubscriptionServer) obj;
        if (this.index != other.index) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.flag, other.flag)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, other.address)) {
            return false;
        }
        if (this.port != other.port) {
            return false;
        }
        // protocol is an enum, so reference comparison is enough here.
        if (this.protocol != other.protocol) {
            return false;
        }
        if (!Intrinsics.areEqual(this.meta, other.meta)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.config, other.config)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pingMs, other.pingMs)) {
            return false;
        }
        return true;
    }

    /**
     * Follows the field order of equals, starting from index times 31 and mixing in each field
     * through the Bindings and HashUtils helpers. flag, config and pingMs each add 0 when null, so
     * an entry without a ping hashes the same as one whose ping was cleared.
     */
    public final int hashCode() {
        int mixString = Bindings.mixString((Integer.hashCode(this.index) * 31), 31, this.name);
        String str = this.flag;
        int mixString2 = Bindings.mixString((mixString + (str == null ? 0 : str.hashCode())) * 31, 31, this.address);
        int mixInt = HashUtils.mixInt(this.port, mixString2, 31);
        int mixString3 = Bindings.mixString((this.protocol.hashCode() + mixInt) * 31, 31, this.meta);
        int iHashCode = ((this.config == null ? 0 : this.config.hashCode()) + mixString3) * 31;
        Integer num = this.pingMs;
        return iHashCode + (num != null ? num.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SubscriptionServer(index=");
        sb.append(this.index);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", flag=");
        sb.append(this.flag);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", port=");
        sb.append(this.port);
        sb.append(", protocol=");
        sb.append(this.protocol);
        sb.append(", meta=");
        sb.append(this.meta);
        sb.append(", config=");
        sb.append(this.config);
        sb.append(", pingMs=");
        sb.append(this.pingMs);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Returns a new entry with every field of server except pingMs, which is replaced by the
     * argument. For example, an entry with pingMs 120 passed with null yields the same server with
     * no ping. A null server throws NullPointerException at the first field read.
     */
    public static SubscriptionServer withPingMs(SubscriptionServer server, Integer pingMs) {
        int index = server.index;
        String name = server.name;
        String flag = server.flag;
        String address = server.address;
        int port = server.port;
        Protocol protocol = server.protocol;
        String meta = server.meta;
        server.getClass();
        ServerConfig config = server.config;
        // These checks mirror the constructor's. They pass for any server that was itself built
        // through that constructor.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(protocol, "protocol");
        Intrinsics.checkNotNullParameter(meta, "meta");
        return new SubscriptionServer(index, name, flag, address, port, protocol, meta, config, pingMs);
    }
}
