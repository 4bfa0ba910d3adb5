package settings;

import app.logs.RoutingViewModel;

/** The app picker's LaunchedEffect(Unit) block: loads the installed apps unless they are loaded already. */
public final class LoadAppsEffect implements functions.BinaryFunction {
    public final RoutingViewModel viewModel;

    public LoadAppsEffect(RoutingViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.ensureRoutesLoaded();
        return kotlin.Unit.INSTANCE;
    }
}
