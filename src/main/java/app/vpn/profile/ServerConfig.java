/*
 * A value type for one server's settings, compared field by field, that turns into an
 * OutboundConfig for the config writer.
 */
package app.vpn.profile;

import java.util.Objects;

/**
 * One server's outbound settings (VLESS), as NetworkHub builds them from a key's config or
 * ConfigParser from a share link. Hysteria2Config extends it.
 */
public class ServerConfig extends ServerProfile {
    public final String address;
    public final int port;
    public final String uuid;
    public final TransportSettings transport;
    public final SecuritySettings security;
    public final String flow;

    public ServerConfig(String name, String address, int port, String uuid, TransportSettings transport, SecuritySettings security, String flow) {
        super(name);
        this.address = address;
        this.port = port;
        this.uuid = uuid;
        this.transport = transport;
        this.security = security;
        this.flow = flow;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Using getClass rather than instanceof keeps equality symmetric, so a ServerConfig never
        // equals a Hysteria2Config, even one with the same base fields.
        if (obj == null || obj.getClass() != getClass()) {
            return false;
        }
        ServerConfig other = (ServerConfig) obj;
        return this.port == other.port && Objects.equals(this.name, other.name) && Objects.equals(this.address, other.address)
                && Objects.equals(this.uuid, other.uuid) && Objects.equals(this.transport, other.transport)
                && Objects.equals(this.security, other.security) && Objects.equals(this.flow, other.flow);
    }

    public int hashCode() {
        // Hashes the same seven fields that equals compares, so equal configs hash alike.
        return Objects.hash(this.name, this.address, this.port, this.uuid, this.transport, this.security, this.flow);
    }

    public String toString() {
        // Unlike Hysteria2Config's text, this one includes the uuid.
        return "ServerConfig(name=" + this.name + ", address=" + this.address + ", port=" + this.port + ", uuid=" + this.uuid
                + ", transport=" + this.transport + ", security=" + this.security + ", flow=" + this.flow + ")";
    }

    /** The outbound the Xray config is written from. */
    public OutboundConfig toOutbound() {
        // Copies only the connection fields: name is dropped, and uuid becomes the outbound's id.
        return new OutboundConfig(this.address, this.port, this.uuid, this.flow, this.transport, this.security);
    }
}
