/*
 * Zero-argument callback bound to a navigator and a back-stack entry. b either calls
 * NavRoutes.navigateDefault or passes a named route to NavRoutes.navigateTo, in both cases with
 * the same navigator and entry. ComposableRoute creates kinds 0 to 16, and several kinds share a
 * target.
 */
package app.navigation;

import app.routes.NavRoutes;

import kotlin.Unit;

import w1.A_2;
import w1.h_2;

/** Navigation callback; {@code kind} selects the target route. */
public final class NavigationAction implements w2.a_2 {
    public final int kind;
    public final A_2 $navigator;
    /**
     * Passed to every NavRoutes call along with the navigator, navigateDefault included.
     */
    public final h_2 $entry;

    public NavigationAction(A_2 navController, h_2 navBackStackEntry, int kind) {
        this.kind = kind;
        $navigator = navController;
        $entry = navBackStackEntry;
    }

    @Override
    public final Object b() {
        // Kinds 0, 6, 7, 12, 14 and 15, and every unlisted value, 16 included, call
        // navigateDefault. The others pass a route: 1 profile, 2 and 8 routing, 3 and 9 ping, 4
        // and 10 logs, 5 and 11 about, 13 app_picker. Changing a target here affects only the
        // ComposableRoute branch that builds that kind.
        switch (kind) {
            case 0:
                NavRoutes.navigateDefault($navigator, $entry);
                return Unit.INSTANCE;
            case 1:
                NavRoutes.navigateTo($navigator, $entry, "profile");
                return Unit.INSTANCE;
            case 2:
                NavRoutes.navigateTo($navigator, $entry, "routing");
                return Unit.INSTANCE;
            case 3:
                NavRoutes.navigateTo($navigator, $entry, "ping");
                return Unit.INSTANCE;
            case 4:
                NavRoutes.navigateTo($navigator, $entry, "logs");
                return Unit.INSTANCE;
            case 5:
                NavRoutes.navigateTo($navigator, $entry, "about");
                return Unit.INSTANCE;
            case 6:
                NavRoutes.navigateDefault($navigator, $entry);
                return Unit.INSTANCE;
            case 7:
                NavRoutes.navigateDefault($navigator, $entry);
                return Unit.INSTANCE;
            case 8:
                NavRoutes.navigateTo($navigator, $entry, "routing");
                return Unit.INSTANCE;
            case 9:
                NavRoutes.navigateTo($navigator, $entry, "ping");
                return Unit.INSTANCE;
            case 10:
                NavRoutes.navigateTo($navigator, $entry, "logs");
                return Unit.INSTANCE;
            case 11:
                NavRoutes.navigateTo($navigator, $entry, "about");
                return Unit.INSTANCE;
            case 12:
                NavRoutes.navigateDefault($navigator, $entry);
                return Unit.INSTANCE;
            case 13:
                NavRoutes.navigateTo($navigator, $entry, "app_picker");
                return Unit.INSTANCE;
            case 14:
                NavRoutes.navigateDefault($navigator, $entry);
                return Unit.INSTANCE;
            case 15:
                NavRoutes.navigateDefault($navigator, $entry);
                return Unit.INSTANCE;
            default:
                NavRoutes.navigateDefault($navigator, $entry);
                return Unit.INSTANCE;
        }
    }
}
