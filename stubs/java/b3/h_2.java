// Stands in for okhttp3.internal.connection.RealCall; wraps a real RealCall and the client it runs on.
package b3;

import X2.C_2;
import java.io.IOException;
import okhttp3.internal.connection.RealCall;

public final class h_2 {

    public final RealCall call;

    public final C_2 e;

    public h_2(RealCall call, C_2 client) {
        this.call = call;
        this.e = client;
    }

    public IOException k(IOException e) {
        return call.noMoreExchanges$okhttp(e);
    }
}
