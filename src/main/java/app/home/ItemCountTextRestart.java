/*
 * Captures the arguments of one ItemCountText call so the call can be repeated: j takes the
 * composer it is given and calls ScreenComponents.ItemCountText again with the stored count, ping,
 * method and loading flag.
 */
package app.home;

import app.result.PingMethod;
import app.ui2.ScreenComponents;
import kotlin.Unit;

/**
 * Restart lambda of ScreenComponents.ItemCountText.
 */
public final class ItemCountTextRestart implements w2.e_2 {
    public final int count;
    public final Integer fastestPing;
    public final PingMethod pingMethod;
    public final boolean loading;
    public final int changed;

    public ItemCountTextRestart(int count, Integer fastestPing, PingMethod pingMethod, boolean loading, int changed) {
        this.count = count;
        this.fastestPing = fastestPing;
        this.pingMethod = pingMethod;
        this.loading = loading;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        // The stored changed value has its lowest bit set before L.d_2.U receives it, so 6 becomes
        // 7 while 7 stays 7.
        ScreenComponents.ItemCountText(this.count, this.fastestPing, this.pingMethod, this.loading, (L.p_2) composer, L.d_2.U(this.changed | 1));
        return Unit.INSTANCE;
    }
}
