/*
 * Holds what the Xray engine runs with: the context, the TimeProvider, the NetworkMonitor and the
 * log store, all fixed at construction, plus a mutable callback.
 */
package app.xray;

import android.content.Context;

import app.core.ContextHolder;
import app.core.LazyProvider;
import app.discovery.NetworkMonitor;
import app.vpn.profile.TimeProvider;

/**
 * The Xray side of the tunnel engines: the config writer, the routing settings and the log store
 * it runs with. Runs the callback a scheduled task sets; nothing runs while callback is null.
 */
public final class FileRepository {
    public final Context context;
    public final TimeProvider timeProvider;
    public final NetworkMonitor networkMonitor;
    public final ContextHolder logStore;
    /**
     * The constructor does not set this field, so it stays null until something assigns it.
     */
    public LazyProvider callback;

    public FileRepository(Context context, TimeProvider timeProvider, NetworkMonitor networkMonitor, ContextHolder logStore) {
        this.context = context;
        this.timeProvider = timeProvider;
        this.networkMonitor = networkMonitor;
        this.logStore = logStore;
    }
}
