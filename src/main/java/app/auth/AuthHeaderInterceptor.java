/*
 * Rewrites request URLs in intercept. Only a request whose host equals PLACEHOLDER_HOST gets a new
 * URL, built by rewrite from BaseUrlProvider's value read at that moment, so a base URL changed by
 * discovery applies from the next request on. intercept takes the same path whatever kind is.
 */
package app.auth;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Points requests built on the placeholder base URL https://placeholder.invalid/ at the server's
 * base URL; absolute URLs to other hosts pass unchanged. kind is 0 on the signed-in clients and 1
 * on the plain one; both rewrite the same way (the bearer token is TokenRefreshInterceptor's).
 */
public final class AuthHeaderInterceptor implements Interceptor {
    public static final String PLACEHOLDER_HOST = "placeholder.invalid";
    public final BaseUrlProvider baseUrlProvider;
    public final int kind;

    public AuthHeaderInterceptor(BaseUrlProvider baseUrlProvider, int kind) {
        this.baseUrlProvider = baseUrlProvider;
        this.kind = kind;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        HttpUrl url = request.url();
        if (!PLACEHOLDER_HOST.equals(url.host())) {
            return chain.proceed(request);
        }
        return chain.proceed(request.newBuilder().url(rewrite(url, baseUrlProvider.getBaseUrl())).build());
    }

    /** The placeholder URL's path and query resolved against base. */
    public static HttpUrl rewrite(HttpUrl url, String base) {
        // encodedPath always starts with '/', and dropping it makes resolve keep the base's own
        // path: base path /proxy/ with /api/v1/x gives /proxy/api/v1/x, not /api/v1/x.
        String relative = url.encodedPath().substring(1);
        String query = url.encodedQuery();
        if (query != null) {
            relative = relative + "?" + query;
        }
        // HttpUrl.get throws IllegalArgumentException for a malformed base; resolve returns null
        // when the joined link is not well-formed.
        HttpUrl target = HttpUrl.get(base).resolve(relative);
        if (target == null) {
            throw new IllegalStateException("Bad base URL: " + base);
        }
        return target;
    }
}
