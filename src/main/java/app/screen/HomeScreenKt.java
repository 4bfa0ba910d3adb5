/*
 * Builds view trees through the composer: each composable opens a NodeLayout with startNode, emits
 * TextViews into it and closes it with endNode, so every start must be paired with an end.
 */
package app.screen;

import android.widget.TextView;
import app.result.SubscriptionServer;
import java.util.List;

/** Home-screen composables the merged lambdas ContentLambda and TitledContentLambda restart, and the cached menu icon. */
public final class HomeScreenKt {
    /** Cached Filled.Menu icon, built on first use by HomeToolbarLambdas. */
    public static k0.f_2 menuIcon;

    private HomeScreenKt() {
    }

    /** A plain list of servers, one name per line; disabled while connected. */
    public static void ServerList(List servers, boolean connected, L.p_2 composer, int changed) {
        app.compose.NodeLayout column = new app.compose.NodeLayout(composer.context);
        composer.startNode(column);
        // An item that is not a SubscriptionServer falls back to String.valueOf, so a null entry
        // shows as null, and an empty list leaves the layout empty.
        for (Object item : servers) {
            TextView row = new TextView(composer.context);
            row.setText(item instanceof SubscriptionServer ? ((SubscriptionServer) item).name : String.valueOf(item));
            row.setEnabled(!connected);
            composer.emit(row);
        }
        composer.endNode();
    }

    /** A clickable row with a title and a secondary line. */
    public static void TitledRow(String text, String secondaryText, boolean enabled, w2.a_2 onClick, L.p_2 composer, int changed) {
        app.compose.NodeLayout row = new app.compose.NodeLayout(composer.context);
        row.setEnabled(enabled);
        // The listener is attached only when the row is enabled, so a disabled row never calls
        // onClick.
        if (enabled) {
            row.setOnClickListener(view -> onClick.b());
        }
        composer.startNode(row);
        TextView title = new TextView(composer.context);
        title.setText(text);
        composer.emit(title);
        // With a null secondaryText, only the title line is emitted.
        if (secondaryText != null) {
            TextView secondary = new TextView(composer.context);
            secondary.setText(secondaryText);
            composer.emit(secondary);
        }
        composer.endNode();
    }
}
