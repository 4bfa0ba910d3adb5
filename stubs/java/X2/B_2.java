// Stands in for okhttp3.OkHttpClient.Builder; hands on to a real OkHttpClient.Builder.
package X2;

import java.util.List;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public class B_2 {

    public final OkHttpClient.Builder builder = new OkHttpClient.Builder();

    // The real builder's own interceptor list, so an add here reaches the built client.
    public final List<Interceptor> d = builder.interceptors();
}
