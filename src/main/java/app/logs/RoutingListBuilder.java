/*
 * Fills a lazy column receiver with the routing list: one item per entry in the captured list,
 * each drawn by RoutingListContent kind 0, then a footer item while the captured refreshing state
 * holds true.
 */
package app.logs;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class RoutingListBuilder implements Function1 {
    public final List $onReset;
    public final L.c0_2 $onSetRouting;
    public final L.c0_2 $onUpdate;
    public final RoutingViewModel $viewModel;

    public RoutingListBuilder(List list, RoutingViewModel routingViewModel, L.c0_2 state, L.c0_2 state2) {
        this.$onReset = list;
        this.$viewModel = routingViewModel;
        this.$onSetRouting = state;
        this.$onUpdate = state2;
    }

    @Override
    public final Object invoke(Object obj) {
        t.f_2 LazyColumn = (t.f_2) obj;
        // A null receiver fails at once, naming the receiver in the message.
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        U2.k_2 contentTypeLambda = new U2.k_2(2);
        List list = this.$onReset;
        // The item count is the list size at build time; RoutingListContent, ItemKeyLambda and
        // C.x_2 all read from that same list by index, so it must not shrink while these items are
        // shown.
        LazyColumn.a.a(list.size(), new L.V0_2(new C.x_2(contentTypeLambda, 14, list), new ItemKeyLambda(0, list), new T.a_2(-632812321, new RoutingListContent(list, this.$viewModel, this.$onSetRouting), true)));
        // Footer row while the list is still being refreshed
        if (((Boolean) this.$onUpdate.getValue()).booleanValue()) {
            t.f_2.a(LazyColumn, null, FooterItem.INSTANCE, 3);
        }
        return Unit.INSTANCE;
    }
}
