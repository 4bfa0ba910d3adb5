/*
 * Re-enters ComposeUtils.SettingRow with the entry, selection flag and tap callback fixed at
 * construction, so the same row can be drawn again from whatever composer j receives; j does not
 * read its second argument.
 */
package settings;

import app.ui4.ComposeUtils;
import runtime.ComposeContext;
import functions.Function0;

/** Restart lambda of ComposeUtils.SettingRow: calls it again with changed | 1. */
public final class AppRowRestart implements w2.e_2 {
    public final app.logs.RoutingEntry listItem;
    public final boolean isActive;
    public final Function0 onTap;
    public final int changed;

    public AppRowRestart(app.logs.RoutingEntry listItem, boolean isActive, Function0 onTap, int changed) {
        this.listItem = listItem;
        this.isActive = isActive;
        this.onTap = onTap;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        // Sets bit 0 of changed and keeps the other bits: a recorded 4 is passed as 5, and a 5
        // stays 5.
        ComposeUtils.SettingRow(listItem, isActive, onTap, (ComposeContext) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
