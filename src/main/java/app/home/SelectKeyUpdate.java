/*
 * Settles which key is selected when a new key list arrives for a ServersViewModel. j creates a
 * fresh instance holding the list through n and runs its p. p keeps the current selected key id if
 * a key with that id is still in the list. Otherwise it picks the first key whose license status
 * is ACTIVE, else the first key, else null. It then writes the list and the chosen id into the
 * state.
 */
package app.home;

import app.result.SubscriptionStatus;
import app.result.VpnKey;
import app.ui.compose.AppScreenKt;
import app.ui2.ScreenComponents;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class SelectKeyUpdate extends p2.i_2 implements w2.e_2 {
    public Object keys;
    public final ServersViewModel viewModel;

    public SelectKeyUpdate(ServersViewModel serversViewModel, n2.c_2 continuation) {
        super(2, continuation);
        this.viewModel = serversViewModel;
    }

    @Override
    public final Object j(Object keys, Object continuation) {
        SelectKeyUpdate selectKeyUpdate = (SelectKeyUpdate) n((List) keys, (n2.c_2) continuation);
        Unit unit = Unit.INSTANCE;
        selectKeyUpdate.p(unit);
        return unit;
    }

    @Override
    public final n2.c_2 n(Object keys, n2.c_2 continuation) {
        SelectKeyUpdate selectKeyUpdate = new SelectKeyUpdate(this.viewModel, continuation);
        selectKeyUpdate.keys = keys;
        return selectKeyUpdate;
    }

    @Override
    public final Object p(Object result) {
        j2.a_2.f(result);
        List list = (List) this.keys;
        ServersViewModel viewModel = this.viewModel;
        // The selection is read once from viewModel.uiState; the write loop below compares the
        // result with the value read fresh from _uiState on each pass.
        Long selectedKeyId = ((HomeUiState) viewModel.uiState.getValue()).selectedKeyId;
        resolve: {
            // Keep the current selection while its key is still in the list.
            if (selectedKeyId != null) {
                long currentId = selectedKeyId.longValue();
                // An empty list goes straight to the fallback, which then finds no key and selects
                // null.
                if (list == null || !list.isEmpty()) {
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        if (((VpnKey) iterator.next()).id == currentId) {
                            break resolve;
                        }
                    }
                }
            }
            // Otherwise select the first active key, falling back to the first key.
            VpnKey activeKey = null;
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                VpnKey key = (VpnKey) iterator.next();
                // The status comes from AppScreenKt.parseLicenseStatus, given the key and the
                // ScreenComponents.isDateExpired result for its expiresAt; only ACTIVE counts.
                if (AppScreenKt.parseLicenseStatus(key, ScreenComponents.isDateExpired(key.expiresAt))
                        == SubscriptionStatus.ACTIVE) {
                    activeKey = key;
                    break;
                }
            }
            // Example: current id 7 and keys with ids 3 and 5, where only 5 is ACTIVE, gives 5; if
            // neither were ACTIVE the result would be 3.
            Long newSelectedKeyId = null;
            if (activeKey != null) {
                newSelectedKeyId = Long.valueOf(activeKey.id);
            } else {
                VpnKey firstKey = (VpnKey) CollectionsKt.firstOrNull(list);
                if (firstKey != null) {
                    newSelectedKeyId = Long.valueOf(firstKey.id);
                }
            }
            selectedKeyId = newSelectedKeyId;
        }
        Object value;
        L2.W_2 uiState;
        HomeUiState newState;
        do {
            uiState = viewModel._uiState;
            value = uiState.getValue();
            HomeUiState homeUiState = (HomeUiState) value;
            // Mask 16368 is 0x3FFF without the low four bits, so keys and selectedKeyId come from
            // here, selectedServerIndex becomes 0 and selectedServerName becomes null.
            if (!Intrinsics.areEqual(selectedKeyId, homeUiState.selectedKeyId)) {
                // A different key resets the selected server index and name.
                newState = HomeUiState.copy(homeUiState, list, selectedKeyId, 0, null, null, null, false, null,
                        false, false, null, null, null, null, 16368);
            } else {
                // Mask 16380 clears only bits 1 and 2, so the new list is stored while the server
                // index and name stay as they were.
                newState = HomeUiState.copy(homeUiState, list, selectedKeyId, 0, null, null, null, false, null,
                        false, false, null, null, null, null, 16380);
            }
        } while (!uiState.k(value, newState));
        return Unit.INSTANCE;
    }
}
