// Stands in for okhttp3.internal.connection.RealCall.AsyncCall as NetworkHub's call queue sees it; the real client queues its own calls.
package b3;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class e_2 implements Runnable {

    // Calls running for the same host.
    public final AtomicInteger f = new AtomicInteger(0);

    public final h_2 g;

    public final Callback e;

    protected e_2(h_2 call, Callback callback) {
        this.g = call;
        this.e = callback;
    }

    // Stands in for the call's okhttp3.Callback failure path.
    public interface Callback {

        void p(IOException e);
    }
}
