/*
 * Thin static wrappers: each forwards its arguments to one ComposeUtils call, and the two render
 * methods first adapt the w2.a_2 back callback into a Function0 by method reference.
 */
package app.routes;

import app.logs.RoutingViewModel;
import app.ui4.ComposeUtils;

import functions.Function0;

import w1.A_2;
import w1.h_2;

/**
 * The navigation helpers the routes call. The work is ComposeUtils': guarded navigation and back,
 * the settings view model shared by the routing screens, and the app-picker and ping screens.
 */
public final class NavRoutes {
    private NavRoutes() {
    }

    /** Navigates only while the entry is resumed, so a double tap navigates once. */
    public static void navigateTo(A_2 navController, h_2 entry, String route) {
        ComposeUtils.navigateIfResumed(navController, entry, route);
    }

    /** Goes back only while the entry is resumed. */
    public static void navigateDefault(A_2 navController, h_2 entry) {
        ComposeUtils.popBackIfResumed(navController, entry);
    }

    /** The routing view model of the "settings" entry, or of "home" when there is none. */
    public static RoutingViewModel createViewModel(A_2 navController, h_2 entry, L.p_2 composer) {
        // The double cast through Object lets the result of rememberSettingsViewModel be returned
        // as a RoutingViewModel; any other runtime type fails here with ClassCastException.
        return (RoutingViewModel) (Object) ComposeUtils.rememberSettingsViewModel(navController, entry, composer);
    }

    /** The per-app routing picker ("app_picker"). */
    public static void renderScreen(RoutingViewModel viewModel, w2.a_2 onBack, L.p_2 composer, int changed) {
        // The method reference captures onBack, so each later call to back invokes onBack.b at
        // that moment.
        Function0 back = onBack::b;
        ComposeUtils.ProfileListScreen(viewModel, back, composer, changed);
    }

    /** The ping settings ("ping"). */
    public static void renderContent(RoutingViewModel viewModel, w2.a_2 onBack, L.p_2 composer, int changed) {
        Function0 back = onBack::b;
        ComposeUtils.SettingsScreen(viewModel, back, composer, changed);
    }
}
