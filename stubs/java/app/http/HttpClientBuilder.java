// Stands in for okhttp3.OkHttpClient.Builder (as X2.B_2); hands on to the real builder B_2 holds.
package app.http;

import X2.B_2;
import java.util.List;
import java.util.concurrent.TimeUnit;
import okhttp3.Authenticator;
import okhttp3.Interceptor;

public final class HttpClientBuilder extends B_2 {

    public final List<Interceptor> interceptors = d;

    // Set as a field by the callers; HttpClient hands it to the real builder.
    public Authenticator authenticator;

    public HttpClientBuilder connectTimeout(long timeout, TimeUnit unit) {
        builder.connectTimeout(timeout, unit);
        return this;
    }

    public HttpClientBuilder readTimeout(long timeout, TimeUnit unit) {
        builder.readTimeout(timeout, unit);
        return this;
    }

    public HttpClientBuilder writeTimeout(long timeout, TimeUnit unit) {
        builder.writeTimeout(timeout, unit);
        return this;
    }

    public HttpClientBuilder callTimeout(long timeout, TimeUnit unit) {
        builder.callTimeout(timeout, unit);
        return this;
    }
}
