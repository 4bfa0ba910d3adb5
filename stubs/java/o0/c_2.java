// Stand-in for the short name shared by kotlinx SerialKind (as a type) and the message resolver merged into it (D); D hands on to Android Resources.
package o0;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.compose.UiMessage;

public class c_2 {
    /** The shown text of a message: its literal text, else its string resource with the format arguments; null stays null. */
    public static String D(UiMessage message, L.p_2 composer) {
        if (message == null) {
            return null;
        }
        if (message.text != null) {
            return message.text;
        }
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        if (message.formatArgs == null || message.formatArgs.isEmpty()) {
            return context.getString(message.resId);
        }
        return context.getString(message.resId, message.formatArgs.toArray());
    }

    /** A settings menu row (icon, title, subtitle): a clickable vertical layout whose click calls onClick. */
    public static void i(k0.f_2 icon, String title, String subtitle, kotlin.jvm.functions.Function0 onClick, L.p_2 composer, int changed) {
        app.compose.NodeLayout row = composer.startNode(new app.compose.NodeLayout(composer.context));
        row.setOnClickListener(view -> onClick.invoke());
        android.widget.TextView titleView = new android.widget.TextView(composer.context);
        titleView.setText(title);
        composer.emit(titleView);
        android.widget.TextView subtitleView = new android.widget.TextView(composer.context);
        subtitleView.setText(subtitle);
        composer.emit(subtitleView);
        composer.endNode();
    }
}
