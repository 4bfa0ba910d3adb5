/*
 * Lets a plain action serve where a one-argument callback is expected.
 */
package app.ui.compose;

import kotlin.Unit;

/** Adapts a click (Function0) to a checked-change callback (Function1 of the new state). */
public final class ClickOnCheckedChange implements w2.c_2 {
    public final w2.a_2 action;
    public final int kind;

    public ClickOnCheckedChange(w2.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object m(Object checked) {
        this.action.b();
        return Unit.INSTANCE;
    }
}
