/*
 * Passes each ping-settings value from the collecting flow to a PingResultUpdate bound to the view
 * model held here.
 */
package app.home;

/**
 * Collector action for the ping settings (AppSettings.settingsFlow) that ServersViewModel starts: hands each value to PingResultUpdate
 * (a fresh instance per value).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SettingsCollector implements kotlin.jvm.functions.Function2 {
    public final ServersViewModel viewModel;

    public SettingsCollector(ServersViewModel viewModel, n2.c_2 completion) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // The continuation is passed through n2.c_2.of, and whatever PingResultUpdate.j returns
        // goes back to the flow unchanged.
        return new PingResultUpdate(this.viewModel, null).j(value, n2.c_2.of((kotlin.coroutines.Continuation) continuation));
    }
}
