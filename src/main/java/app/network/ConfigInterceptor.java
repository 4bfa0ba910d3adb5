/*
 * Holds a NetworkConfig and a kind number. For every request it proceeds down the chain with the
 * request as given and returns the chain's response.
 */
package app.network;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * The interceptor ScreenComponents.addInterceptorIfNeeded adds when its list is non-empty (it
 * never is); it passes requests on unchanged.
 */
public final class ConfigInterceptor implements Interceptor {
    public final NetworkConfig config;
    public final int kind;

    public ConfigInterceptor(NetworkConfig config, int kind) {
        this.config = config;
        this.kind = kind;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
