// Stand-in for the Material3 PullToRefreshBox under its short name; a vertical layout around the content (the pull gesture is inert, onRefresh is kept on the view's tag).
package J;

public final class h_2 {
    private h_2() {
    }

    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content). */
    public static void a(boolean isRefreshing, w2.a_2 onRefresh, X.q_2 modifier, Object state, Object contentAlignment, Object indicator, T.a_2 content, L.p_2 composer, int changed) {
        app.compose.NodeLayout view = new app.compose.NodeLayout(composer.context);
        // isRefreshing, state and indicator are ignored, so there is no indicator or pull gesture,
        // unlike Material3.
        view.setTag(onRefresh);
        composer.startNode(ui.Modifier.applyTo(modifier, view));
        content.i(androidx.compose.foundation.layout.b_2.a, composer, 6);
        composer.endNode();
    }
}
