// Stands in for the collector that hands each focused-field state to the input method manager (kind 0); a real FlowCollector that keeps the last value.
package A;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class c_2 implements FlowCollector<Object> {
    public final int kind;
    public final z_2 target;
    public volatile Object last;

    public c_2(int kind, z_2 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        last = value;
        return Unit.INSTANCE;
    }
}
