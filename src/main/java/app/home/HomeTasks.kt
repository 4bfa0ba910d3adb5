/*
 * Each class is a suspend function object that one launched job runs; they share only the view
 * model passed in, reading its repositories and writing its uiState or the stored last server.
 * LoadServersTask either clears the loading flags and then loads each key's servers, or clears
 * them and sets an error. ServersInitTask and ProbeServerTask are the read and write sides of the
 * last-server preference. The completion arguments are accepted and dropped.
 */
package app.home

import app.core.AppSettings
import app.core.DataStoreHolder
import app.core.LastServer
import app.result.ClientUpdate
import app.result.Failure
import app.result.Success
import app.result.VpnKey
import app.ui2.ScreenComponents
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

// The view model's launched work (ServersViewModel launches each with I2.D.t; the trailing
// constructor argument is an unused completion).

/** Reloads the keys from the server, then each key's servers (batchRemoveCoroutine), which ends with a ping. */
class LoadServersTask(private val vm: ServersViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Only Success and Failure are handled; any other result leaves the state unchanged.
        when (val result = vm.keyRepository.refreshKeys()) {
            is Success -> {
                @Suppress("UNCHECKED_CAST")
                val keys = result.data as List<VpnKey>
                // Mask 15615 replaces only refreshing and loadingFirstTime (both false).
                vm.uiState.update {
                    // 15615 is 0x3CFF: every bit is set except bits 8 and 9, the refreshing and
                    // loadingFirstTime positions, so the other positional arguments are
                    // placeholders.
                    HomeUiState.copy(it, null, null, 0, null, null, null, false, null, false, false, null, null, null, null, 15615)
                }
                // coroutineScope does not return until every child launched in it has finished,
                // and a failure in one child cancels the others.
                kotlinx.coroutines.coroutineScope {
                    // The ids go into a new ArrayList, so later changes to the key list do not
                    // reach the batch.
                    batchRemoveCoroutine(this, vm, ArrayList(keys.map { it.id }))
                }
            }
            is Failure -> {
                // Mask 14591 replaces refreshing, loadingFirstTime and error.
                val error = ScreenComponents.errorToUiModel(result.error)
                vm.uiState.update {
                    // 14591 is 0x38FF: bits 8, 9 and 10 are clear, so the mapped error is set
                    // along with both flags turned off.
                    HomeUiState.copy(it, null, null, 0, null, null, null, false, null, false, false, error, null, null, null, 14591)
                }
            }
        }
    }
}

/** Shows the keys saved by the last refresh and reads the last used server, to restore it once loaded. */
class ServersInitTask(private val vm: ServersViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val saved = (vm.settingsStore.lastServerFlow as Flow<Any?>).first() as LastServer?
        if (saved != null && !vm.paused) {
            vm.lastServer = saved
        }
        // Runs after lastServer is set, so code reacting to the loaded keys can already see the
        // server to restore.
        vm.keyRepository.loadKeys()
    }
}

/** Once per process: checks for a client update (refreshTimestampCoroutine). */
class SharedInitTask(private val vm: ServersViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        refreshTimestampCoroutine(vm)
    }
}

/** Remembers the update's version as skipped (delayedFetchCoroutine). */
class UpdatePromptTask(
    private val vm: ServersViewModel,
    private val update: ClientUpdate,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delayedFetchCoroutine(vm, update)
    }
}

/** Pings the (key id, server) pairs refreshServerList collected (pingServersCoroutine). */
class PingServersTask(
    private val vm: ServersViewModel,
    private val pairs: List<*>,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Each element must be a j2.j_2, or the cast throws.
        pingServersCoroutine(vm, pairs.map { it as j2.j_2 })
    }
}

/** Saves the chosen server as the last server (read back by AppSettings.lastServerFlow). */
class ProbeServerTask(
    private val vm: ServersViewModel,
    private val keyId: Long,
    private val serverIndex: Int,
    private val serverName: String?,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        // Writes through the same DataStore the settings read from, so lastServerFlow emits the
        // new value.
        val store = DataStoreHolder.getDataStore(vm.settingsStore.context) as DataStore<Preferences>
        // edit applies all three changes in one transaction, so a reader never sees a new id with
        // an old name.
        store.edit { prefs ->
            prefs[AppSettings.LAST_SERVER_ID.key as Preferences.Key<Long>] = keyId
            prefs[AppSettings.LAST_SERVER_TYPE.key as Preferences.Key<Int>] = serverIndex
            if (serverName != null) {
                prefs[AppSettings.LAST_SERVER_NAME.key as Preferences.Key<String>] = serverName
            } else {
                // A null name removes the old entry, so a later read does not pair this server
                // with the previous server's name.
                prefs.remove(AppSettings.LAST_SERVER_NAME.key)
            }
        }
    }
}
