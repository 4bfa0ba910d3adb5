/*
 * A two-argument composable callback that draws one routing list row by passing the captured
 * entry, its selected flag and its toggle action, with the composer from its first argument, to
 * RoutingItem.
 */
package app.logs;

import app.ui.RoutingScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ItemContentLambda implements Function2 {
    public final int $changed;
    public final RoutingEntry $item;
    public final Function0 $onToggle;
    public final boolean $selected;

    public ItemContentLambda(RoutingEntry routingEntry, boolean selected, Function0 onToggle, int changed) {
        this.$item = routingEntry;
        this.$selected = selected;
        this.$onToggle = onToggle;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).intValue();
        RoutingEntry routingEntry = this.$item;
        boolean z = this.$selected;
        Function0 function0 = this.$onToggle;
        // The captured flags are passed with bit 0 set (changed | 1) through L.d_2.U; the Integer
        // second argument is only unboxed.
        RoutingScreens.RoutingItem(routingEntry, z, function0, composer, L.d_2.U(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
