package app.home

import app.result.SubscriptionServer
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

private suspend fun pageUpdateCoroutine(
    semaphore: Semaphore,
    state: ServersViewModel,
    target: SubscriptionServer,
    pageId: Long
) {
    semaphore.withPermit {
        val latency = state.pingServer.invoke(target)
        // The ping runs before update, since update may rerun its lambda on contention; only the
        // list rewrite repeats.
        state.uiState.update { prev ->
            val list = prev.serversByKey[pageId]?.map {
                if (it.index == target.index) {
                    it.withPingMs(latency)
                } else it
            }

            // If the page is gone, the state stays unchanged.
            if (list == null) {
                prev
            } else {
                val map = prev.serversByKey + (pageId to list)
                prev.copy(serversByKey = map)
            }
        }
    }
}

/**
 * Pings every (key id, server) pair, at most [PING_PARALLELISM] at a time, each result stored as it
 * arrives; the pinging flag is cleared when all are done (or the job is cancelled).
 */
internal suspend fun pingServersCoroutine(state: ServersViewModel, pairs: List<j2.j_2>) {
    val semaphore = Semaphore(PING_PARALLELISM)
    try {
        kotlinx.coroutines.coroutineScope {
            for (pair in pairs) {
                launch { pageUpdateCoroutine(semaphore, state, pair.b as SubscriptionServer, pair.a as Long) }
            }
        }
    } finally {
        state.uiState.update {
            HomeUiState.copy(it, null, null, 0, null, null, null, false, null, false, false, null, null, null, null, 16319)
        }
    }
}

private const val PING_PARALLELISM = 8
