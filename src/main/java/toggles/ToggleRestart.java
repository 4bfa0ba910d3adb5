/*
 * Re-enters ComposeUtils.ToggleSection with the ping mode and toggle callback fixed at
 * construction, from whatever composer j receives. The constructor takes changed and kind before
 * server and onToggle, an order that differs from the call.
 */
package toggles;

import app.ui4.ComposeUtils;
import runtime.ComposeContext;
import functions.Function1;

/** Restart lambda of ComposeUtils.ToggleSection (kind 6): calls it again with changed | 1. */
public final class ToggleRestart implements w2.e_2 {
    public final int changed;
    public final int kind;
    public final app.result.PingMode server;
    public final Function1 onToggle;

    public ToggleRestart(int changed, int kind, app.result.PingMode server, Function1 onToggle) {
        this.changed = changed;
        this.kind = kind;
        this.server = server;
        this.onToggle = onToggle;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        // Bit 0 of changed is set: a recorded 6 is passed as 7.
        ComposeUtils.ToggleSection(server, onToggle, (ComposeContext) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
