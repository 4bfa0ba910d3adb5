package app.network;

/**
 * The network settings ConfigInterceptor reads; app.auth.BaseUrlProvider is passed in this role.
 */
public interface NetworkConfig {
}
