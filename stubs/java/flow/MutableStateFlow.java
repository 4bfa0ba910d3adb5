// Stands in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl); hands every call on to the real state flow it wraps.
package flow;

import java.util.List;

import kotlinx.coroutines.flow.StateFlow;

public class MutableStateFlow implements kotlinx.coroutines.flow.MutableStateFlow {
    /** The real flow. A read-only one (from stateIn) takes no writes. */
    public final StateFlow state;

    public MutableStateFlow(StateFlow state) {
        this.state = state;
    }

    private kotlinx.coroutines.flow.MutableStateFlow mutable() {
        return (kotlinx.coroutines.flow.MutableStateFlow) state;
    }

    /** A null expected value sets newValue unconditionally; otherwise compareAndSet. */
    public final boolean updateState(Object expected, Object newValue) {
        if (expected == null) {
            mutable().setValue(newValue);
            return true;
        }
        return mutable().compareAndSet(expected, newValue);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        mutable().setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return mutable().compareAndSet(expect, update);
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return mutable().emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return mutable().tryEmit(value);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        // This goes through the cast too, so a read-only flow from stateIn throws
        // ClassCastException here, where a real MutableStateFlow always answers.
        return mutable().getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        mutable().resetReplayCache();
    }

    @Override
    public List getReplayCache() {
        return state.getReplayCache();
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return state.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return state.toString();
    }
}
