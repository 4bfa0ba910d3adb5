/*
 * Captures every argument of SurfaceCard, including its content block, so a recomposition can call
 * it again with the same inputs in the given composer.
 */
package cards;

import app.ui4.ComposeUtils;
import runtime.ComposeContext;

/** Restart lambda of ComposeUtils.SurfaceCard: calls it again with changed | 1. */
public final class SurfaceCardRestart implements w2.e_2 {
    public final ui.UiModifier modifier;
    public final boolean isDark;
    public final layout.InnerPadding padding;
    public final lambdas.ComposableBlock content;
    public final int changed;
    public final int defaults;

    public SurfaceCardRestart(ui.UiModifier modifier, boolean isDark, layout.InnerPadding padding, lambdas.ComposableBlock content, int changed, int defaults) {
        this.modifier = modifier;
        this.isDark = isDark;
        this.padding = padding;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        // defaults passes through untouched, and the second argument of j is never read.
        ComposeUtils.SurfaceCard(modifier, isDark, padding, content, (ComposeContext) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
