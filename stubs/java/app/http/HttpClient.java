// Stands in for okhttp3.OkHttpClient (as X2.C_2); is a real OkHttpClient built from HttpClientBuilder.
package app.http;

import X2.C_2;

public final class HttpClient extends C_2 {

    public HttpClient(HttpClientBuilder builder) {
        super(withAuthenticator(builder));
    }

    private static HttpClientBuilder withAuthenticator(HttpClientBuilder builder) {
        if (builder.authenticator != null) {
            builder.builder.authenticator(builder.authenticator);
        }
        return builder;
    }
}
