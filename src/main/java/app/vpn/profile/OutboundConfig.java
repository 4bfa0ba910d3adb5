/*
 * An immutable snapshot of the fields that ServerConfig.toOutbound copies.
 * TimeProvider.buildOutbound passes it to OutboundServerWriter and reads its transport and
 * security for the stream settings. It has no equals, so two instances compare by identity.
 */
package app.vpn.profile;

/**
 * The proxy outbound as TimeProvider.buildOutbound writes it: the VLESS server and user, and the
 * stream's transport and security.
 */
public final class OutboundConfig {
    public final String address;
    public final int port;
    public final String id;
    public final String flow;
    public final TransportSettings transport;
    public final SecuritySettings security;

    public OutboundConfig(String address, int port, String id, String flow, TransportSettings transport, SecuritySettings security) {
        this.address = address;
        this.port = port;
        this.id = id;
        this.flow = flow;
        this.transport = transport;
        this.security = security;
    }
}
