// Stands in for kotlinx.coroutines.flow combine(flow1, flow2, transform); hands on to FlowKt.combine.
package L2;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowKt;

public final class A_2 implements kotlinx.coroutines.flow.Flow {
    public final kotlinx.coroutines.flow.Flow combined;

    public A_2(kotlinx.coroutines.flow.Flow flow1, kotlinx.coroutines.flow.Flow flow2, Function3 transform) {
        this.combined = FlowKt.combine(flow1, flow2, transform);
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return combined.collect(collector, continuation);
    }
}
