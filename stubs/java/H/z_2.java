// Stand-in for the Material3 TopAppBar under its short name: a horizontal layout of navigation icon, title and actions.
package H;

import android.widget.LinearLayout;

public final class z_2 {
    private z_2() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors). */
    public static void b(T.a_2 title, X.q_2 modifier, T.a_2 navigationIcon, T.a_2 actions, float expandedHeight, Object windowInsets, F2_2 colors, L.p_2 composer, int changed, int defaults) {
        // Colours, height and window insets are ignored here, unlike Material3.
        app.compose.NodeLayout bar = new app.compose.NodeLayout(composer.context);
        bar.setOrientation(LinearLayout.HORIZONTAL);
        composer.startNode(ui.Modifier.applyTo(modifier, bar));
        composer.Q(1);
        if (navigationIcon != null) {
            navigationIcon.j(composer, 6);
        }
        composer.p(false);
        title.j(composer, 6);
        composer.Q(2);
        if (actions != null) {
            if (actions.lambda instanceof w2.f_2) {
                actions.i(s.U_2.a, composer, 6);
            } else {
                actions.j(composer, 6);
            }
        }
        composer.p(false);
        composer.endNode();
    }
}
