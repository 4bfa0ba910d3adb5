/*
 * Holds the arguments for AppComposablesKt.actionButton and replays that call when it is invoked
 * with a Composer. The enabled and selected booleans, the style function and the modifier are
 * stored at construction and never change.
 */
package app.ui;

import runtime.Composer;
import runtime.ComposeRuntime;
import ui.Modifier;
import app.ui3.AppComposablesKt;
import kotlin.Unit;
import functions.Function0;
import functions.Function2;

public final class FlagRenderer implements Function2 {
    public final String label;
    public final Function0 style;
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean selected;
    public final int flags;
    public final int extraFlags;

    public FlagRenderer(String label, Function0 style, Modifier modifier, boolean enabled, boolean selected, int flags, int extraFlags) {
        this.label = label;
        this.style = style;
        this.modifier = modifier;
        this.enabled = enabled;
        this.selected = selected;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object $this$Row, Object $changed) {
        // The first argument must be the Composer. The second is only unboxed, so it must be a
        // Number even though its value is ignored.
        Composer $composer = (Composer) $this$Row;
        ((Number) $changed).intValue();
        String label = this.label;
        Function0 style = this.style;
        Modifier modifier = this.modifier;
        boolean enabled = this.enabled;
        boolean selected = this.selected;
        int i = this.flags;
        // Argument order matters here: label, style, modifier, enabled, selected, then the
        // composer and the two flag words. The stored flags are ORed with 1 and normalized by
        // updateChangedFlags, while extraFlags is passed through unchanged.
        AppComposablesKt.actionButton(
                label,
                style,
                modifier,
                enabled,
                selected,
                $composer,
                ComposeRuntime.updateChangedFlags(i | 1),
                this.extraFlags
        );
        return Unit.INSTANCE;
    }
}
