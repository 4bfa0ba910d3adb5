// Stand-in for the Compose Canvas composable; an empty view carrying the modifier's click, the draw lambda is never run.
package canvas;

public final class MediaTypes {
    private MediaTypes() {
    }

    public static void canvas(ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw, runtime.Composer composer, int changed) {
        composer.emit(ui.Modifier.applyTo(modifier, new android.view.View(composer.context)));
    }
}
