/*
 * Builds the profile cards imperatively. Each card is a NodeLayout opened with composer.startNode
 * and closed with endNode. Each text line is a TextView emitted in between through line, which
 * skips null text, so missing fields simply leave their line out.
 */
package app.components;

import android.widget.TextView;
import app.result.UserInfo;
import app.status.StatusScreens;
import app.ui2.ScreenComponents;
import java.util.List;

/** The profile screen's cards: plain columns of text lines. */
public final class ProfileWidgets {
    private ProfileWidgets() {
    }

    /** The loading spinner: the same as the home list's StatusScreens.Loading. */
    public static void loadingIndicator(X.q_2 modifier, L.p_2 composer, int changed, int defaults) {
        StatusScreens.Loading(modifier, composer, changed, defaults);
    }

    /** The user's name and e-mail; nothing while the user is not loaded. */
    public static void userCard(UserInfo user, L.p_2 composer, int changed) {
        // A null user emits no card at all, not an empty one.
        if (user == null) {
            return;
        }
        composer.startNode(new app.compose.NodeLayout(composer.context));
        line(user.username, composer);
        line(user.email, composer);
        composer.endNode();
    }

    /**
     * The subscription: the plan name, the number of keys against the limit, and the details
     * (expiry); active marks the card (activated).
     */
    public static void subscriptionCard(boolean active, String planName, List keys, Integer count, Integer limit, Object details, L.p_2 composer, int changed) {
        app.compose.NodeLayout card = new app.compose.NodeLayout(composer.context);
        card.setActivated(active);
        composer.startNode(card);
        line(planName, composer);
        // count wins over keys.size(), so keys may be null only when count is set. For example,
        // count null with 3 keys and limit 5 shows "3 / 5"; with limit null it shows just "3".
        int shown = count != null ? count : keys.size();
        line(limit != null ? shown + " / " + limit : String.valueOf(shown), composer);
        // Only String details are formatted; any other value, null included, passes null to line,
        // which then adds no line.
        line(details instanceof String ? ScreenComponents.formatDisplayDate((String) details) : null, composer);
        composer.endNode();
    }

    /** A titled section: the title line, then the content. */
    public static void sectionCard(String title, k0.f_2 icon, T.a_2 content, L.p_2 composer, int changed) {
        composer.startNode(new app.compose.NodeLayout(composer.context));
        line(title, composer);
        // content runs inside the card's startNode/endNode span, after the title line.
        content.j(composer, 6);
        composer.endNode();
    }

    private static void line(String text, L.p_2 composer) {
        if (text == null) {
            return;
        }
        TextView view = new TextView(composer.context);
        view.setText(text);
        composer.emit(view);
    }
}
