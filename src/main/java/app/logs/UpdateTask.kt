/*
 * Records the chosen SiteRoutingMode by its enum name under CACHED_ROUTING_VERSION in the routing
 * repository's DataStore. It then calls maybeConnect after the edit has completed, so that call
 * sees the new mode.
 */
package app.logs

import androidx.datastore.preferences.core.edit
import app.core.DataStoreHolder
import app.result.SiteRoutingMode

internal class UpdateTask(private val repository: RoutingViewModel, private val update: SiteRoutingMode) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    /** The coroutine-block form Java launches: (..., null) with the continuation slot unused. */
    constructor(repository: RoutingViewModel, update: SiteRoutingMode, continuation: kotlin.coroutines.Continuation<*>?) : this(repository, update)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        DataStoreHolder.getDataStore(repository.routingRepository.context).edit { versions ->
            versions[Keys.CACHED_ROUTING_VERSION] = update.name
        }
        RoutingViewModel.maybeConnect(repository)
    }
}
