/*
 * The ticker, network monitor and log store are fixed at construction, while callback is a public
 * mutable field that starts as null and can be set or cleared at any time.
 */
package app.schedule;

import app.core.ContextHolder;
import app.core.LazyProvider;
import app.discovery.NetworkMonitor;

/**
 * Runs the callback a scheduled task sets; nothing runs while callback is null.
 */
public final class SchedulerRepository {
    public final Ticker ticker;
    public final NetworkMonitor networkMonitor;
    public final ContextHolder logStore;
    public LazyProvider callback;

    public SchedulerRepository(Ticker ticker, NetworkMonitor networkMonitor, ContextHolder logStore) {
        this.ticker = ticker;
        this.networkMonitor = networkMonitor;
        this.logStore = logStore;
    }
}
