/*
 * Builds the status views by hand inside a NodeLayout. startNode opens the layout and endNode
 * closes it, so the views emitted between the two land inside it.
 */
package app.status;

import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * Full-screen states of the home list: a loading spinner, and a message (title, body and one
 * button) for errors and the empty list.
 */
public final class StatusScreens {
    private StatusScreens() {
    }

    /**
     * Applies the modifier to the box and emits a single ProgressBar. The changed and defaults
     * arguments are not read.
     */
    public static void Loading(X.q_2 modifier, L.p_2 composer, int changed, int defaults) {
        app.compose.NodeLayout box = new app.compose.NodeLayout(composer.context);
        box.setModifier(modifier);
        composer.startNode(box);
        composer.emit(new ProgressBar(composer.context));
        composer.endNode();
    }

    /**
     * Emits title, body and button in that order, which is the order they are added to the column.
     */
    public static void Message(String title, String body, String buttonText, w2.a_2 onClick, X.q_2 modifier, L.p_2 composer, int changed, int defaults) {
        app.compose.NodeLayout column = new app.compose.NodeLayout(composer.context);
        column.setModifier(modifier);
        composer.startNode(column);
        TextView titleView = new TextView(composer.context);
        titleView.setText(title);
        composer.emit(titleView);
        TextView bodyView = new TextView(composer.context);
        bodyView.setText(body);
        composer.emit(bodyView);
        Button button = new Button(composer.context);
        button.setText(buttonText);
        // Every click calls onClick.b(), and nothing here filters out repeated taps.
        button.setOnClickListener(view -> onClick.b());
        composer.emit(button);
        composer.endNode();
    }
}
