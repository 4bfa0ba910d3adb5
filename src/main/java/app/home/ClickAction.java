/*
 * Runs the stored one-argument callback with the boolean that AppScreenKt.getBooleanState reads
 * from the held state, then returns Unit. ButtonComposable creates it with variant 1 or 2.
 */
package app.home;

import app.ui.compose.AppScreenKt;
import kotlin.Unit;

public final class ClickAction implements w2.a_2 {
    public final int variant;
    public final w2.c_2 content;
    public final L.c0_2 state;

    public ClickAction(w2.c_2 content, L.c0_2 state, int variant) {
        this.variant = variant;
        this.content = content;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0: {
                // The state is read when the action runs, not when it is built, so every click
                // passes the state's current boolean.
                Boolean value = AppScreenKt.getBooleanState(this.state);
                this.content.m(value);
                return Unit.INSTANCE;
            }
            case 1: {
                Boolean value = AppScreenKt.getBooleanState(this.state);
                this.content.m(value);
                return Unit.INSTANCE;
            }
            default: {
                Boolean value = AppScreenKt.getBooleanState(this.state);
                this.content.m(value);
                return Unit.INSTANCE;
            }
        }
    }
}
