/*
 * Holds the arguments of one settingsCard call so that the call can be run again later with a
 * Composer. invoke casts its first argument to that Composer and unboxes the second argument
 * without using it. It then forwards the stored label, tag, description, style, modifier and
 * extraFlags unchanged.
 */
package app.ui;

import runtime.Composer;
import runtime.ComposeRuntime;
import ui.Modifier;
import app.ui3.AppComposablesKt;
import kotlin.Unit;
import functions.Function0;
import functions.Function2;

public final class ButtonRenderer implements Function2 {
    public final String label;
    public final String tag;
    public final String description;
    public final Function0 style;
    public final Modifier modifier;
    public final int flags;
    public final int extraFlags;

    public ButtonRenderer(String label, String tag, String description, Function0 style, Modifier modifier, int flags, int extraFlags) {
        this.label = label;
        this.tag = tag;
        this.description = description;
        this.style = style;
        this.modifier = modifier;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object $this$Row, Object $changed) {
        Composer $composer = (Composer) $this$Row;
        ((Number) $changed).intValue();
        int i = this.flags;
        Modifier modifier = this.modifier;
        Function0 style = this.style;
        // The stored flags are ORed with 1 and passed through ComposeRuntime.updateChangedFlags.
        // The other six captured values are passed exactly as they were stored.
        AppComposablesKt.settingsCard(
                this.label,
                this.tag,
                this.description,
                style,
                modifier,
                $composer,
                ComposeRuntime.updateChangedFlags(i | 1),
                this.extraFlags
        );
        return Unit.INSTANCE;
    }
}
