// Stands in for kotlinx.coroutines.flow.MutableStateFlow; is flow.MutableStateFlow (k = compareAndSet, m = updateState).
package L2;

import kotlinx.coroutines.flow.StateFlow;

public final class W_2 extends flow.MutableStateFlow {
    public W_2(StateFlow state) {
        super(state);
    }

    public final boolean k(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    public final boolean m(Object expected, Object newValue) {
        return updateState(expected, newValue);
    }

    /** value = newValue (setValue under its short name). */
    public final void l(Object newValue) {
        setValue(newValue);
    }
}
