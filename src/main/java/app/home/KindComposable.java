/*
 * Re-invokes one of seven single-value functions with the stored line value, the composer and
 * adjusted flags. The flags field picks the target: 0 StatusBadge, 1 tunnelStats, 2 stateCard, 3
 * userAvatar, 4 expirationItem, 5 StatusCard, and any other value SectionTitle. line is cast to
 * that target's parameter type.
 */
package app.home;

import cards.CardComponents;
import app.ui3.AppComposablesKt;
import app.result.SubscriptionStatus;
import app.result.UserInfo;
import app.result.VpnKey;
import app.ui2.ScreenComponents;
import app.core.LogEntry;
import state.CardState;
import app.tunnel2.TunnelStats;
import app.ui.compose.AppScreenKt;
import app.ui.compose.SettingsComposables;
import kotlin.Unit;

public final class KindComposable implements w2.e_2 {
    public final int flags;
    /**
     * line is cast per case, so a value whose type does not match the selected target throws
     * ClassCastException.
     */
    public final Object line;
    public final int changed;

    /**
     * The first argument is the flags value passed on, and the second picks the target. Swapping
     * them calls a different function, or the default one.
     */
    public KindComposable(int changed, int flags, Object line) {
        this.flags = flags;
        this.line = line;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object changedArg) {
        int flags = this.flags;
        L.p_2 composer = (L.p_2) obj;
        Integer changedValue = (Integer) changedArg;
        switch (flags) {
            case 0: {
                changedValue.intValue();
                // changed | 1 sets the low bit before L.d_2.U; for example, 0 becomes 1 and 3
                // stays 3.
                int changedFlags = L.d_2.U(this.changed | 1);
                SettingsComposables.StatusBadge((SubscriptionStatus) this.line, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                changedValue.intValue();
                int changedFlags = L.d_2.U(this.changed | 1);
                ScreenComponents.tunnelStats((TunnelStats) this.line, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                changedValue.getClass();
                int changedFlags = L.d_2.U(this.changed | 1);
                CardComponents.stateCard((CardState) this.line, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                changedValue.intValue();
                int changedFlags = L.d_2.U(this.changed | 1);
                AppComposablesKt.userAvatar((UserInfo) this.line, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 4: {
                changedValue.intValue();
                int changedFlags = L.d_2.U(this.changed | 1);
                AppComposablesKt.expirationItem((VpnKey) this.line, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 5: {
                changedValue.intValue();
                int changedFlags = L.d_2.U(this.changed | 1);
                AppScreenKt.StatusCard((LogEntry) this.line, composer, changedFlags);
                return Unit.INSTANCE;
            }
            // Any selector outside 0 to 5 reaches SectionTitle, so line must then be a String.
            default: {
                changedValue.intValue();
                int changedFlags = L.d_2.U(this.changed | 1);
                SettingsComposables.SectionTitle((String) this.line, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
