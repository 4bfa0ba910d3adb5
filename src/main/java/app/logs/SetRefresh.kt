/*
 * Replaces the whole SETTINGS_DNS_OPTIMIZATION list with the given package set, joined by newlines
 * in the set's iteration order, then calls maybeConnect. Unlike SetCleanup, it overwrites the
 * stored entries instead of filtering them.
 */
package app.logs

import androidx.datastore.preferences.core.edit
import app.core.DataStoreHolder

internal class SetRefresh(private val repository: RoutingViewModel, private val packages: Set<String>) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    /** The coroutine-block form Java launches: (..., null) with the continuation slot unused. */
    constructor(repository: RoutingViewModel, packages: Set<String>, continuation: kotlin.coroutines.Continuation<*>?) : this(repository, packages)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        DataStoreHolder.getDataStore(repository.routingRepository.context).edit { preferences ->
            preferences[Keys.SETTINGS_DNS_OPTIMIZATION] = packages.joinToString("\n")
        }
        RoutingViewModel.maybeConnect(repository)
    }
}
