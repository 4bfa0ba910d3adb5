// Stand-in for androidx.activity.contextaware.ContextAwareHelper: remembers the available context and tells its listeners.
package app.contextaware;

import android.content.Context;

import java.util.concurrent.CopyOnWriteArraySet;

public final class ContextTracker {
    public volatile app.activity.HostActivity context;
    /**
     * Listeners added after dispatch are not called; androidx calls them at once with the context.
     */
    public final CopyOnWriteArraySet<ContextListener> listeners = new CopyOnWriteArraySet<>();

    public void dispatchContextAvailable(app.activity.HostActivity activity) {
        this.context = activity;
        for (ContextListener listener : listeners) {
            listener.onContextAvailable(activity);
        }
    }

    public void clearAvailableContext() {
        this.context = null;
    }
}
