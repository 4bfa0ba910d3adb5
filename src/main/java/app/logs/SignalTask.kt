/*
 * Saves the enum name of the given PingMode as the SETTINGS_DNS_PROVIDER preference in the
 * settings store. invoke delegates to run, so a coroutine launch and a direct run call perform the
 * same write.
 */
package app.logs

import androidx.datastore.preferences.core.edit
import app.core.DataStoreHolder
import app.result.PingMode

internal class SignalTask(private val repository: RoutingViewModel, private val signal: PingMode) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    /** The coroutine-block form Java launches: (..., null) with the continuation slot unused. */
    constructor(repository: RoutingViewModel, signal: PingMode, continuation: kotlin.coroutines.Continuation<*>?) : this(repository, signal)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        DataStoreHolder.getDataStore(repository.settingsStore.context).edit { preferences ->
            preferences[Keys.SETTINGS_DNS_PROVIDER] = signal.name
        }
    }
}
