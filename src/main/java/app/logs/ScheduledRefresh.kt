/*
 * Persists count as the integer SETTINGS_MTU preference through one DataStore edit on the settings
 * store's context. No range check happens here, so any Int, zero or negative included, is written
 * exactly as given.
 */
package app.logs

import androidx.datastore.preferences.core.edit
import app.core.DataStoreHolder

internal class ScheduledRefresh(private val repository: RoutingViewModel, private val count: Int) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    /** The coroutine-block form Java launches: (..., null) with the continuation slot unused. */
    constructor(repository: RoutingViewModel, count: Int, continuation: kotlin.coroutines.Continuation<*>?) : this(repository, count)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        DataStoreHolder.getDataStore(repository.settingsStore.context).edit { preferences ->
            preferences[Keys.SETTINGS_MTU] = count
        }
    }
}
