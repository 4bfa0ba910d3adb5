/*
 * Writes a Boolean into a shared MutableValue when invoked and returns Unit.
 */
package screens;

import runtime.MutableValue;
import functions.Function0;

/** Sets a remembered flag: kind 1 opens (true), kind 2 closes (false). */
public final class StateToggle implements Function0 {
    public final MutableValue state;
    public final int kind;

    public StateToggle(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kind 1 writes true, while kind 2 and any other kind write false.
        state.setValue(kind == 1 ? Boolean.TRUE : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
