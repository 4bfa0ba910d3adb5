/*
 * Holds the arguments for SectionsKt.borderedRow: a modifier, an enabled flag, a LayoutSpec shape
 * and a ComposableLambda border. invoke replays that call with the Composer passed as its first
 * argument.
 */
package app.ui;

import runtime.Composer;
import runtime.ComposeRuntime;
import ui.Modifier;
import app.ref.ComposableLambda;
import sections.SectionsKt;
import kotlin.Unit;
import layout.LayoutSpec;
import functions.Function2;

public final class ShapedRenderer implements Function2 {
    public final Modifier modifier;
    public final boolean enabled;
    public final LayoutSpec shape;
    public final ComposableLambda border;
    public final int flags;
    public final int extraFlags;

    public ShapedRenderer(Modifier modifier, boolean enabled, LayoutSpec shape, ComposableLambda border, int flags, int extraFlags) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.border = border;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object $this$Row, Object $changed) {
        Composer $composer = (Composer) $this$Row;
        ((Number) $changed).intValue();
        Modifier modifier = this.modifier;
        boolean enabled = this.enabled;
        LayoutSpec shape = this.shape;
        ComposableLambda border = this.border;
        int i = this.flags;
        // Arguments are forwarded in their stored order. Only the flags word changes: it is ORed
        // with 1 and normalized by updateChangedFlags, while extraFlags is passed as is.
        SectionsKt.borderedRow(
                modifier,
                enabled,
                shape,
                border,
                $composer,
                ComposeRuntime.updateChangedFlags(i | 1),
                this.extraFlags
        );
        return Unit.INSTANCE;
    }
}
