/*
 * Stores the enum name of the given PingMethod under the SETTINGS_ROUTING_MODE preference. invoke
 * only delegates to run, so launching this as a coroutine block and calling run directly make the
 * same single DataStore edit on the settings store's context.
 */
package app.logs

import androidx.datastore.preferences.core.edit
import app.core.DataStoreHolder
import app.result.PingMethod

internal class ActionTask(private val repository: RoutingViewModel, private val event: PingMethod) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    /** The coroutine-block form Java launches: (..., null) with the continuation slot unused. */
    constructor(repository: RoutingViewModel, event: PingMethod, continuation: kotlin.coroutines.Continuation<*>?) : this(repository, event)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        DataStoreHolder.getDataStore(repository.settingsStore.context).edit { preferences ->
            preferences[Keys.SETTINGS_ROUTING_MODE] = event.name
        }
    }
}
