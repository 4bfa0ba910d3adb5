/*
 * Loads enabled installed apps, except this app itself, into connectionsFlow in chunks of 40.
 * After each chunk it publishes a freshly sorted list, so the list fills in step by step. Querying
 * and per-chunk loading run on Dispatchers.IO. isRefreshingFlow is cleared in finally, whether
 * loading completes, throws or is cancelled.
 */
package app.logs

import android.content.pm.ApplicationInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class AppListLoader(private val repository: RoutingViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    /** The coroutine-block form Java launches: (..., null) with the continuation slot unused. */
    constructor(repository: RoutingViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(repository)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = load()

    suspend fun load() {
        try {
            val pm = repository.appContext.packageManager
            val apps = withContext(Dispatchers.IO) { loadInstalledApps(pm) }
            val filteredApps = apps.filter { it.enabled && it.packageName != repository.appContext.packageName }
            val appList = ArrayList<ApplicationInfo>(filteredApps.size)

            // Apps are processed in chunks so the published list fills in step by step
            val chunkSize = 40
            val chunks = filteredApps.chunked(chunkSize)

            for (chunk in chunks) {
                val templates = withContext(Dispatchers.IO) { loadChunk(chunk, pm) }
                appList.addAll(templates)
                RoutingViewModel.extractColorsAsync()
                // The whole accumulated list is re-sorted with lazyTypes on every pass. For
                // example, 100 apps give three emissions of 40, 80 and 100 entries, each fully
                // ordered.
                val connections = appList.sortedWith(RoutingViewModel.lazyTypes)
                repository.connectionsFlow.value = connections
            }
        } finally {
            repository.isRefreshingFlow.value = false
        }
    }
}
