/*
 * Saves the given strings under SETTINGS_DNS2 as one newline-joined value, so [a, b] is stored as
 * a and b on separate lines. It then calls RoutingViewModel.maybeConnect.
 */
package app.logs

import androidx.datastore.preferences.core.edit
import app.core.DataStoreHolder

internal class ListRefresh(private val repository: RoutingViewModel, private val items: List<String>) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    /** The coroutine-block form Java launches: (..., null) with the continuation slot unused. */
    constructor(repository: RoutingViewModel, items: List<String>, continuation: kotlin.coroutines.Continuation<*>?) : this(repository, items)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        DataStoreHolder.getDataStore(repository.routingRepository.context).edit { preferences ->
            preferences[Keys.SETTINGS_DNS2] = items.joinToString("\n")
        }
        // edit suspends until the transaction is written, so maybeConnect runs only after the new
        // list is stored.
        RoutingViewModel.maybeConnect(repository)
    }
}
