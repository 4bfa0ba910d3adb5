// Stands in for kotlinx.coroutines.flow.internal.SafeCollector; hands on to the real SafeCollector (q = releaseIntercepted).
package M2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.SafeCollector;

public final class z_2 implements FlowCollector {
    public final SafeCollector safe;

    public z_2(FlowCollector collector, CoroutineContext collectContext) {
        this.safe = new SafeCollector(collector, collectContext);
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return safe.emit(value, continuation);
    }

    public final void q() {
        safe.releaseIntercepted();
    }
}
