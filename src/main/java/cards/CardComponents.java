/*
 * Builds a card from platform views: a layout node wrapping two TextViews, title and then message,
 * taken from a CardState.
 */
package cards;

import android.widget.TextView;
import state.CardState;

/** Cards shared by the screens. */
public final class CardComponents {
    private CardComponents() {
    }

    /** A card with the state's title and message. */
    public static void stateCard(CardState state, L.p_2 composer, int changed) {
        composer.startNode(new app.compose.NodeLayout(composer.context));
        TextView title = new TextView(composer.context);
        title.setText(state.title);
        composer.emit(title);
        TextView message = new TextView(composer.context);
        message.setText(state.message);
        composer.emit(message);
        // Closing the node here keeps both texts inside the card; changed is never read.
        composer.endNode();
    }
}
