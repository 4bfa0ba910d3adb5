package app.home

import app.result.ClientUpdate
import app.result.Success
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

public suspend fun refreshTimestampCoroutine(stateHolder: ServersViewModel) {
    val result = stateHolder.checkUpdate.repository.fetchClientUpdate()
    // Non-success results and a null value both leave the state untouched.
    if (result !is Success) {
        return
    }
    val update = result.value as ClientUpdate? ?: return

    val skippedVersion = stateHolder.priorityProvider.skippedVersion.first()
    // Only offer the update when it is not the version the user skipped.
    stateHolder.uiState.update {
        // clientUpdate is always recorded; only pendingUpdate is withheld for the skipped version.
        it.copy(clientUpdate = update, pendingUpdate = if (update.versionCode != skippedVersion) update else null)
    }
}
