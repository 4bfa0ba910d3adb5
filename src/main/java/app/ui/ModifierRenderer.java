/*
 * Holds a modifier and two flag words, and replays AppComposablesKt.headerColumn with them when it
 * is invoked with a Composer.
 */
package app.ui;

import runtime.Composer;
import runtime.ComposeRuntime;
import ui.Modifier;
import app.ui3.AppComposablesKt;
import kotlin.Unit;
import functions.Function2;

public final class ModifierRenderer implements Function2 {
    public final Modifier modifier;
    public final int flags;
    public final int extraFlags;

    public ModifierRenderer(Modifier modifier, int flags, int extraFlags) {
        this.modifier = modifier;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object $this$Row, Object $changed) {
        Composer $composer = (Composer) $this$Row;
        ((Number) $changed).intValue();
        Modifier modifier = this.modifier;
        int i = this.flags;
        // The stored flags are ORed with 1 and go through updateChangedFlags. extraFlags is
        // forwarded unchanged, and the second invoke argument is ignored after unboxing.
        AppComposablesKt.headerColumn(
                modifier,
                $composer,
                ComposeRuntime.updateChangedFlags(i | 1),
                this.extraFlags
        );
        return Unit.INSTANCE;
    }
}
