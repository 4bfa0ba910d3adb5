/*
 * Re-invokes SettingsComposables.ProtocolLabel with the stored protocol, the composer and the
 * stored value with its low bit set. Both switch branches make the same call, so any highlight
 * gives the same result.
 */
package app.home;

import app.result.Protocol;
import app.ui.compose.SettingsComposables;
import kotlin.Unit;

public final class SectionComposable implements w2.e_2 {
    public final int highlight;
    public final Protocol item;
    /**
     * Holds the value passed on to L.d_2.U after ORing 1; for example, 2 becomes 3.
     */
    public final int state;

    public SectionComposable(Protocol item, int state, int highlight) {
        this.highlight = highlight;
        this.item = item;
        this.state = state;
    }

    @Override
    public final Object j(Object obj, Object changedArg) {
        int highlight = this.highlight;
        L.p_2 composer = (L.p_2) obj;
        ((Integer) changedArg).intValue();
        switch (highlight) {
            case 0: {
                int changedFlags = L.d_2.U(this.state | 1);
                SettingsComposables.ProtocolLabel(this.item, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int changedFlags = L.d_2.U(this.state | 1);
                SettingsComposables.ProtocolLabel(this.item, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
