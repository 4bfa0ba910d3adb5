/*
 * A snapshot of the home screen with all fields final. It holds the key list and selection, server
 * lists grouped under Long keys, loading and pinging flags, the ping method, messages and update
 * data. The constructor fills fourteen primary fields and then copies several of them into alias
 * fields, so each alias holds the same reference or value as its source. copy builds a changed
 * snapshot by taking, per field, either the old value or a new argument under a bit mask. equals,
 * hashCode and toString cover only the fourteen primary fields.
 */
package app.home;

import app.ui.compose.UiMessage;
import app.result.ClientUpdate;
import app.result.PingMethod;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class HomeUiState {
    public final List keys;
    public final Long selectedKeyId;
    public final int selectedServerIndex;
    public final String selectedServerName;
    public final Map<Long, List<app.result.SubscriptionServer>> serversByKey;
    public final Set<Long> loadingKeys;
    public final boolean pinging;
    public final PingMethod pingMethod;
    public final boolean refreshing;
    public final boolean loadingFirstTime;
    public final UiMessage error;
    public final UiMessage notice;
    public final ClientUpdate availableUpdate;
    public final ClientUpdate updatePrompt;
    // Names other readers use for the fields above; each is set from the same argument.
    public final boolean isRefreshing;
    /**
     * serverGroups and serversBySubscription are both set from serversByKey, so all three name one
     * map object.
     */
    public final Map serverGroups;
    public final Map serversBySubscription;
    /**
     * selectedServerId is the int from selectedServerIndex and selectedSubscriptionId the Long
     * from selectedKeyId; neither holds a value of its own.
     */
    public final int selectedServerId;
    public final Long selectedSubscriptionId;
    /**
     * snackbarMessage mirrors notice and errorMessage mirrors error.
     */
    public final UiMessage snackbarMessage;
    public final UiMessage errorMessage;
    /** The update prompt (updatePrompt), as the home screen reads it. */
    public final ClientUpdate clientUpdate;

    public HomeUiState(List keys, Long selectedKeyId, int selectedServerIndex, String selectedServerName,
            Map serversByKey, Set loadingKeys, boolean pinging, PingMethod pingMethod, boolean refreshing,
            boolean loadingFirstTime, UiMessage error, UiMessage notice, ClientUpdate availableUpdate,
            ClientUpdate updatePrompt) {
        this.keys = keys;
        this.selectedKeyId = selectedKeyId;
        this.selectedServerIndex = selectedServerIndex;
        this.selectedServerName = selectedServerName;
        this.serversByKey = serversByKey;
        this.loadingKeys = loadingKeys;
        this.pinging = pinging;
        this.pingMethod = pingMethod;
        this.refreshing = refreshing;
        this.loadingFirstTime = loadingFirstTime;
        this.error = error;
        this.notice = notice;
        this.availableUpdate = availableUpdate;
        this.updatePrompt = updatePrompt;
        // Aliases are assigned from the constructor arguments, so every copy rebuilds them from
        // the new primary values instead of carrying old ones.
        this.isRefreshing = refreshing;
        this.serverGroups = serversByKey;
        this.serversBySubscription = serversByKey;
        this.selectedServerId = selectedServerIndex;
        this.selectedSubscriptionId = selectedKeyId;
        this.snackbarMessage = notice;
        this.errorMessage = error;
        this.clientUpdate = updatePrompt;
    }

    /**
     * Returns a copy of {@code state}; every bit set in {@code mask} keeps the field of {@code state}
     * instead of the matching argument.
     */
    public static HomeUiState copy(HomeUiState state, List keys, Long selectedKeyId, int selectedServerIndex,
            String selectedServerName, Map serversByKey, LinkedHashSet loadingKeys, boolean pinging,
            PingMethod pingMethod, boolean refreshing, boolean loadingFirstTime, UiMessage error, UiMessage notice,
            ClientUpdate availableUpdate, ClientUpdate updatePrompt, int mask) {
        // Each mask bit covers one field in constructor order, from 1 for keys up to 0x2000 for
        // updatePrompt. A mask of 16383 (0x3FFF) keeps every field, so the result equals state; 0
        // takes every argument. Example: 16380 is 0x3FFF minus 3, so only keys and selectedKeyId
        // come from the arguments. Bits above 0x2000 are not read.
        List newKeys = (mask & 1) != 0 ? state.keys : keys;
        Long newSelectedKeyId = (mask & 2) != 0 ? state.selectedKeyId : selectedKeyId;
        int newSelectedServerIndex = (mask & 4) != 0 ? state.selectedServerIndex : selectedServerIndex;
        String newSelectedServerName = (mask & 8) != 0 ? state.selectedServerName : selectedServerName;
        Map newServersByKey = (mask & 0x10) != 0 ? state.serversByKey : serversByKey;
        Set newLoadingKeys = (mask & 0x20) != 0 ? state.loadingKeys : loadingKeys;
        boolean newPinging = (mask & 0x40) != 0 ? state.pinging : pinging;
        PingMethod newPingMethod = (mask & 0x80) != 0 ? state.pingMethod : pingMethod;
        boolean newRefreshing = (mask & 0x100) != 0 ? state.refreshing : refreshing;
        boolean newLoadingFirstTime = (mask & 0x200) != 0 ? state.loadingFirstTime : loadingFirstTime;
        UiMessage newError = (mask & 0x400) != 0 ? state.error : error;
        UiMessage newNotice = (mask & 0x800) != 0 ? state.notice : notice;
        ClientUpdate newAvailableUpdate = (mask & 0x1000) != 0 ? state.availableUpdate : availableUpdate;
        ClientUpdate newUpdatePrompt = (mask & 0x2000) != 0 ? state.updatePrompt : updatePrompt;
        return new HomeUiState(newKeys, newSelectedKeyId, newSelectedServerIndex, newSelectedServerName,
                newServersByKey, newLoadingKeys, newPinging, newPingMethod, newRefreshing, newLoadingFirstTime,
                newError, newNotice, newAvailableUpdate, newUpdatePrompt);
    }

    /** copy under the name DispatchFunction calls. */
    public static HomeUiState copy$default(HomeUiState state, List keys, Long selectedKeyId, int selectedServerIndex,
            String selectedServerName, Map serversByKey, LinkedHashSet loadingKeys, boolean pinging,
            PingMethod pingMethod, boolean refreshing, boolean loadingFirstTime, UiMessage error, UiMessage notice,
            ClientUpdate availableUpdate, ClientUpdate updatePrompt, int mask) {
        // The same arguments and mask are passed straight through, so the result is identical to
        // copy.
        return copy(state, keys, selectedKeyId, selectedServerIndex, selectedServerName, serversByKey, loadingKeys,
                pinging, pingMethod, refreshing, loadingFirstTime, error, notice, availableUpdate, updatePrompt, mask);
    }

    /**
     * Fields are checked in constructor order and the first mismatch returns false; alias fields
     * are skipped because they always match their sources.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeUiState)) {
            return false;
        }
        HomeUiState state = (HomeUiState) other;
        if (!Intrinsics.areEqual(keys, state.keys)) {
            return false;
        }
        if (!Intrinsics.areEqual(selectedKeyId, state.selectedKeyId)) {
            return false;
        }
        if (selectedServerIndex != state.selectedServerIndex) {
            return false;
        }
        if (!Intrinsics.areEqual(selectedServerName, state.selectedServerName)) {
            return false;
        }
        if (!Intrinsics.areEqual(serversByKey, state.serversByKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(loadingKeys, state.loadingKeys)) {
            return false;
        }
        if (pinging != state.pinging) {
            return false;
        }
        // pingMethod is compared by reference, not through Intrinsics.areEqual.
        if (pingMethod != state.pingMethod) {
            return false;
        }
        if (refreshing != state.refreshing) {
            return false;
        }
        if (loadingFirstTime != state.loadingFirstTime) {
            return false;
        }
        if (!Intrinsics.areEqual(error, state.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(notice, state.notice)) {
            return false;
        }
        if (!Intrinsics.areEqual(availableUpdate, state.availableUpdate)) {
            return false;
        }
        if (!Intrinsics.areEqual(updatePrompt, state.updatePrompt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // keys, serversByKey, loadingKeys and pingMethod are dereferenced without a null check, so
        // hashCode throws if any of them is null; the nullable fields add 0 when null. Each step
        // multiplies the running value by 31 before the next field is added.
        int result = keys.hashCode() * 31;
        result = (result + (selectedKeyId == null ? 0 : selectedKeyId.hashCode())) * 31;
        result = n.j_2.a(selectedServerIndex, result, 31);
        result = (result + (selectedServerName == null ? 0 : selectedServerName.hashCode())) * 31;
        result = (serversByKey.hashCode() + result) * 31;
        // The booleans pinging, refreshing and loadingFirstTime are folded in through B.j_2.e with
        // multiplier 31, as selectedServerIndex is through n.j_2.a.
        result = B.j_2.e((loadingKeys.hashCode() + result) * 31, 31, pinging);
        result = B.j_2.e(B.j_2.e((pingMethod.hashCode() + result) * 31, 31, refreshing), 31, loadingFirstTime);
        result = (result + (error == null ? 0 : error.hashCode())) * 31;
        result = (result + (notice == null ? 0 : notice.hashCode())) * 31;
        result = (result + (availableUpdate == null ? 0 : availableUpdate.hashCode())) * 31;
        return result + (updatePrompt == null ? 0 : updatePrompt.hashCode());
    }

    @Override
    public final String toString() {
        // Only the fourteen primary fields are printed, in constructor order; alias fields are
        // left out.
        return "HomeUiState(keys=" + keys + ", selectedKeyId=" + selectedKeyId + ", selectedServerIndex="
                + selectedServerIndex + ", selectedServerName=" + selectedServerName + ", serversByKey="
                + serversByKey + ", loadingKeys=" + loadingKeys + ", pinging=" + pinging + ", pingMethod="
                + pingMethod + ", refreshing=" + refreshing + ", loadingFirstTime=" + loadingFirstTime
                + ", error=" + error + ", notice=" + notice + ", availableUpdate=" + availableUpdate
                + ", updatePrompt=" + updatePrompt + ")";
    }
}
