// Stands in for EmojiCompat.ListenerDispatcher: tells each init callback the load state (1 loaded, else failed).
package o1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class h_2 implements Runnable {
    private final List<j_2.InitCallback> callbacks;
    private final int state;
    private final Throwable error;

    public h_2(Collection<? extends j_2.InitCallback> callbacks, int state, Throwable error) {
        this.callbacks = new ArrayList<>(callbacks);
        this.state = state;
        this.error = error;
    }

    @Override
    public void run() {
        for (j_2.InitCallback callback : callbacks) {
            if (state == 1) {
                callback.a();
            } else {
                callback.b(error);
            }
        }
    }
}
