/*
 * Writes each new checked value to the held state.
 */
package app.home;

import kotlin.Unit;

/** The update dialog's skip checkbox change (kind 0): stores the new checked value in the state. */
public final class ToggleHandler implements w2.c_2 {
    public final L.c0_2 state;
    public final int kind;

    public ToggleHandler(L.c0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object m(Object checked) {
        // The argument is stored as received, with no cast or check.
        this.state.setValue(checked);
        return Unit.INSTANCE;
    }
}
