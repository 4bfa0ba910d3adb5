/*
 * Maps one tap to a RoutingViewModel call, with the option fixed at construction.
 */
package app.login.password;

import app.logs.RoutingViewModel;

import functions.Function0;

/** A tapped option on the ping settings screen: kind 7 picks a PingMethod, kind 8 toggles a FilterType. */
public final class SelectCallback implements Function0 {
    public final RoutingViewModel viewModel;
    public final int kind;
    public final Object option;

    public SelectCallback(RoutingViewModel viewModel, int kind, Object option) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.option = option;
    }

    @Override
    public Object invoke() {
        // Any kind other than 7 takes the filter branch, so option must then be a FilterType or
        // the cast throws ClassCastException; with kind 7 it must be a PingMethod.
        if (kind == 7) {
            viewModel.selectPingMethod((app.result.PingMethod) option);
        } else {
            viewModel.toggleFilterType((app.result.FilterType) option);
        }
        return kotlin.Unit.INSTANCE;
    }
}
