// Stands in for kotlinx.coroutines.flow FlowKt/StateFlowKt (c = MutableStateFlow, n = stateIn, m = launchIn); hands on to them.
package L2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlowKt;

public final class K_2 {
    private K_2() {
    }

    public static W_2 c(Object value) {
        return new W_2(StateFlowKt.MutableStateFlow(value));
    }

    public static E n(kotlinx.coroutines.flow.Flow upstream, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new E(new W_2(FlowKt.stateIn(upstream, scope, started, initialValue)));
    }

    public static Job m(kotlinx.coroutines.flow.Flow flow, CoroutineScope scope) {
        return FlowKt.launchIn(flow, scope);
    }
}
