/*
 * Loads one subscription's servers through authPolicy, stores them in the UI state under the entry
 * id and drops the id's loading mark; a failure only drops the mark. If the remembered last server
 * belongs to this subscription and the holder is not paused, that memory is consumed and used to
 * pick the selected server.
 */
package app.home

import app.result.Failure
import app.result.Success
import app.result.SubscriptionServer
import kotlinx.coroutines.flow.update

public suspend fun cacheEntryUpdateCoroutine(stateHolder: ServersViewModel, entryId: Long) {
    val result = stateHolder.authPolicy.loadServers(entryId, true)
    when (result) {
        is Success -> {
            @Suppress("UNCHECKED_CAST")
            val servers = result.value as List<SubscriptionServer>
            stateHolder.uiState.update {
                it.copy(
                    subscriptionServers = it.subscriptionServers + (entryId to servers),
                    pinging = it.loadingKeys - entryId
                )
            }
            val lastServer = stateHolder.lastServer
            // Restore the last selected server once its subscription's servers are loaded.
            if (lastServer != null && lastServer.keyId == entryId && !stateHolder.paused) {
                // Cleared before the lookup, so the restore is attempted once, even when the
                // loaded list turns out empty.
                stateHolder.lastServer = null
                if (servers.isNotEmpty()) {
                    val serverName = lastServer.serverName
                    val byName = if (serverName != null) servers.firstOrNull { it.name == serverName } else null
                    // Priority is name match, then id match, then the first server; e.g. a server
                    // whose name changed but whose id is unchanged is still found by id.
                    val server = byName
                        ?: servers.firstOrNull { it.id == lastServer.serverId }
                        ?: servers.first()
                    stateHolder.uiState.update {
                        it.copy(selectedServerId = server.id, selectedServerName = server.name)
                    }
                }
            }
        }
        is Failure -> {
            stateHolder.uiState.update { it.copy(pinging = it.loadingKeys - entryId) }
        }
    }
}
