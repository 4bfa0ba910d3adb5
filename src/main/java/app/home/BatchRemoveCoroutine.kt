/*
 * Refreshes servers for several subscriptions at once. It marks the ids with no cached servers as
 * loading, reloads every id concurrently in the given scope, waits for all of them, then rebuilds
 * the server list.
 */
package app.home

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.flow.update

public suspend fun batchRemoveCoroutine(scope: CoroutineScope, stateHolder: ServersViewModel, ids: ArrayList<Long>) {
    // Mark subscriptions without cached servers as loading.
    stateHolder.uiState.update { state ->
        val missing = ids.filter { id -> state.subscriptionServers[id].isNullOrEmpty() }
        state.copy(pinging = state.loadingKeys + missing.toSet())
    }

    ids.map { id -> scope.async { cacheEntryUpdateCoroutine(stateHolder, id) } }.awaitAll()

    stateHolder.refreshServerList()
}
