// Stand-in for the LifecycleEventObserver ActivityResultRegistry.register adds: registers the callback under the key at once (so results and launches before STARTED work) and unregisters it on destroy; hands on to c.l_2.
package app.results;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.activity.ResultRegistry;

public final class ResultObserver implements LifecycleEventObserver {
    public final ResultRegistry registry;
    public final String key;
    private final c.l_2.Launcher launcher;

    public ResultObserver(ResultRegistry registry, String key, w2.c_2 callback, g.a_2 contract) {
        this.registry = registry;
        this.key = key;
        this.launcher = registry.registry.register(key, contract, callback);
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // ON_START and ON_STOP are ignored, whereas the real observer attaches the callback on
        // start and detaches it on stop.
        if (event == Lifecycle.Event.ON_DESTROY) {
            launcher.unregister();
            registry.unregister(key);
        }
    }
}
