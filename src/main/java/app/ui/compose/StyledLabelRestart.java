/*
 * Replays one StyledLabel call with the arguments captured when the object was built, so the
 * runtime can run it again on its own; j takes only the composer from its caller.
 */
package app.ui.compose;

import kotlin.Unit;

/** Restart lambda of StyledLabel. */
public final class StyledLabelRestart implements w2.e_2 {
    public final int changed;
    public final int defaults;
    public final String label;
    public final boolean highlighted;

    public StyledLabelRestart(int changed, int defaults, String label, boolean highlighted) {
        this.changed = changed;
        this.defaults = defaults;
        this.label = label;
        this.highlighted = highlighted;
    }

    @Override
    public final Object j(Object composer, Object flags) {
        // Bit 1 is forced into the saved changed flags before they go through L.d_2.U, while
        // defaults passes unchanged.
        AppScreenKt.StyledLabel(this.label, this.highlighted, (L.p_2) composer, L.d_2.U(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
