// Stand-in for the Material3 DropdownMenu under a readable name: while expanded its items show in place, in a vertical layout.
package material;

import functions.Function0;

public final class Menus {
    private Menus() {
    }

    public static void dropdownMenu(boolean expanded, Function0 onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border,
            lambdas.ComposableBlock content, runtime.ComposeContext composer, int changed, int defaults) {
        // Items go inline, not in Material3's popup, and onDismissRequest is never called.
        composer.startReplaceGroup(expanded ? 1 : 0);
        if (expanded) {
            composer.startNode(new app.compose.NodeLayout(composer.context));
            content.i(s.v_2.INSTANCE, composer, 6);
            composer.endNode();
        }
        composer.endGroup();
    }
}
