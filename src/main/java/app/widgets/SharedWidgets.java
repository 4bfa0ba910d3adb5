/*
 * Builds small view-based widgets straight into a composition: a string lookup, a row of
 * log-filter buttons and the empty-log text. Each widget creates platform views in the
 * composition's context and emits them. The filter row puts its buttons between startNode and
 * endNode, so they land inside the horizontal row.
 */
package app.widgets;

import android.widget.Button;
import android.widget.TextView;
import app.settings.LogFilter;
import com.melritix.vpn.R;

/** Small widgets shared by the profile and log screens. */
public final class SharedWidgets {
    private SharedWidgets() {
    }

    /** A string resource of the composition's context. */
    public static String text(int resId, L.p_2 composer) {
        return composer.context.getString(resId);
    }

    /** One button per LogFilter (its label); the current one is disabled, a tap selects the filter. */
    public static void filterSelector(LogFilter current, w2.c_2 onSelect, L.p_2 composer, int changed) {
        app.compose.NodeLayout row = new app.compose.NodeLayout(composer.context);
        row.setOrientation(android.widget.LinearLayout.HORIZONTAL);
        composer.startNode(row);
        // Buttons follow LogFilter's declaration order. If current is null, no button is disabled,
        // because no filter equals null.
        for (LogFilter filter : LogFilter.values()) {
            Button button = new Button(composer.context);
            button.setText(app.ui.compose.AppScreenKt.logFilterLabel(filter));
            button.setEnabled(filter != current);
            button.setOnClickListener(view -> onSelect.m(filter));
            composer.emit(button);
        }
        composer.endNode();
    }

    /** The empty log list: one text, for no entries at all or none matching the filter. */
    public static void emptyState(boolean filtered, L.p_2 composer, int changed) {
        TextView view = new TextView(composer.context);
        view.setText(filtered ? R.string.logs_empty_filtered : R.string.logs_empty);
        composer.emit(view);
    }
}
