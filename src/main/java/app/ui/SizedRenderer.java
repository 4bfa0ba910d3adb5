/*
 * Holds a label, a modifier and a float size, and replays SectionsKt.progressRow with them when it
 * is invoked with a Composer.
 */
package app.ui;

import runtime.Composer;
import runtime.ComposeRuntime;
import ui.Modifier;
import sections.SectionsKt;
import kotlin.Unit;
import functions.Function2;

public final class SizedRenderer implements Function2 {
    public final String label;
    public final Modifier modifier;
    public final float size;
    public final int flags;

    public SizedRenderer(String label, Modifier modifier, float size, int flags) {
        this.label = label;
        this.modifier = modifier;
        this.size = size;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object $this$Row, Object $changed) {
        Composer $composer = (Composer) $this$Row;
        ((Number) $changed).intValue();
        String label = this.label;
        Modifier modifier = this.modifier;
        float size = this.size;
        int i = this.flags;
        // The stored flags are ORed with 1 and normalized before the call. The second invoke
        // argument must be a Number but is otherwise ignored.
        SectionsKt.progressRow(label, modifier, size, $composer, ComposeRuntime.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
