package app.tunnel2;

/**
 * Injector entry point of the services' component (the VPN service and its tile).
 */
public interface ConfigHolder {
}
