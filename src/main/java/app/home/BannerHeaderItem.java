/*
 * Draws the header item at the top of the home list: a status row built from the event, the stats,
 * the expansion flag and the subscription server, then a switch row bound to the pinging flag and
 * the retry action. An s.e_2.a call follows each row, taking 8 after the first and 4 after the
 * second. BannerListContent builds a new one each time it fills the list.
 */
package app.home;

import app.result.SubscriptionServer;
import app.tunnel2.HomeEvent;
import app.tunnel2.TunnelStats;
import app.ui2.ScreenComponents;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class BannerHeaderItem implements w2.f_2 {
    public final SubscriptionServer bannerScope;
    public final HomeUiState bannerState;
    public final HomeEvent palette;
    public final TunnelStats shapes;
    public final boolean expanded;
    public final w2.a_2 onRefresh;
    public final w2.a_2 onRetry;

    public BannerHeaderItem(HomeEvent homeEvent, TunnelStats tunnelStats, HomeUiState homeUiState, boolean isExpanded, SubscriptionServer subscriptionServer, w2.a_2 refreshAction, w2.a_2 retryAction) {
        this.palette = homeEvent;
        this.shapes = tunnelStats;
        this.bannerState = homeUiState;
        this.expanded = isExpanded;
        this.bannerScope = subscriptionServer;
        this.onRefresh = refreshAction;
        this.onRetry = retryAction;
    }

    @Override
    public final Object i(Object receiver, Object composerObject, Object changed) {
        t.c_2 lazyItemScope = (t.c_2) receiver;
        L.p_2 composer = (L.p_2) composerObject;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Uses the same skip test as the group items: only when changed & 17 equals 16 and
        // composer.x() returns true is the body replaced by composer.L().
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            HomeUiState homeUiState = this.bannerState;
            // A null selectedKeyId means no key is chosen, and StatusRow then gets false.
            boolean hasSelection = homeUiState.selectedKeyId != null;
            ScreenComponents.StatusRow(this.palette, this.shapes, hasSelection, this.expanded, this.bannerScope, homeUiState.pingMethod, this.onRefresh, composer, 0);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(X.n_2.a, 8));
            // onRetry goes to SwitchRow while onRefresh goes to StatusRow. Both have the same
            // type, so swapping them in the constructor would still compile.
            ScreenComponents.SwitchRow(homeUiState.pinging, this.onRetry, composer, 0);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(X.n_2.a, 4));
        }
        return Unit.INSTANCE;
    }
}
