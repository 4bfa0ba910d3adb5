package app.home

import app.result.SubscriptionServer
import kotlinx.coroutines.flow.update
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
