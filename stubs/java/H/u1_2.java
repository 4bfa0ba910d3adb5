// Stand-in for the Material3 buttons, snackbar host and checkbox colours merged under this short name; a button is a horizontal layout whose click calls onClick while enabled.
package H;

import android.widget.LinearLayout;
import android.widget.TextView;

public final class u1_2 {
    private u1_2() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void b(kotlin.jvm.functions.Function0 onClick, X.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, T.a_2 content, L.p_2 composer, int changed, int defaults) {
        // Modifier, shape, colours, elevation, border and padding are ignored in this stub, unlike
        // Material3; bit 4 of defaults means enabled kept its default of true.
        button(onClick, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void f(kotlin.jvm.functions.Function0 onClick, X.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, o.t_2 border,
            Object contentPadding, Object interactionSource, T.a_2 content, L.p_2 composer, int changed, int defaults) {
        button(onClick, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void h(kotlin.jvm.functions.Function0 onClick, X.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, T.a_2 content, L.p_2 composer, int changed, int defaults) {
        button(onClick, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** SnackbarHost(hostState, modifier, snackbar): shows the current message as a TextView. */
    public static void g(l2_2 hostState, X.q_2 modifier, Object snackbar, L.p_2 composer, int changed) {
        // Shows the message's toString as plain text and ignores the snackbar slot, unlike
        // Material3, which renders a Snackbar.
        Object message = hostState.a.getValue();
        if (message != null) {
            TextView view = new TextView(composer.context);
            view.setText(String.valueOf(message));
            composer.emit(view);
        }
    }

    /** CheckboxDefaults.colors(checkedColor, uncheckedColor, checkmarkColor): inert. */
    public static Object i(long checkedColor, long uncheckedColor, long checkmarkColor, L.p_2 composer, int changed) {
        // Returns a plain long array instead of a CheckboxColors.
        return new long[]{checkedColor, uncheckedColor, checkmarkColor};
    }

    static void button(kotlin.jvm.functions.Function0 onClick, boolean enabled, T.a_2 content, L.p_2 composer) {
        app.compose.NodeLayout view = new app.compose.NodeLayout(composer.context);
        view.setOrientation(LinearLayout.HORIZONTAL);
        ui.Modifier.applyTo(new ui.Modifier.Click(onClick::invoke, enabled), view);
        composer.startNode(view);
        content.i(s.U_2.a, composer, 6);
        composer.endNode();
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
     * iconContentColor, titleContentColor, textContentColor, tonalElevation, properties): shown in place as a column.
     */
    public static void a(w2.a_2 onDismissRequest, T.a_2 confirmButton, X.q_2 modifier, T.a_2 dismissButton, T.a_2 icon,
            T.a_2 title, T.a_2 text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, L.p_2 composer, int changed, int changed1) {
        // Drawn inline in the current layout rather than in a dialog window, and onDismissRequest
        // is never called, unlike Material3's AlertDialog.
        composer.startNode(new app.compose.NodeLayout(composer.context));
        for (T.a_2 part : new T.a_2[] {icon, title, text}) {
            if (part != null) {
                part.j(composer, 0);
            }
        }
        app.compose.NodeLayout buttons = composer.startNode(new app.compose.NodeLayout(composer.context));
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        if (dismissButton != null) {
            dismissButton.j(composer, 0);
        }
        confirmButton.j(composer, 0);
        composer.endNode();
        composer.endNode();
    }

    /**
     * IconButton(onClick, modifier, enabled, colors, interactionSource, content): a clickable row
     * around the icon. This form has no defaults mask and its callers pass false where enabled
     * keeps its default, so the button is always enabled.
     */
    public static void e(kotlin.jvm.functions.Function0 onClick, X.q_2 modifier, boolean enabled, Object colors, Object interactionSource, T.a_2 content, L.p_2 composer, int changed) {
        app.compose.NodeLayout view = new app.compose.NodeLayout(composer.context);
        view.setOrientation(LinearLayout.HORIZONTAL);
        ui.Modifier.applyTo(new ui.Modifier.Click(onClick::invoke, true), view);
        composer.startNode(view);
        content.j(composer, 6);
        composer.endNode();
    }
}
