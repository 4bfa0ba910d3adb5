/*
 * Composable item content with two kinds that share three fields holding different types. Kind 0
 * draws one routing row for an index: it works out the change flags, may skip, else looks up the
 * entry, checks whether its package is selected, remembers a ToggleSelection and calls
 * RoutingItem. Kind 1 takes an item value and, unless a Boolean state is true, swaps it for the
 * last equal entry of a list state; a non-null result is drawn through X2.q_2.d.
 */
package app.logs;

import app.ui.RoutingScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;
import java.util.ListIterator;

public final class RoutingListContent extends Lambda implements Function4 {
    public final int kind;
    public final L.c0_2 $colors;
    public final Object $onInfo;
    public final Object $viewModel;

    /**
     * Kind 1: $viewModel holds the U.h_2 holder, $colors a Boolean state and $onInfo the entries
     * state.
     */
    public RoutingListContent(U.h_2 holder, L.c0_2 state, L.Y0_2 entries) {
        super(4);
        this.kind = 1;
        this.$viewModel = holder;
        this.$colors = state;
        this.$onInfo = entries;
    }

    /**
     * Kind 0: $viewModel holds the entry list, $onInfo the view model and $colors the RoutingState
     * state.
     */
    public RoutingListContent(List list, RoutingViewModel routingViewModel, L.c0_2 state) {
        super(4);
        this.kind = 0;
        this.$viewModel = list;
        this.$onInfo = routingViewModel;
        this.$colors = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                t.c_2 items = (t.c_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                L.p_2 composer = (L.p_2) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                // Bits for items are filled in only when the caller left both 2 and 4 clear: 4
                // when composer.f(items) is true, else 2.
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= composer.f(items) ? 4 : 2;
                }
                // The index gets the same treatment in bits 16 and 32.
                if ((iIntValue2 & 48) == 0) {
                    iIntValue2 |= composer.d(iIntValue) ? 32 : 16;
                }
                // Mask 147 keeps bits 1, 2, 16 and 128; it equals 146 only with bit 1 clear and 2,
                // 16 and 128 set. Incoming flags of 0 give at most 4 | 32 and never bit 128, so
                // the row is drawn.
                if ((iIntValue2 & 147) == 146 && composer.x()) {
                    composer.L();
                } else {
                    RoutingEntry routingEntry = (RoutingEntry) ((List) this.$viewModel).get(iIntValue);
                    composer.Q(1668501671);
                    // The row is selected when the state's selected set contains the entry's
                    // package name.
                    boolean zContains = ((RoutingState) this.$colors.getValue()).selected.contains(routingEntry.packageName);
                    composer.Q(1716395770);
                    Object obj5 = this.$onInfo;
                    // A new ToggleSelection is made and stored when the view model or the entry
                    // changed, or nothing is remembered yet (L.l_2.a); otherwise the stored one is
                    // reused.
                    boolean zChanged = composer.h(obj5) | composer.f(routingEntry);
                    Object rememberedValue = composer.G();
                    if (zChanged || rememberedValue == L.l_2.a) {
                        rememberedValue = new ToggleSelection((RoutingViewModel) obj5, routingEntry);
                        composer.a0(rememberedValue);
                    }
                    Function0 onToggle = (Function0) rememberedValue;
                    // Each composer.Q call above has a matching composer.p(false) here and below;
                    // keep them in pairs when editing.
                    composer.p(false);
                    RoutingScreens.RoutingItem(routingEntry, zContains, onToggle, composer, 0);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            default:
                m.g_2 items2 = (m.g_2) obj;
                w1.h_2 app2 = (w1.h_2) obj2;
                L.p_2 composer2 = (L.p_2) obj3;
                ((Number) obj4).intValue();
                w1.h_2 app3 = app2;
                // Otherwise use the last matching entry still in the list, or nothing
                if (!((Boolean) this.$colors.getValue()).booleanValue()) {
                    List list = (List) ((L.Y0_2) this.$onInfo).getValue();
                    // The iterator starts at size so previous walks backward; matching uses
                    // Intrinsics.areEqual, so a null item matches a null element.
                    ListIterator itListIterator = list.listIterator(list.size());
                    while (true) {
                        if (itListIterator.hasPrevious()) {
                            Object objPrevious = itListIterator.previous();
                            if (Intrinsics.areEqual(app2, (w1.h_2) objPrevious)) {
                                app3 = (w1.h_2) objPrevious;
                                break;
                            }
                        } else {
                            app3 = null;
                            break;
                        }
                    }
                }
                if (app3 != null) {
                    // The content lambda captures the chosen entry and the items receiver, and 384
                    // is passed as the flags argument.
                    T.a_2 composableLambdaRememberStateHolder = T.f_2.b(-1263531443, new H.c_2(app3, 13, items2), composer2);
                    U.h_2 scopeHost = (U.h_2) this.$viewModel;
                    X2.q_2.d(app3, scopeHost, composableLambdaRememberStateHolder, composer2, 384);
                }
                return Unit.INSTANCE;
        }
    }
}
