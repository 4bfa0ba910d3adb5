package screens;

import app.logs.RoutingState;
import app.logs.RoutingViewModel;
import app.ui4.ComposeUtils;
import runtime.ComposeContext;
import runtime.MutableValue;

/** The ping settings' content (kind 5): the timeout slider (edits shown at once, stored on release) and the ping-mode choice. */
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
        RoutingState state = (RoutingState) uiState.getValue();
        ComposeContext c = (ComposeContext) composer;
        c.startNode(new app.compose.NodeLayout(c.context));
        ComposeUtils.ScoreCard(state.pingTimeout, new functions.UnaryFunction() {
            @Override
            public Object invoke(Object value) {
                viewModel.onPingTimeoutChange(((Number) value).intValue());
                return kotlin.Unit.INSTANCE;
            }
        }, () -> {
            viewModel.savePingTimeout();
            return kotlin.Unit.INSTANCE;
        }, c, 0);
        ComposeUtils.ToggleSection(state.pingMode, new functions.UnaryFunction() {
            @Override
            public Object invoke(Object mode) {
                viewModel.selectPingMode((app.result.PingMode) mode);
                return kotlin.Unit.INSTANCE;
            }
        }, c, 0);
        c.endNode();
        return kotlin.Unit.INSTANCE;
    }
}
