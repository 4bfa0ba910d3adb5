/*
 * Re-enters one of two routing screens with the captured view model and back callback, from the
 * composer j receives. kind, fixed at construction, picks the screen, and bit 0 of changed is set,
 * so a recorded 4 is passed as 5.
 */
package settings;

import app.ui4.ComposeUtils;
import runtime.ComposeContext;
import functions.Function0;

/** Restart lambda of the routing screens: kind 0 ComposeUtils.ProfileListScreen, kind 1 SettingsScreen; calls it again with changed | 1. */
public final class ScreenRestart implements w2.e_2 {
    public final app.logs.RoutingViewModel viewModel;
    public final Function0 onBack;
    public final int changed;
    public final int kind;

    public ScreenRestart(app.logs.RoutingViewModel viewModel, Function0 onBack, int changed, int kind) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        // Only kind 0 picks ProfileListScreen; any other value, not just 1, goes to
        // SettingsScreen, so a kind of 2 would draw the settings screen.
        if (kind == 0) {
            ComposeUtils.ProfileListScreen(viewModel, onBack, (ComposeContext) composer, changed | 1);
        } else {
            ComposeUtils.SettingsScreen(viewModel, onBack, (ComposeContext) composer, changed | 1);
        };
        return kotlin.Unit.INSTANCE;
    }
}
