/*
 * Writes the given message string unchanged to the SETTINGS_DNS1 preference in one DataStore edit
 * on the settings store's context. Unlike the routing tasks here, it makes no maybeConnect call
 * afterwards.
 */
package app.logs

import androidx.datastore.preferences.core.edit
import app.core.DataStoreHolder

internal class MessageTask(private val repository: RoutingViewModel, private val message: String) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    /** The coroutine-block form Java launches: (..., null) with the continuation slot unused. */
    constructor(repository: RoutingViewModel, message: String, continuation: kotlin.coroutines.Continuation<*>?) : this(repository, message)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        DataStoreHolder.getDataStore(repository.settingsStore.context).edit { preferences ->
            preferences[Keys.SETTINGS_DNS1] = message
        }
    }
}
