/*
 * Builds the card as a NodeLayout with the given modifier and a click listener that calls
 * onClick.b(). It emits a single TextView with the text between startNode(card) and endNode.
 */
package app.cards;

import android.widget.TextView;

/** A card with one line of text that runs onClick when tapped (the "%d apps" card of the routing settings). */
public final class ActionCardKt {
    private ActionCardKt() {
    }

    public static void ActionCard(String text, w2.a_2 onClick, X.q_2 modifier, boolean selected, boolean enabledDefault, L.p_2 composer, int changed, int defaults) {
        app.compose.NodeLayout card = new app.compose.NodeLayout(composer.context);
        card.setModifier(modifier);
        card.setOnClickListener(view -> onClick.b());
        composer.startNode(card);
        TextView label = new TextView(composer.context);
        label.setText(text);
        composer.emit(label);
        composer.endNode();
    }
}
