// Stands in for androidx.emoji2.text.EmojiCompat (a() = get, b() = load state, a = lock, b = init callbacks, c = state, d = main handler); no emoji font is bundled, so it reports itself loaded-failed (state 2) at once.
package o1;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class j_2 {
    private static volatile j_2 instance;

    public final ReadWriteLock a = new ReentrantReadWriteLock();
    public final Collection<InitCallback> b = new ArrayList<>();
    // 0 loading, 1 loaded, 2 failed, 3 default (not started).
    public volatile int c = 2;
    public final Handler d = new Handler(Looper.getMainLooper());

    private j_2() {
    }

    /**
     * Creates the instance on first call here, unlike EmojiCompat.get, which throws
     * IllegalStateException until init has run.
     */
    public static j_2 a() {
        j_2 local = instance;
        if (local == null) {
            synchronized (j_2.class) {
                if (instance == null) {
                    instance = new j_2();
                }
                local = instance;
            }
        }
        return local;
    }

    public int b() {
        return c;
    }

    // Stands in for EmojiCompat.InitCallback (a = onInitialized, b = onFailed).
    public abstract static class InitCallback {
        public void a() {
        }

        public void b(Throwable error) {
        }
    }
}
