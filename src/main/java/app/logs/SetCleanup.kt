/*
 * Removes the given entries from the newline-separated list kept under SETTINGS_DNS_OPTIMIZATION,
 * then calls maybeConnect once the edit has been stored.
 */
package app.logs

import androidx.datastore.preferences.core.edit
import app.core.DataStoreHolder

internal class SetCleanup(private val repository: RoutingViewModel, private val removed: Set<String>) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    /** The coroutine-block form Java launches: (..., null) with the continuation slot unused. */
    constructor(repository: RoutingViewModel, removed: Set<String>, continuation: kotlin.coroutines.Continuation<*>?) : this(repository, removed)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        // Reading and rewriting happen inside one edit transaction. Blank lines are dropped as
        // well, so stored lines a, an empty line, b, c with removed {c} become a and b. A missing
        // key counts as no entries.
        DataStoreHolder.getDataStore(repository.routingRepository.context).edit { preferences ->
            preferences[Keys.SETTINGS_DNS_OPTIMIZATION] =
                preferences[Keys.SETTINGS_DNS_OPTIMIZATION].orEmpty().split("\n")
                    .filter { updated -> updated.isNotBlank() && updated !in removed }
                    .joinToString("\n")
        }
        RoutingViewModel.maybeConnect(repository)
    }
}
