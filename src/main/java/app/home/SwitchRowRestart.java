/*
 * Repeats one SwitchRow call with the stored progress flag and click callback and the composer
 * that j receives.
 */
package app.home;

import app.ui2.ScreenComponents;
import kotlin.Unit;

/**
 * Restart lambda of ScreenComponents.SwitchRow.
 */
public final class SwitchRowRestart implements w2.e_2 {
    public final boolean inProgress;
    public final w2.a_2 onClick;
    public final int changed;

    public SwitchRowRestart(boolean inProgress, w2.a_2 onClick, int changed) {
        this.inProgress = inProgress;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        // changed has its lowest bit set before L.d_2.U sees it, so 4 becomes 5 while 5 stays 5.
        ScreenComponents.SwitchRow(this.inProgress, this.onClick, (L.p_2) composer, L.d_2.U(this.changed | 1));
        return Unit.INSTANCE;
    }
}
