/*
 * Passes each VPN-state value from the collecting flow to a HomeEventDispatch bound to the view
 * model held here.
 */
package app.home;

/**
 * Collector action for the VPN state (VpnViewModel.stateFlow) that ServersViewModel starts: hands each value to HomeEventDispatch
 * (a fresh instance per value).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class VpnStateCollector implements kotlin.jvm.functions.Function2 {
    public final ServersViewModel viewModel;

    public VpnStateCollector(ServersViewModel viewModel, n2.c_2 completion) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // The continuation is passed through n2.c_2.of, and whatever HomeEventDispatch.j returns
        // goes back to the flow unchanged.
        return new HomeEventDispatch(this.viewModel, null).j(value, n2.c_2.of((kotlin.coroutines.Continuation) continuation));
    }
}
