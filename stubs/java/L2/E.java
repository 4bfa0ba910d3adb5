// Stands in for kotlinx.coroutines.flow ReadonlyStateFlow (asStateFlow); hands on to the state flow it wraps (e and flow are the same).
package L2;

import java.util.List;

import kotlinx.coroutines.flow.StateFlow;

public final class E implements StateFlow {
    public final StateFlow e;
    public final StateFlow flow;

    public E(StateFlow state) {
        this.e = state;
        this.flow = state;
    }

    @Override
    public Object getValue() {
        return e.getValue();
    }

    @Override
    public List getReplayCache() {
        return e.getReplayCache();
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return e.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return e.toString();
    }
}
