/*
 * Holds two URLs: the configured one set by init and an override set by setBaseUrl. getBaseUrl
 * prefers the override and throws until one of them is set, so init must run before the first
 * request unless an override came first.
 */
package app.auth;

import android.content.Context;

import app.network.NetworkConfig;

/**
 * The server's base URL. It starts from the api_base_url string resource and can be replaced
 * by the address discovery reports.
 */
public final class BaseUrlProvider implements NetworkConfig {
    /**
     * volatile, so a value set on one thread is seen by interceptors running on network threads.
     */
    private volatile String configuredUrl;
    private volatile String baseUrl;

    /** Reads the configured address from the api_base_url resource. */
    public void init(Context context) {
        this.configuredUrl = normalize(context.getString(com.melritix.vpn.R.string.api_base_url));
    }

    /** The base URL with a trailing slash; the discovered one wins over the configured one. */
    public String getBaseUrl() {
        String url = baseUrl;
        if (url == null) {
            url = configuredUrl;
        }
        if (url == null) {
            throw new IllegalStateException("api_base_url is not set");
        }
        return url;
    }

    /** Replaces the base URL; a null or blank value goes back to the configured one. */
    public void setBaseUrl(String url) {
        this.baseUrl = url == null || url.trim().isEmpty() ? null : normalize(url);
    }

    private static String normalize(String url) {
        String trimmed = url.trim();
        // The trailing slash keeps the last path segment when AuthHeaderInterceptor resolves
        // against it; without it, base .../api with v1/x would give .../v1/x.
        return trimmed.endsWith("/") ? trimmed : trimmed + "/";
    }
}
