/*
 * ScopedScreen builds a ProxySettingsContent for screen 0 and invokes it at once. LogsTopBar lays
 * out a horizontal row of buttons between startNode and endNode: a back button first, then one
 * button per LogFilter.
 */
package app.screens;

import android.widget.Button;
import android.widget.LinearLayout;

import app.compose.NodeLayout;
import app.logs.ProxySettingsContent;
import app.logs.RoutingViewModel;
import app.settings.LogFilter;
import app.settings.RoutingUiState;

/** Screens of the settings area whose bodies live in app.logs. */
public final class Screens {
    private Screens() {
    }

    /** The ping settings body (ProxySettingsContent screen 0) for state and its view model. */
    public static void ScopedScreen(RoutingUiState state, RoutingViewModel viewModel, L.p_2 composer, int changed) {
        new ProxySettingsContent(state, viewModel, 0).invoke(composer, changed);
    }

    /**
     * The logs top bar: a back button (onBack), then one button per LogFilter; the one whose
     * ordinal is selected is disabled, a tap on another calls onSelect(filter).
     */
    public static void LogsTopBar(int selected, w2.c_2 onSelect, w2.a_2 onBack, L.p_2 composer, int changed) {
        NodeLayout bar = composer.startNode(new NodeLayout(composer.context));
        bar.setOrientation(LinearLayout.HORIZONTAL);
        Button back = new Button(composer.context);
        back.setText("←");
        back.setOnClickListener(view -> onBack.b());
        composer.emit(back);
        for (LogFilter filter : LogFilter.values()) {
            Button button = new Button(composer.context);
            button.setText(filter.name());
            // Buttons are matched by ordinal: with selected 1 the INFO button is disabled, and a
            // value outside 0 to 3 leaves all four buttons enabled.
            button.setEnabled(filter.ordinal() != selected);
            // Each listener captures its own filter from the loop, so a tap passes that constant
            // to onSelect.m.
            button.setOnClickListener(view -> onSelect.m(filter));
            composer.emit(button);
        }
        composer.endNode();
    }
}
