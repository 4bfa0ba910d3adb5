/*
 * Repeats one StatsSection call with the stored stats and the composer that j receives; because
 * the field is final, every rerun shows the stats the first call had.
 */
package app.home;

import app.tunnel2.TunnelStats;
import app.ui2.ScreenComponents;
import kotlin.Unit;

/**
 * Restart lambda of ScreenComponents.StatsSection (kind 1).
 */
public final class StatsSectionRestart implements w2.e_2 {
    public final int changed;
    public final int kind;
    public final TunnelStats stats;

    public StatsSectionRestart(int changed, int kind, TunnelStats stats) {
        this.changed = changed;
        this.kind = kind;
        this.stats = stats;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        // The lowest bit of changed is set first: 0 becomes 1, and 1 stays 1.
        ScreenComponents.StatsSection(this.stats, (L.p_2) composer, L.d_2.U(this.changed | 1));
        return Unit.INSTANCE;
    }
}
