/*
 * Re-invokes SettingsComposables.ServerCard with the server, ping method, click callback, modifier
 * and three booleans captured at construction. The changed argument's value is ignored.
 */
package app.home;

import app.result.PingMethod;
import app.result.SubscriptionServer;
import app.ui.compose.SettingsComposables;
import kotlin.Unit;

public final class ServerListItemComposable implements w2.e_2 {
    public final SubscriptionServer item;
    public final boolean enabled;
    public final PingMethod style;
    public final w2.a_2 onClick;
    public final X.q_2 modifier;
    public final boolean selected;
    public final boolean highlighted;
    public final int flags;

    /**
     * Parameters are stored under other field names: server goes into item and pingMethod into
     * style. ServerCard then receives them in constructor order, so selected stays second and
     * enabled sixth.
     */
    public ServerListItemComposable(SubscriptionServer server, boolean selected, PingMethod pingMethod, w2.a_2 onClick, X.q_2 modifier, boolean enabled, boolean highlighted, int flags) {
        this.item = server;
        this.selected = selected;
        this.style = pingMethod;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.highlighted = highlighted;
        this.flags = flags;
    }

    @Override
    public final Object j(Object obj, Object changedArg) {
        L.p_2 composer = (L.p_2) obj;
        ((Integer) changedArg).getClass();
        // The low bit is forced on; for example, stored flags 8 become 9.
        int changedFlags = L.d_2.U(this.flags | 1);
        X.q_2 modifier = this.modifier;
        SettingsComposables.ServerCard(this.item, this.selected, this.style, this.onClick, modifier, this.enabled, this.highlighted, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
