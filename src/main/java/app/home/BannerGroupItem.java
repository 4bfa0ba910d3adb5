/*
 * Draws one key group as a lazy-list item. It looks up the group's servers in the shared
 * HomeUiState, works out whether a loading state applies, and passes both to
 * ScreenComponents.ItemList along with the selection and ping settings. BannerListContent creates
 * one of these per key, and index is the key's position in HomeUiState.keys.
 */
package app.home;

import java.util.List;
import java.util.Map;

import app.result.VpnKey;
import app.ui2.ScreenComponents;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class BannerGroupItem implements w2.f_2 {
    public final HomeUiState bannerState;
    public final VpnKey group;
    public final int index;
    public final w2.e_2 onSelect;
    public final w2.c_2 itemContent;

    public BannerGroupItem(HomeUiState homeUiState, VpnKey vpnKey, int index, w2.e_2 selectAction, w2.c_2 contentFactory) {
        this.bannerState = homeUiState;
        this.group = vpnKey;
        this.index = index;
        this.onSelect = selectAction;
        this.itemContent = contentFactory;
    }

    @Override
    public final Object i(Object receiver, Object composerObject, Object changed) {
        t.c_2 lazyItemScope = (t.c_2) receiver;
        L.p_2 composer = (L.p_2) composerObject;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // With changed = 16, 16 & 17 is 16, so if composer.x() returns true only composer.L()
        // runs; with 17 or 0 the masked value is not 16 and the item is built.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            HomeUiState homeUiState = this.bannerState;
            Map map = homeUiState.serversByKey;
            Long keyId = this.group.id;
            List list = (List) map.get(keyId);
            // A key that has no entry in serversByKey is treated as having no servers rather than
            // as an error.
            if (list == null) {
                list = CollectionsKt.emptyList();
            }
            // ItemList receives a 1-based number, so the group at index 0 is shown as 1.
            int i = this.index + 1;
            // Loading is reported only while the server list is empty; once any server exists, the
            // key's presence in loadingKeys is ignored.
            boolean contains = list.isEmpty() ? homeUiState.loadingKeys.contains(keyId) : false;
            ScreenComponents.ItemList(this.group, i, list, contains, homeUiState.selectedKeyId, homeUiState.selectedServerIndex, homeUiState.pingMethod, this.onSelect, this.itemContent, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
