// Stands in for kotlinx.coroutines.flow.Flow; extends the real interface, collect taking the L2/n2 forms.
package L2;

public interface Flow extends kotlinx.coroutines.flow.Flow {
    Object collect(FlowCollector collector, n2.Continuation continuation);

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return collect(Bridges.collector(collector), Bridges.continuation(continuation));
    }
}
