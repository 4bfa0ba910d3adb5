package app.ui3;

import app.compose.NodeLayout;
import app.result.PingMethod;
import app.result.Subscription;
import app.result.SubscriptionServer;
import app.ui2.ScreenComponents;

import android.widget.LinearLayout;
import android.widget.ProgressBar;

/**
 * Shared app composables: the titled screen with a back button, the subscription header, the
 * server row and the loading spinner.
 */
public final class AppComposablesKt {
    private AppComposablesKt() {
    }

    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue + " is less than minimum " + minimumValue + '.');
        }
        return value < minimumValue ? minimumValue : Math.min(value, maximumValue);
    }

    /** A column: a top bar with a back button (calls onBack) and the title, then the content. */
    public static void ScreenScaffold(String title, w2.a_2 onBack, T.a_2 content, L.p_2 composer, int changed) {
        composer.startNode(new NodeLayout(composer.context));
        NodeLayout topBar = composer.startNode(new NodeLayout(composer.context));
        topBar.setOrientation(LinearLayout.HORIZONTAL);
        H.v0_2.a(ScreenComponents.getArrowBackIcon(), "back", new ui.Modifier.Click(onBack::b, true), 0L, composer, 0, 0);
        H.E2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.endNode();
        content.j(composer, 0);
        composer.endNode();
    }

    /** The clickable header of a subscription card: its number and expiry date. */
    public static void SubscriptionHeader(Subscription subscription, int index, w2.a_2 onClick, X.q_2 modifier, L.p_2 composer, int changed) {
        NodeLayout row = composer.startNode(new NodeLayout(composer.context));
        row.setOrientation(LinearLayout.HORIZONTAL);
        ui.Modifier.applyTo(new ui.Modifier.Click(onClick::b, true), row);
        H.E2_2.b("#" + (index + 1), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        H.E2_2.b(ScreenComponents.formatDisplayDate(subscription.expiryDate), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.endNode();
    }

    /** A server row: name and ping; clicking it calls onClick unless disabled. */
    public static void ServerRow(SubscriptionServer server, boolean selected, PingMethod pingMethod, w2.a_2 onClick, X.q_2 modifier, boolean isFastest, boolean disabled, L.p_2 composer, int changed) {
        NodeLayout row = composer.startNode(new NodeLayout(composer.context));
        row.setOrientation(LinearLayout.HORIZONTAL);
        row.setSelected(selected);
        ui.Modifier.applyTo(new ui.Modifier.Click(onClick::b, !disabled), row);
        H.E2_2.b(server.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (server.pingMs != null && server.pingMs >= 0) {
            H.E2_2.b(server.pingMs + " ms", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        composer.endNode();
    }

    /** An indeterminate spinner. */
    public static void LoadingIndicator(X.q_2 modifier, L.p_2 composer, int changed) {
        ProgressBar spinner = new ProgressBar(composer.context);
        spinner.setIndeterminate(true);
        composer.emit(spinner);
    }
}
