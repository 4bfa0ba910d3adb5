/*
 * Holds a label, a packed long color, a modifier and flags, and replays SectionsKt.colorLabel with
 * them when it is invoked with a Composer.
 */
package app.ui;

import runtime.Composer;
import runtime.ComposeRuntime;
import ui.Modifier;
import sections.SectionsKt;
import kotlin.Unit;
import functions.Function2;

public final class ColoredRenderer implements Function2 {
    public final String label;
    public final long color;
    public final Modifier modifier;
    public final int flags;

    public ColoredRenderer(String label, long color, Modifier modifier, int flags) {
        this.label = label;
        this.color = color;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object $this$Row, Object $changed) {
        Composer $composer = (Composer) $this$Row;
        ((Number) $changed).intValue();
        String label = this.label;
        long color = this.color;
        Modifier modifier = this.modifier;
        int i = this.flags;
        // As in the other renderers, the stored flags are ORed with 1 and go through
        // updateChangedFlags before the call. The second invoke argument has no effect on the
        // result.
        SectionsKt.colorLabel(label, color, modifier, $composer, ComposeRuntime.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
