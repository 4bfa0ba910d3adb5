package app.vpn.profile;

/**
 * Stream transport of a server config (ws, grpc, xhttp, tcp).
 */
public interface TransportSettings {
}
