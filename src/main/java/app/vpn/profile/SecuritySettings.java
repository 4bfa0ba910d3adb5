package app.vpn.profile;

/**
 * Stream security of a server config (tls, reality, none).
 */
public interface SecuritySettings {
}
