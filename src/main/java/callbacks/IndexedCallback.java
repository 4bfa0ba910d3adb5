/*
 * Adapts one-argument callbacks to Function1, switching on kind over a shared target. Kind 6
 * rounds the slider value and passes it to the target function. Every other kind treats the target
 * as the controller and the argument as the navigation graph, and registers one ComposableRoute
 * per ROUTES entry.
 */
package callbacks;

import app.navigation.ComposableRoute;
import functions.Function1;

/**
 * One-argument callbacks chosen by kind. Kind 6: a slider's onValueChange, handing the rounded value on as
 * an int. Kind 2: the navigation graph of ComposeUtils.LoadSettingsScreen, registering the app's routes
 * on the controller (as app.main.MainContent does).
 */
public final class IndexedCallback implements Function1 {
    /** Routes and the ComposableRoute kinds that draw them, as app.main.MainContent registers them. */
    private static final Object[][] ROUTES = {
        {"splash", 1}, {"auth", 2}, {"home", 3}, {"profile", 4}, {"settings", 5},
        {"routing", 6}, {"app_picker", 0}, {"ping", 7}, {"about", 8}, {"logs", 9},
    };
    public final int kind;
    public final Object target;

    public IndexedCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        // Math.round rounds half up, so 2.5 becomes 3 and 2.4 becomes 2.
        if (kind == 6) {
            ((kotlin.jvm.functions.Function1) target).invoke(Math.round(((Number) value).floatValue()));
        } else {
            w1.A_2 controller = (w1.A_2) target;
            navigation.NavigationController graph = (navigation.NavigationController) value;
            for (Object[] route : ROUTES) {
                // Routes are registered in table order; each gets its own ComposableRoute, and all
                // of them share the one controller.
                graph.composable((String) route[0], new ComposableRoute(controller, (Integer) route[1]));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
