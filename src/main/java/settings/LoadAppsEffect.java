/*
 * Runs as a coroutine body: invoke hands the loading work to viewModel.ensureRoutesLoaded and
 * returns Unit straight after that call.
 */
package settings;

import app.logs.RoutingViewModel;
import functions.Function2;

/** The app picker's LaunchedEffect(Unit) block: loads the installed apps unless they are loaded already. */
public final class LoadAppsEffect implements Function2 {
    public final RoutingViewModel viewModel;

    public LoadAppsEffect(RoutingViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // A plain call with no suspension, so the effect counts as finished once this call
        // returns.
        viewModel.ensureRoutesLoaded();
        return kotlin.Unit.INSTANCE;
    }
}
