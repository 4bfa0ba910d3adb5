/*
 * load calls the discovery endpoint through safeInvoke, converts the DTO and then publishes the
 * result in two places, currentInfo first and the base URL provider second. get reuses the cached
 * value and goes to the network only while no load has yet succeeded. current and currentInfo are
 * one and the same AtomicReference, so a set through either is seen through both.
 */
package app.discovery

import app.api.DataApi
import app.auth.BaseUrlProvider
import app.core.AppSettings
import app.result.DiscoveryInfo
import app.result.RequestResult
import app.result.Success
import app.ui4.ComposeUtils
import app.util.safeInvoke
import com.melritix.vpn.data.remote.dto.DiscoveryDto
import java.util.concurrent.atomic.AtomicReference

/**
 * Discovery: the server's addresses and features, asked before sign-in. The last answer is kept
 * in currentInfo, and its API address becomes the base URL of every client.
 */
class CacheHandler(
    @JvmField val api: DataApi,
    @JvmField val settings: AppSettings,
    @JvmField val baseUrlProvider: BaseUrlProvider,
) {
    @JvmField
    val currentInfo: AtomicReference<DiscoveryInfo?> = AtomicReference(null)

    // The profile screen reads the same value under this name.
    @JvmField
    val current: AtomicReference<DiscoveryInfo?> = currentInfo

    /** Asks the server; Success holds the DiscoveryInfo, a failure keeps the last one. */
    suspend fun load(): RequestResult {
        val result = safeInvoke { api.getDiscovery() }
        // Failures pass through unchanged, so neither the cache nor the base URL moves.
        if (result !is Success) return result
        val info = ComposeUtils.toDiscoveryInfo(result.data as DiscoveryDto)
        currentInfo.set(info)
        // From here on, every request built from the provider goes to the API address this answer
        // named.
        baseUrlProvider.setBaseUrl(info.apiBaseUrl)
        return Success(info)
    }

    /** The last known discovery, or a load when there is none yet. */
    suspend fun get(): RequestResult {
        val known = currentInfo.get()
        // A cached value is never checked again here; only a later load replaces it.
        return if (known != null) Success(known) else load()
    }
}
