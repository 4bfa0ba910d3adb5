// Stands in for OkHttp's named thread factory; hands on to okhttp3.internal.Util.threadFactory.
package Y2;

import java.util.concurrent.ThreadFactory;
import okhttp3.internal.Util;

public final class a_2 implements ThreadFactory {

    private final ThreadFactory delegate;

    public a_2(String name, boolean daemon) {
        this.delegate = Util.threadFactory(name, daemon);
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return delegate.newThread(runnable);
    }
}
