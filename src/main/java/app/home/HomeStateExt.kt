/*
 * Kotlin-side helpers over the Java HomeUiState: an atomic update of the state flow, a named copy,
 * short aliases for fields, and the client-update and skipped-version plumbing. In copy,
 * serversByKey wins over subscriptionServers, and the current map is used when both are null. The
 * skipped version lives in the DataStore that DataStoreHolder returns for the settings' context,
 * so reads and writes share one store with the other settings.
 */
package app.home

import app.core.AppSettings
import app.core.DataStoreHolder
import app.core.LastServer
import app.discovery.DeviceInfo
import app.repository.PriorityProvider
import app.result.Failure
import app.result.RequestResult
import app.result.Success
import app.result.UnknownError
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import app.result.ClientUpdate
import app.result.SubscriptionServer
import app.ui.compose.UiMessage
import kotlinx.coroutines.flow.MutableStateFlow

// Kotlin views of the home state under the names the home coroutines use (HomeUiState is Java).

/** Atomically replaces the home state the read-only flow shows (its source is the view model's _uiState). */
@Suppress("UNCHECKED_CAST")
internal inline fun L2.E.update(function: (HomeUiState) -> HomeUiState) {
    // The unchecked cast requires the held flow to be a MutableStateFlow whose values are
    // HomeUiState.
    val flow = e as MutableStateFlow<Any?>
    // Compare-and-set loop: if another coroutine replaced the state between the read and the set,
    // the function runs again on the newer state, so it may run more than once and must not have
    // side effects.
    while (true) {
        val prev = flow.value
        val next = function(prev as HomeUiState)
        // MutableStateFlow compares by equals, so a state equal to the expected one also counts as
        // unchanged.
        if (flow.compareAndSet(prev, next)) {
            return
        }
    }
}

/**
 * Read-only alias: the same map object as serversByKey.
 */
@Suppress("UNCHECKED_CAST")
internal val HomeUiState.subscriptionServers: Map<Long, List<SubscriptionServer>>
    get() = serversByKey

/** Named copy: subscriptionServers/serversByKey = serversByKey, pinging = loadingKeys, selectedServerId = selectedServerIndex,
 * email = notice, clientUpdate = availableUpdate, pendingUpdate = updatePrompt. */
internal fun HomeUiState.copy(
    subscriptionServers: Map<Long, List<SubscriptionServer>>? = null,
    serversByKey: Map<Long, List<SubscriptionServer>>? = null,
    pinging: Set<Long> = loadingKeys,
    selectedServerId: Int = selectedServerIndex,
    selectedServerName: String? = this.selectedServerName,
    email: UiMessage? = notice,
    clientUpdate: ClientUpdate? = availableUpdate,
    pendingUpdate: ClientUpdate? = updatePrompt,
): HomeUiState = HomeUiState(
    keys, selectedKeyId, selectedServerId, selectedServerName, serversByKey ?: subscriptionServers ?: this.serversByKey, pinging, this.pinging, pingMethod,
    refreshing, loadingFirstTime, error, email, clientUpdate, pendingUpdate
)

/**
 * Alias that reads the stored server index under the id name.
 */
internal val LastServer.serverId: Int
    get() = serverIndex

/**
 * Delegates to the Java static so Kotlin callers can use a member-style call; a null pingMs is
 * passed through.
 */
internal fun SubscriptionServer.withPingMs(pingMs: Int?): SubscriptionServer = SubscriptionServer.withPingMs(this, pingMs)

/** The update use case's source (checkUpdate.repository): the update checker it holds. */
internal val PriorityProvider.repository: DeviceInfo
    get() = apiResolver

/** The latest client update as a RequestResult: Success with the update, or null when there is none. */
internal suspend fun DeviceInfo.fetchClientUpdate(): RequestResult =
    try {
        // getClientUpdate's null for no newer client becomes Success(null), so a missing update is
        // not reported as a failure.
        Success(getClientUpdate())
    } catch (e: CancellationException) {
        // Cancellation is rethrown before the general catch, so the coroutine still stops when its
        // scope is cancelled.
        throw e
    } catch (e: Exception) {
        // Any other exception is wrapped as UnknownError inside a Failure.
        Failure(UnknownError(e))
    }

/**
 * A Long preference in the same DataStore as the other settings.
 */
private val SKIPPED_VERSION = longPreferencesKey("skipped_version")

@Suppress("UNCHECKED_CAST")
private val AppSettings.store: DataStore<Preferences>
    get() = DataStoreHolder.getDataStore(context) as DataStore<Preferences>

/** The version code the user chose to skip, or null. */
internal val AppSettings.skippedVersion: Flow<Long?>
    get() = store.data.map { it[SKIPPED_VERSION] }

/** Remembers versionCode as skipped, so its update prompt is not shown again. */
internal suspend fun AppSettings.setSkippedVersion(versionCode: Long) {
    // Overwrites any earlier skipped version, so only one version is skipped at a time.
    store.edit { it[SKIPPED_VERSION] = versionCode }
}
