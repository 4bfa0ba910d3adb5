/*
 * Adds "Bearer <token>" to each outgoing request unless it already carries an Authorization header
 * or its path ends in /auth/refresh. The token is read from TokenProvider on every request, so a
 * newly stored token applies from the next call.
 */
package app.auth;

import java.io.IOException;

import app.token.TokenProvider;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Adds the stored access token as a bearer token. Refreshing it after a 401 is the client's
 * authenticator's work.
 */
public final class TokenRefreshInterceptor implements Interceptor {
    public final TokenProvider tokenProvider;

    public TokenRefreshInterceptor(TokenProvider tokenProvider) {
        this.tokenProvider = tokenProvider;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        // An Authorization header set by the caller is kept as it is; the refresh call, matched by
        // path suffix, goes out without the stored token.
        if (request.header("Authorization") != null || request.url().encodedPath().endsWith("/auth/refresh")) {
            return chain.proceed(request);
        }
        String token = tokenProvider.accessToken();
        // A null or blank token sends the request with no Authorization header rather than an
        // empty bearer value.
        if (token == null || token.trim().isEmpty()) {
            return chain.proceed(request);
        }
        return chain.proceed(request.newBuilder().header("Authorization", "Bearer " + token).build());
    }
}
