/*
 * FullWidthSection passes every argument straight to SettingsComposables.AppCard, while
 * RoutingSection emits one TextView built from the state and does not touch the view model.
 */
package app.sections;

import app.logs.RoutingViewModel;
import app.settings.RoutingUiState;

/** Section layouts of the settings screens. */
public final class SectionComposables {
    private SectionComposables() {
    }

    /** A full-width section: the same layout as SettingsComposables.AppCard (content in a vertical layout, the modifier's click on it). */
    public static void FullWidthSection(X.q_2 modifier, boolean selected, Object padding, T.a_2 content, L.p_2 composer, int changed, int defaults) {
        app.ui.compose.SettingsComposables.AppCard(modifier, selected, padding, content, composer, changed, defaults);
    }

    /** The per-app routing section: the current mode and the number of chosen apps. */
    public static void RoutingSection(RoutingUiState state, RoutingViewModel viewModel, L.p_2 composer, int changed) {
        android.widget.TextView view = new android.widget.TextView(composer.context);
        // The text is the mode's string form followed by the app count; for example, a mode that
        // prints as ALLOW with three apps gives ALLOW (3).
        view.setText(state.mode + " (" + state.selectedApps.size() + ")");
        composer.emit(view);
    }
}
