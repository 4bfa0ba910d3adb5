/*
 * Serves VPN keys from an in-memory StateFlow that is seeded once from JSON stored in settings and
 * replaced by network results. Lookups check the cache first, then trigger the one-time stored
 * read, and fetchKey falls back to the API for a single key. refreshKeys publishes the fetched
 * list to keysFlow and persists an encoded copy, and on network failure it answers with any cached
 * keys.
 */
package app.discovery

import app.api.ApiService
import app.core.AppSettings
import app.core.DataStoreHolder
import app.domain.KeySource
import app.mapper.toVpnKey
import app.util.safeInvoke
import app.result.Failure
import app.result.RequestResult
import app.result.Success
import app.result.VpnKey
import com.melritix.vpn.data.remote.dto.KeyDto
import com.melritix.vpn.data.remote.dto.KeysResponseDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.serialization.json.Json

class KeyRepository(
    internal val api: ApiService,
    private val settingsStore: AppSettings,
    private val json: Json
) : KeySource {

    private val keysCache = MutableStateFlow<List<VpnKey>>(emptyList())

    // Set once; the stored keys are read at most one time
    @Volatile
    private var fetching = false

    val keysFlow: StateFlow<List<VpnKey>> = keysCache.asStateFlow()


    /**
     * Returns null when the key is in neither the cache nor the stored list; the stored read
     * happens only on the first miss.
     */
    override suspend fun findKey(id: Long): VpnKey? {
        keysCache.value.find { it.id == id }?.let { return it }
        loadKeys()
        return keysCache.value.find { it.id == id }
    }


    suspend fun fetchKey(id: Long): RequestResult {
        val local = findKey(id)
        if (local != null) return Success(local)
        // A key fetched here is returned but never added to keysCache.
        return when (val result = safeInvoke { api.getKeyById(id) }) {
            is Success -> Success((result.data as KeyDto).toVpnKey())
            is Failure -> Failure(result.error)
        }
    }


    suspend fun loadKeys() {
        // Because fetching is never cleared, a failed or empty read is not retried by later calls.
        if (keysCache.value.isNotEmpty() || fetching) return
        fetching = true
        val raw = runCatching { settingsStore.readKeysJson() }.getOrNull() ?: return
        val response = runCatching { json.decodeFromString(KeysResponseDto.serializer(), raw) }.getOrNull() ?: return
        val mapped = response.keys.map { it.toVpnKey() }
        // An empty decoded list leaves the cache empty rather than publishing it.
        if (mapped.isNotEmpty()) keysCache.value = mapped
    }

    suspend fun refreshKeys(): RequestResult {
        loadKeys()
        return when (val result = safeInvoke { api.getKeys() }) {
            is Success -> {
                keysCache.value = (result.data as KeysResponseDto).keys.map { it.toVpnKey() }
                // Persisting failures are swallowed, since the new keys are already published.
                runCatching {
                    val encoded = json.encodeToString(KeysResponseDto.serializer(), result.data as KeysResponseDto)
                    DataStoreHolder.getDataStore2(settingsStore.context).saveKeys(encoded)
                }
                Success(keysCache.value)
            }
            is Failure -> {
                // Cached keys come back as Success here, so callers cannot tell they did not come
                // from the network.
                loadKeys()
                if (keysCache.value.isNotEmpty()) Success(keysCache.value)
                else Failure(result.error)
            }
        }
    }

    // NetworkHub's name for fetchKey.
    suspend fun getKey(id: Long): RequestResult = fetchKey(id)
}
