/*
 * Fills the home LazyColumn in a fixed order: the header item, an optional banner for when no key
 * is active, one item per VPN key, and a trailing spacer. All of it is read from the single
 * HomeUiState held here, and the stored callbacks are passed down to BannerHeaderItem and
 * BannerGroupItem. A rebuild therefore shows only the state this instance was created with.
 */
package app.home;

import java.util.Iterator;
import java.util.List;

import app.result.SubscriptionServer;
import app.result.SubscriptionStatus;
import app.result.VpnKey;
import app.tunnel2.HomeEvent;
import app.tunnel2.TunnelStats;
import app.ui.compose.AppScreenKt;
import app.ui2.ScreenComponents;
import strings.Bindings;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class BannerListContent implements w2.c_2 {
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
     * contentFactory comes before selectAction in this parameter list, even though the fields list
     * them the other way round; PullToRefreshContent passes them in this parameter order.
     */
    public BannerListContent(SubscriptionServer subscriptionServer, HomeUiState homeUiState, HomeEvent homeEvent, TunnelStats tunnelStats, w2.a_2 refreshAction, w2.a_2 retryAction, w2.c_2 contentFactory, w2.e_2 selectAction, boolean isExpanded) {
        this.bannerState = homeUiState;
        this.palette = homeEvent;
        this.shapes = tunnelStats;
        this.expanded = isExpanded;
        this.bannerScope = subscriptionServer;
        this.onRefresh = refreshAction;
        this.onRetry = retryAction;
        this.onSelect = selectAction;
        this.itemContent = contentFactory;
    }

    @Override
    public final Object m(Object receiver) {
        t.f_2 lazyListScope = (t.f_2) receiver;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        w2.a_2 refreshAction = this.onRefresh;
        w2.a_2 retryAction = this.onRetry;
        HomeEvent homeEvent = this.palette;
        TunnelStats tunnelStats = this.shapes;
        HomeUiState homeUiState = this.bannerState;
        boolean isExpanded = this.expanded;
        SubscriptionServer subscriptionServer = this.bannerScope;
        BannerHeaderItem bannerHeaderItem = new BannerHeaderItem(homeEvent, tunnelStats, homeUiState, isExpanded, subscriptionServer, refreshAction, retryAction);
        // The header always comes first, ahead of the banner and the groups, and it is added even
        // when keys is empty.
        t.f_2.a(lazyListScope, null, new T.a_2(-188408805, bannerHeaderItem, true), 3);
        boolean isEmpty = homeUiState.keys.isEmpty();
        List<VpnKey> list = homeUiState.keys;
        // The banner is shown only when there are keys but none of them is active.
        if (!isEmpty) {
            boolean hasActive = false;
            if (list != null && !list.isEmpty()) {
                Iterator<VpnKey> it = list.iterator();
                while (it.hasNext()) {
                    VpnKey key = it.next();
                    // A key counts as active when parseLicenseStatus, given the key and
                    // isDateExpired applied to its expiresAt, returns ACTIVE, and the first such
                    // key ends the scan. For example, with keys [expired, active] the loop stops
                    // at the second key and no banner is added, while with keys [expired] alone
                    // the banner is added.
                    if (AppScreenKt.parseLicenseStatus(key, ScreenComponents.isDateExpired(key.expiresAt)) == SubscriptionStatus.ACTIVE) {
                        hasActive = true;
                        break;
                    }
                }
            }
            if (!hasActive) {
                t.f_2.a(lazyListScope, "no-active-banner", HomeComposableCache.listItem, 2);
            }
        }
        int i = 0;
        for (Object element : list) {
            int nextIndex = i + 1;
            // i can only go negative after the counter wraps past Integer.MAX_VALUE, and in that
            // case throwIndexOverflow raises an exception instead of passing a negative index on.
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            VpnKey vpnKey = (VpnKey) element;
            // Each group item key is built from the key id with the "group-" prefix, so two keys
            // with the same id would produce the same item key.
            String prefixKey = Bindings.prefixKey(vpnKey.id, "group-");
            w2.e_2 selectAction = this.onSelect;
            w2.c_2 contentFactory = this.itemContent;
            BannerGroupItem bannerGroupItem = new BannerGroupItem(homeUiState, vpnKey, i, selectAction, contentFactory);
            t.f_2.a(lazyListScope, prefixKey, new T.a_2(-445334073, bannerGroupItem, true), 2);
            i = nextIndex;
        }
        // The spacer is added last, after every group item.
        t.f_2.a(lazyListScope, null, HomeComposableCache.spacer, 3);
        return Unit.INSTANCE;
    }
}
