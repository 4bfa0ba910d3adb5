// Stand-in for androidx.lifecycle.LifecycleRegistry: keeps the owner's state and walks each observer through the events up or down to it.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class LifecycleRegistry extends Lifecycle {
    private final LifecycleOwner owner;
    private final LinkedHashMap<LifecycleObserver, o_2> observers = new LinkedHashMap<>();
    /** The current state (also read as a field). */
    public o_2 currentState = o_2.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public o_2 getCurrentState() {
        return currentState;
    }

    public void setCurrentState(o_2 state) {
        if (currentState == state) {
            return;
        }
        currentState = state;
        sync();
    }

    public void handleLifecycleEvent(Lifecycle.Event event) {
        setCurrentState(event.getTargetState());
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        observers.put(observer, currentState == o_2.DESTROYED ? o_2.DESTROYED : o_2.INITIALIZED);
        sync();
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    private void sync() {
        // Observers step in the order they were added, even when the state goes down; androidx
        // moves them down newest first.
        for (LifecycleObserver observer : new ArrayList<>(observers.keySet())) {
            o_2 state = observers.get(observer);
            while (state != null && state != currentState && observers.containsKey(observer)) {
                Lifecycle.Event event = state.compareTo(currentState) < 0 ? Lifecycle.Event.upFrom(state) : Lifecycle.Event.downFrom(state);
                if (event == null) {
                    break;
                }
                state = event.getTargetState();
                observers.put(observer, state);
                // Only a LifecycleEventObserver is told; androidx also delivers events to
                // DefaultLifecycleObserver.
                if (observer instanceof LifecycleEventObserver) {
                    ((LifecycleEventObserver) observer).onStateChanged(owner, event);
                }
            }
        }
    }

    /** The observers and the state each has reached. */
    Map<LifecycleObserver, o_2> observerStates() {
        return observers;
    }
}
