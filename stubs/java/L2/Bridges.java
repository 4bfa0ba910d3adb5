// Adapters for L2.Flow and L2.FlowCollector: hand real kotlinx.coroutines collectors and continuations on to their L2/n2 forms.
package L2;

final class Bridges {
    private Bridges() {
    }

    static n2.Continuation continuation(kotlin.coroutines.Continuation continuation) {
        if (continuation instanceof n2.Continuation) {
            return (n2.Continuation) continuation;
        }
        return n2.c_2.of(continuation);
    }

    static FlowCollector collector(kotlinx.coroutines.flow.FlowCollector collector) {
        if (collector instanceof FlowCollector) {
            return (FlowCollector) collector;
        }
        return new CollectorBridge(collector);
    }

    static final class CollectorBridge implements FlowCollector {
        final kotlinx.coroutines.flow.FlowCollector collector;

        CollectorBridge(kotlinx.coroutines.flow.FlowCollector collector) {
            this.collector = collector;
        }

        @Override
        public Object emit(Object value, n2.Continuation continuation) {
            return collector.emit(value, continuation);
        }
    }
}
