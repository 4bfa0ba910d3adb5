// Stand-in for the Material3 DropdownMenuItem under its short name: the item's text content in a clickable row whose click calls onClick.
package H;

public final class r_2 {
    private r_2() {
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource). */
    public static void b(T.a_2 text, w2.a_2 onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled, Object colors,
            Object contentPadding, Object interactionSource, L.p_2 composer, int changed) {
        app.compose.NodeLayout row = composer.startNode(ui.Modifier.applyTo(modifier, new app.compose.NodeLayout(composer.context)));
        row.setOrientation(android.widget.LinearLayout.HORIZONTAL);
        // Clicks fire even when enabled is false, unlike Material3; icons and padding are ignored.
        row.setOnClickListener(view -> onClick.b());
        text.j(composer, 0);
        composer.endNode();
    }
}
