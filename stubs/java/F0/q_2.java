// Stands in for retrofit2.Retrofit; create() builds a real Retrofit from these fields and hands on to it.
package F0;

import X2.C_2;
import X2.v_2;
import java.util.List;
import java.util.Map;
import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class q_2 {

    public final int kind;

    public List<?> a;

    public Map<?, ?> b;

    public List<?> c;

    public C_2 d;

    public v_2 e;

    public q_2(int kind) {
        this.kind = kind;
    }

    public <T> T create(Class<T> service) {
        Retrofit.Builder builder = new Retrofit.Builder().baseUrl(e.url).callFactory(d);
        for (Object factory : c) {
            builder.addConverterFactory((Converter.Factory) factory);
        }
        for (Object factory : a) {
            builder.addCallAdapterFactory((CallAdapter.Factory) factory);
        }
        return builder.build().create(service);
    }
}
