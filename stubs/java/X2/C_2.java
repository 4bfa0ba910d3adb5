// Stands in for okhttp3.OkHttpClient; is a real OkHttpClient built from the B_2's real builder.
package X2;

import okhttp3.OkHttpClient;

public class C_2 extends OkHttpClient {

    // The dispatcher NetworkHub's own call queue reads; the real client dispatches its calls itself, so it stays null.
    public Dispatcher e;

    public C_2(B_2 builder) {
        super(builder.builder);
    }

    // Stands in for okhttp3.Dispatcher as that queue sees it.
    public interface Dispatcher {

        void finished(b3.e_2 call);
    }
}
