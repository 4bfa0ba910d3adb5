/*
 * A two-argument composable callback that calls one of two routing screen functions with the
 * captured view model, the selection action and the composer from its first argument; kind 0 draws
 * RoutingScreen and any other kind draws RoutingTopBar.
 */
package app.logs;

import app.ui.RoutingScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda implements Function2 {
    public final int kind;
    public final int $changed;
    public final RoutingViewModel $viewModel;
    public final Function0 $onSelectRouting;

    public ComposeLambda(RoutingViewModel routingViewModel, Function0 onSelectRouting, int changed, int kind) {
        this.kind = kind;
        this.$viewModel = routingViewModel;
        this.$onSelectRouting = onSelectRouting;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                // The captured changed flags go through L.d_2.U with bit 0 set (changed | 1), the
                // same for both kinds; the Integer second argument is unboxed and ignored.
                RoutingScreens.RoutingScreen(this.$viewModel, this.$onSelectRouting, composer, L.d_2.U(this.$changed | 1));
                return Unit.INSTANCE;
            default:
                RoutingScreens.RoutingTopBar(this.$viewModel, this.$onSelectRouting, composer, L.d_2.U(this.$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
