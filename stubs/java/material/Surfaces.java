// Stand-in for the Material3 Surface under a readable name: a layout carrying the modifier's click, with the content inside.
package material;

public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(float tonalElevation, int changed, long color, long contentColor, runtime.ComposeContext composer,
            lambdas.ComposableBlock content, ui.UiModifier modifier, shapes.RoundedShape shape, Object border) {
        // Color, contentColor, shape, border and elevation go unused here, while the Material3
        // Surface paints, clips and sets the content color from them.
        composer.startNode(ui.Modifier.applyTo(modifier, new app.compose.NodeLayout(composer.context)));
        content.invoke(composer, 0);
        composer.endNode();
    }
}
