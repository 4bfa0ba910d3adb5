// Stand-in for the Material3 Scaffold under its short name: a vertical layout of top bar, content (with zero padding), snackbar host, bottom bar and floating button.
package H;

public final class B1_2 {
    private B1_2() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content). */
    public static void a(X.q_2 modifier, T.a_2 topBar, T.a_2 bottomBar, T.a_2 snackbarHost, T.a_2 floatingActionButton, int floatingActionButtonPosition,
            long containerColor, long contentColor, Object contentWindowInsets, T.a_2 content, L.p_2 composer, int changed, int defaults) {
        composer.startNode(ui.Modifier.applyTo(modifier, new app.compose.NodeLayout(composer.context)));
        slot(topBar, composer, 1);
        composer.Q(2);
        // The padding is always zero here; Material3 passes padding that clears the bars and the
        // content window insets.
        content.i(new s.N_2(0f, 0f, 0f, 0f), composer, 6);
        composer.p(false);
        slot(snackbarHost, composer, 3);
        slot(bottomBar, composer, 4);
        slot(floatingActionButton, composer, 5);
        composer.endNode();
    }

    private static void slot(T.a_2 slot, L.p_2 composer, int key) {
        composer.Q(key);
        if (slot != null) {
            slot.j(composer, 6);
        }
        composer.p(false);
    }
}
