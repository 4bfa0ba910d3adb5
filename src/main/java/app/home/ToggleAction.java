/*
 * Click callback that writes a boolean into the held state. max 0 flips the value read through
 * AppScreenKt.getBooleanState, 1 sets true, and any other value sets false.
 */
package app.home;

import app.ui.compose.AppScreenKt;
import kotlin.Unit;

public final class ToggleAction implements w2.a_2 {
    public final int max;
    public final L.c0_2 state;

    public ToggleAction(L.c0_2 state, int max) {
        this.max = max;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.max) {
            case 0:
                L.c0_2 mutableState = this.state;
                // The current value is read when the click runs, so a false state becomes true and
                // a true one becomes false.
                mutableState.setValue(Boolean.valueOf(!AppScreenKt.getBooleanState(mutableState)));
                break;
            case 1:
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
