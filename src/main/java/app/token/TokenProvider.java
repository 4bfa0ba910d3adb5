package app.token;

/**
 * The access-token source the signed-in clients use: the refresh interceptor reads the stored
 * token through it, and the authenticator refreshes through it.
 */
public interface TokenProvider {
    /** The stored access token, or null when signed out. */
    String accessToken();

    /** Asks the server for a new access token; null when the refresh failed. */
    String refreshAccessToken();
}
