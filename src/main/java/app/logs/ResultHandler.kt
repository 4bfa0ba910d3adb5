/*
 * Stores the enum name of the chosen AppRoutingMode under the CACHED_CONFIG_VERSION key in the
 * routing repository's DataStore. It then calls RoutingViewModel.maybeConnect. The edit completes
 * first, so maybeConnect reads the new value.
 */
package app.logs

import androidx.datastore.preferences.core.edit
import app.core.DataStoreHolder
import app.result.AppRoutingMode

internal class ResultHandler(private val repository: RoutingViewModel, private val request: AppRoutingMode) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    /** The coroutine-block form Java launches: (..., null) with the continuation slot unused. */
    constructor(repository: RoutingViewModel, request: AppRoutingMode, continuation: kotlin.coroutines.Continuation<*>?) : this(repository, request)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        DataStoreHolder.getDataStore(repository.routingRepository.context).edit { preferences ->
            preferences[Keys.CACHED_CONFIG_VERSION] = request.name
        }
        RoutingViewModel.maybeConnect(repository)
    }
}
