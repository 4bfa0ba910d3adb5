/*
 * A single call wrapper: safeInvoke wraps the endpoint's outcome in a RequestResult, and index
 * picks which server of the key is asked for.
 */
package app.discovery

import app.remote.ApiService
import app.result.RequestResult
import app.util.safeInvoke

/**
 * Connection settings of one server of a key that has no subscription link; Success holds a ConfigDto.
 */
class ConfigRemoteSource(@JvmField val api: ApiService) {

    suspend fun fetchConfig(keyId: Long, index: Int): RequestResult = safeInvoke { api.getKeyConfig(keyId, index) }
}
