/*
 * Builds the ping part of the settings from the view model and the RoutingState held in uiState.
 */
package screens;

import app.logs.ProxySettingsContent;
import app.logs.RoutingState;
import app.logs.RoutingViewModel;
import runtime.MutableValue;

/** The ping settings' content (kind 5): ProxySettingsContent's ping part (method, mode, timeout, URL). */
public final class SettingsBody implements w2.e_2 {
    public final RoutingViewModel viewModel;
    public final int kind;
    public final MutableValue uiState;

    public SettingsBody(RoutingViewModel viewModel, int kind, MutableValue uiState) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.uiState = uiState;
    }

    @Override
    public Object j(Object composer, Object changed) {
        // The state is read on each call, so the content uses the value current at that moment; a
        // new ProxySettingsContent is made and invoked with 0 every time, and its result is
        // returned.
        return new ProxySettingsContent((RoutingState) uiState.getValue(), viewModel, 0).invoke(composer, 0);
    }
}
