/*
 * Re-invokes AppScreenKt.PowerToggleHero with the item, two booleans, click callback and modifier
 * captured at construction. The changed argument is checked but its value is not used.
 */
package app.home;

import app.tunnel2.HomeEvent;
import app.ui.compose.AppScreenKt;
import kotlin.Unit;

public final class DrawerItemContent implements w2.e_2 {
    public final HomeEvent item;
    public final boolean enabled;
    public final w2.a_2 onClick;
    public final X.q_2 modifier;
    public final boolean selected;
    public final int flags;

    public DrawerItemContent(HomeEvent item, boolean enabled, w2.a_2 onClick, X.q_2 modifier, boolean selected, int flags) {
        this.item = item;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.selected = selected;
        this.flags = flags;
    }

    @Override
    public final Object j(Object obj, Object changedArg) {
        L.p_2 composer = (L.p_2) obj;
        ((Integer) changedArg).getClass();
        // The low bit is forced on before L.d_2.U; for example, stored flags 6 become 7.
        int changedFlags = L.d_2.U(this.flags | 1);
        X.q_2 modifier = this.modifier;
        // enabled and selected are passed in constructor order, so the caller's argument positions
        // decide which boolean lands where.
        AppScreenKt.PowerToggleHero(this.item, this.enabled, this.onClick, modifier, this.selected, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
