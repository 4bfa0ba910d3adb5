// Stands in for a kotlinx.coroutines.flow Flow and its collect; extends the real Flow and hands on to its collect.
package L2;

public interface J_2 extends kotlinx.coroutines.flow.Flow {
    /** flow.collect(collector): suspends; returns Unit or COROUTINE_SUSPENDED. */
    static Object m(J_2 flow, kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
