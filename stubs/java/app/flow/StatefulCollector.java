// Stands in for the collector of kotlinx.coroutines.flow distinctUntilChanged (DistinctFlowImpl); passes on each value unequal to the one before.
package app.flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;

public final class StatefulCollector implements FlowCollector {
    public final Object previousRef;
    public final FlowCollector downstream;
    public final L2.S_2 owner;
    private boolean hasPrevious;
    private Object previous;

    public StatefulCollector(Object previousRef, FlowCollector downstream, L2.S_2 owner) {
        this.previousRef = previousRef;
        this.downstream = downstream;
        this.owner = owner;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        // Values are compared only by plain equality, unlike distinctUntilChanged overloads that
        // take a custom key selector or equivalence.
        if (hasPrevious && Intrinsics.areEqual(previous, value)) {
            return Unit.INSTANCE;
        }
        hasPrevious = true;
        previous = value;
        return downstream.emit(value, continuation);
    }
}
