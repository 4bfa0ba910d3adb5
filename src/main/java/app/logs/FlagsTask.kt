/*
 * Writes the selected types into the "routing_flags" string preference and, only after that edit
 * completes, asks the view model to reconnect through maybeConnect.
 */
package app.logs

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.core.DataStoreHolder

/** Stores the selected filter types as routing-flag names, one per line, then reconnects. */
internal class FlagsTask(private val repository: RoutingViewModel, private val types: Set<*>) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The continuation argument is ignored; only the view model and the set are kept.
     */
    constructor(repository: RoutingViewModel, types: Set<*>, continuation: kotlin.coroutines.Continuation<*>?) : this(repository, types)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        // Each element must be an Enum or the cast throws. Names follow the set's iteration order,
        // so {A, B} is stored as "A\nB", and an empty set stores "".
        DataStoreHolder.getDataStore(repository.routingRepository.context).edit { preferences ->
            preferences[stringPreferencesKey("routing_flags")] = types.joinToString("\n") { (it as Enum<*>).name }
        }
        RoutingViewModel.maybeConnect(repository)
    }
}
