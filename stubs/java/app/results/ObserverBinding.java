// Stand-in for ActivityResultRegistry.LifecycleContainer: the lifecycle and the observers added to it for one key.
package app.results;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

import java.util.ArrayList;

/**
 * This is only a list: unlike LifecycleContainer, nothing here adds observers to the lifecycle or
 * removes them.
 */
public final class ObserverBinding {
    public final Lifecycle lifecycle;
    public final ArrayList<LifecycleObserver> observers = new ArrayList<>();

    public ObserverBinding(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }
}
