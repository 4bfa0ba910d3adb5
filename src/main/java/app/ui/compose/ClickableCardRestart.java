/*
 * Captures ClickableCard's arguments so the card can be drawn again with the same key, index,
 * click handler and modifier.
 */
package app.ui.compose;

import app.result.VpnKey;
import kotlin.Unit;

/** Restart lambda of ClickableCard. */
public final class ClickableCardRestart implements w2.e_2 {
    public final VpnKey key;
    public final int index;
    public final w2.a_2 onClick;
    public final X.q_2 modifier;
    public final int changed;

    public ClickableCardRestart(VpnKey key, int index, w2.a_2 onClick, X.q_2 modifier, int changed) {
        this.key = key;
        this.index = index;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object flags) {
        // changed | 1 sets the lowest bit before the call to L.d_2.U; for example, changed 6
        // passes 7. The flags argument is not read.
        SettingsComposables.ClickableCard(this.key, this.index, this.onClick, this.modifier, (L.p_2) composer,
                L.d_2.U(this.changed | 1));
        return Unit.INSTANCE;
    }
}
