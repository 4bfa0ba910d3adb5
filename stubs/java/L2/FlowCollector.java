// Stands in for kotlinx.coroutines.flow.FlowCollector; extends the real interface, emit taking the n2.Continuation form.
package L2;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector {
    Object emit(Object value, n2.Continuation continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return emit(value, Bridges.continuation(continuation));
    }
}
