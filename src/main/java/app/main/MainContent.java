/*
 * Builds the activity's navigation host. navHost takes the context from the composition, keeps an
 * A_2 controller, and registers every ROUTES row as a destination drawn by a ComposableRoute of
 * that row's kind. ROOT is a separate shared ContentLambda.
 */
package app.main;

import android.content.Context;

import app.navigation.ComposableRoute;
import app.ref.ContentLambda;

import kotlin.Unit;

import w1.A_2;

/**
 * The activity's content: a navigation host that starts at "splash". Each route shows the
 * ComposableRoute kind that draws it.
 */
public final class MainContent {
    public static final ContentLambda ROOT = new ContentLambda(0);

    /** Routes and the ComposableRoute kinds that draw them. */
    private static final Object[][] ROUTES = {
        {"splash", 1},
        {"auth", 2},
        {"home", 3},
        {"profile", 4},
        {"settings", 5},
        {"routing", 6},
        {"app_picker", 0},
        {"ping", 7},
        {"about", 8},
        {"logs", 9},
    };

    private MainContent() {
    }

    /** Remembers the navigation controller and hosts the routes. */
    public static void navHost(L.p_2 composer) {
        composer.Q(-1400412532);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object remembered = composer.G();
        // A new A_2 is made from the context and written back with a0 only when G returns L.l_2.a;
        // otherwise the stored one is reused.
        if (remembered == L.l_2.a) {
            remembered = new A_2(context);
            composer.a0(remembered);
        }
        A_2 navController = (A_2) remembered;
        composer.p(false);
        navigation.NavHost.host(navController, "splash", graph -> {
            // Rows are registered in table order, and the start route "splash" is one of them.
            // Each row's second element must be an Integer or the cast throws.
            for (Object[] route : ROUTES) {
                navController.composable((String) route[0], new ComposableRoute(navController, (Integer) route[1]));
            }
            return Unit.INSTANCE;
        }, composer);
    }
}
