/*
 * Holds EmojiText's arguments so the composable can be run again with the same emoji, modifier and
 * font size.
 */
package cards;

import app.ui4.ComposeUtils;
import runtime.ComposeContext;

/** Restart lambda of ComposeUtils.EmojiText: calls it again with changed | 1. */
public final class EmojiRestart implements w2.e_2 {
    public final String emoji;
    public final ui.UiModifier modifier;
    public final float fontSize;
    public final int changed;

    public EmojiRestart(String emoji, ui.UiModifier modifier, float fontSize, int changed) {
        this.emoji = emoji;
        this.modifier = modifier;
        this.fontSize = fontSize;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        // Only changed is altered before the call, and the second argument of j is unused.
        ComposeUtils.EmojiText(emoji, modifier, fontSize, (ComposeContext) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
