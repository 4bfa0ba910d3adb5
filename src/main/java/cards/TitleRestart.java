/*
 * Holds SectionTitle's text, accent, modifier and flags so a recomposition can redraw the title
 * with the same inputs.
 */
package cards;

import app.ui4.ComposeUtils;
import runtime.ComposeContext;

/** Restart lambda of ComposeUtils.SectionTitle: calls it again with changed | 1. */
public final class TitleRestart implements w2.e_2 {
    public final String text;
    public final long accent;
    public final ui.UiModifier modifier;
    public final int changed;

    public TitleRestart(String text, long accent, ui.UiModifier modifier, int changed) {
        this.text = text;
        this.accent = accent;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        // The composer argument is cast to ComposeContext; the second argument is never read.
        ComposeUtils.SectionTitle(text, accent, modifier, (ComposeContext) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
