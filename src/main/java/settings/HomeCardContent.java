/*
 * Draws the routing section inside the home card. Each call of j reads the current value of
 * state.stateHolder through the composer it is given, then passes that value and viewModel to
 * SectionComposables.RoutingSection.
 */
package settings;

import app.logs.RoutingViewModel;
import app.settings.RoutingUiState;

/** The content of ComposeUtils.HomeContent's card (kind 0): the per-app routing section for the current routing state. */
public final class HomeCardContent implements w2.e_2 {
    public final RoutingViewModel state;
    public final RoutingViewModel viewModel;
    public final int kind;

    public HomeCardContent(RoutingViewModel state, RoutingViewModel viewModel, int kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        L.c0_2 uiState = X2.x_2.m(state.stateHolder, (L.p_2) composer);
        // The cast requires the holder's value to be a RoutingUiState; any other type throws
        // ClassCastException before anything is drawn.
        app.sections.SectionComposables.RoutingSection((RoutingUiState) uiState.getValue(), viewModel, (L.p_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
