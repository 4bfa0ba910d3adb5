// Stand-in for StateFlow.collectAsState under a readable name; hands on to X2.x_2.m.
package helpers;

public final class StateCollector {
    private StateCollector() {
    }

    public static runtime.MutableValue collectAsState(kotlinx.coroutines.flow.StateFlow flow, runtime.ComposeContext composer) {
        return new runtime.MutableValue(X2.x_2.m(flow, composer));
    }
}
