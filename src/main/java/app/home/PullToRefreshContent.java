/*
 * Supplies the content of the home pull-to-refresh box: a padded list, with 12 given to s.j_2 for
 * spacing, whose body is a BannerListContent. That BannerListContent is stored in the composer and
 * rebuilt only when a change is reported for one of the nine fields, so every field here also acts
 * as a cache key.
 */
package app.home;

import app.result.SubscriptionServer;
import app.tunnel2.HomeEvent;
import app.tunnel2.TunnelStats;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class PullToRefreshContent implements w2.f_2 {
    public final SubscriptionServer bannerScope;
    public final HomeUiState bannerState;
    public final HomeEvent palette;
    public final TunnelStats shapes;
    public final boolean expanded;
    public final w2.a_2 onRefresh;
    public final w2.a_2 onRetry;
    public final w2.e_2 onSelect;
    public final w2.c_2 itemContent;

    /**
     * Takes arguments in the same order as BannerListContent's constructor, and i() forwards them
     * in that order.
     */
    public PullToRefreshContent(SubscriptionServer subscriptionServer, HomeUiState homeUiState, HomeEvent homeEvent, TunnelStats tunnelStats, w2.a_2 refreshAction, w2.a_2 retryAction, w2.c_2 contentFactory, w2.e_2 selectAction, boolean isExpanded) {
        this.palette = homeEvent;
        this.shapes = tunnelStats;
        this.bannerState = homeUiState;
        this.expanded = isExpanded;
        this.bannerScope = subscriptionServer;
        this.onRefresh = refreshAction;
        this.onRetry = retryAction;
        this.onSelect = selectAction;
        this.itemContent = contentFactory;
    }

    /** TabContent's form: every tunnel state the view model publishes is a HomeEvent. */
    public PullToRefreshContent(SubscriptionServer subscriptionServer, HomeUiState homeUiState, app.tunnel2.TunnelState tunnelState, TunnelStats tunnelStats, w2.a_2 refreshAction, w2.a_2 retryAction, w2.c_2 contentFactory, w2.e_2 selectAction, boolean isExpanded) {
        // The cast throws ClassCastException at construction time if the given TunnelState is not
        // a HomeEvent.
        this(subscriptionServer, homeUiState, (HomeEvent) tunnelState, tunnelStats, refreshAction, retryAction, contentFactory, selectAction, isExpanded);
    }

    @Override
    public final Object i(Object receiver, Object composerObject, Object changed) {
        androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) receiver;
        L.p_2 composer = (L.p_2) composerObject;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
        // Same skip test as the list items: the content is built unless changed & 17 is 16 and
        // composer.x() returns true.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            // The modifier and spacing are created anew on every pass; only the list content is
            // taken from the composer.
            X.q_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 16, 0.0F, 2);
            s.j_2 spacing = new s.j_2(12);
            composer.Q(768949006);
            // All nine fields are checked: h for the event, the state and the server, f for the
            // stats and the four callbacks, and g for the expanded flag. Using | keeps every check
            // running, so a change reported for any one of them forces a new BannerListContent.
            boolean invalid = composer.h(this.palette) | composer.f(this.shapes) | composer.h(this.bannerState) | composer.g(this.expanded) | composer.h(this.bannerScope) | composer.f(this.onRefresh) | composer.f(this.onRetry) | composer.f(this.onSelect) | composer.f(this.itemContent);
            Object cached = composer.G();
            // When invalid is false and G() returned a stored object, that object is reused
            // unchanged, with the field values it was built from on an earlier pass.
            if (invalid || cached == L.l_2.a) {
                BannerListContent bannerListContent = new BannerListContent(this.bannerScope, this.bannerState, this.palette, this.shapes, this.onRefresh, this.onRetry, this.itemContent, this.onSelect, this.expanded);
                composer.a0(bannerListContent);
                cached = bannerListContent;
            }
            w2.c_2 listContent = (w2.c_2) cached;
            composer.p(false);
            X2.e_2.c(modifier, null, null, false, spacing, null, null, false, listContent, composer, 24582, 238);
        }
        return Unit.INSTANCE;
    }
}
