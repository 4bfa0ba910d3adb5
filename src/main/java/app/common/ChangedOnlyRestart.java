/*
 * j ignores its second argument and does not branch on kind. It reruns EmptyStateWarning with the
 * stored change flags, lowest bit set, passed through L.d_2.U, together with the composer given as
 * j's first argument.
 */
package app.common;

import app.ui2.ScreenComponents;
import kotlin.Unit;

/**
 * Restart lambda for composables whose only argument is their change flags. Kind 2 reruns
 * ScreenComponents.EmptyStateWarning, the only kind the code creates.
 */
public final class ChangedOnlyRestart implements w2.e_2 {
    public final int changed;
    public final int kind;

    public ChangedOnlyRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ScreenComponents.EmptyStateWarning(L.d_2.U(this.changed | 1), (L.p_2) composer);
        return Unit.INSTANCE;
    }
}
