/*
 * Holds the home screen's arguments so that SettingsScreen can be called again with the same
 * callbacks and view model whenever this scope is recomposed. The composer passed to j is the one
 * used, not one captured earlier. The stored changed bits are ORed with 1 before they go to
 * L.d_2.U, so the lowest bit is always on in each restarted call.
 */
package app.home;

import app.ui2.ScreenComponents;
import kotlin.Unit;

/**
 * Restart lambda of ScreenComponents.SettingsScreen (the home screen).
 */
public final class HomeScreenRestart implements w2.e_2 {
    public final w2.a_2 onOpenProfile;
    public final w2.a_2 onOpenRouting;
    public final w2.a_2 onOpenPing;
    public final w2.a_2 onOpenLogs;
    public final w2.a_2 onOpenAbout;
    public final ServersViewModel viewModel;
    public final int changed;

    public HomeScreenRestart(w2.a_2 onOpenProfile, w2.a_2 onOpenRouting, w2.a_2 onOpenPing, w2.a_2 onOpenLogs, w2.a_2 onOpenAbout, ServersViewModel viewModel, int changed) {
        this.onOpenProfile = onOpenProfile;
        this.onOpenRouting = onOpenRouting;
        this.onOpenPing = onOpenPing;
        this.onOpenLogs = onOpenLogs;
        this.onOpenAbout = onOpenAbout;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ScreenComponents.SettingsScreen(this.onOpenProfile, this.onOpenRouting, this.onOpenPing, this.onOpenLogs, this.onOpenAbout, this.viewModel, (L.p_2) composer, L.d_2.U(this.changed | 1));
        return Unit.INSTANCE;
    }
}
