/*
 * Replays a LoadSettingsScreen call with its stored controller and changed mask when the composer
 * calls j.
 */
package screens;

import app.ui4.ComposeUtils;
import runtime.ComposeContext;

/** Restart lambda of ComposeUtils.LoadSettingsScreen (kind 2): calls it again with changed | 1. */
public final class NavHostRestart implements w2.e_2 {
    public final int changed;
    public final int kind;
    public final navigation.NavigationController controller;

    public NavHostRestart(int changed, int kind, navigation.NavigationController controller) {
        this.changed = changed;
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        // The mask gets its lowest bit set, e.g. changed 4 becomes 5 and 5 stays 5; j's second
        // argument is not passed on.
        ComposeUtils.LoadSettingsScreen(controller, (ComposeContext) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
