/*
 * Loads a subscription body by URL and serves a cached copy when one exists. The cache is an
 * in-memory map backed by files in JsonFileCache, and readCached picks whichever copy was fetched
 * later. A cached body past its update interval is still returned at once, while a background
 * coroutine refetches it. Without a cache entry, or when a refresh is forced, the fetch runs under
 * the mutex. If that fetch fails, the code falls back to any cached copy.
 */
package app.discovery

import android.os.Build
import app.api.PollingApi
import app.core.DeviceContext
import app.core.JsonFileCache
import app.result.Failure
import app.result.ParseError
import app.result.RequestResult
import app.result.Success
import app.util.safeInvoke
import com.melritix.vpn.domain.repository.SubscriptionBody
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class SubscriptionRepository(
    private val rawApi: PollingApi,
    private val deviceIdProvider: DeviceContext,
    private val cacheStore: JsonFileCache
) {
    /**
     * In-memory copy per URL; readCached compares it with the disk copy and keeps the newer one.
     */
    private val bodyByUrl = ConcurrentHashMap<String, SubscriptionBody>()
    /**
     * One mutex covers every URL, so foreground and background remote fetches run one at a time.
     */
    private val mutex = Mutex()
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * URLs with a background refresh running; when add returns false, load does not launch a
     * second refresh for that URL.
     */
    private val inFlight = ConcurrentHashMap.newKeySet<String>()

    suspend fun load(url: String, forceRefresh: Boolean): RequestResult {
        // A blank URL is rejected before any cache lookup or network call.
        if (url.isBlank()) return Failure(ParseError("Пустой subscription_url"))

        if (!forceRefresh) {
            readCached(url)?.let { cached ->
                // Serve the cached body and refresh it in the background once its TTL (hours) has passed.
                val ttlMs = cached.c * 3600_000L
                val stale = System.currentTimeMillis() - cached.b >= ttlMs
                if (stale && inFlight.add(url)) {
                    scope.launch {
                        try {
                            mutex.withLock {
                                // A failed background refresh leaves the cached body in place; the
                                // caller has already received it.
                                when (val fresh = fetchRemote(url)) {
                                    is Success -> {
                                        bodyByUrl[url] = fresh.data as SubscriptionBody
                                        cacheStore.writeSubscription(url, fresh.data as SubscriptionBody)
                                    }
                                    is Failure -> Unit
                                }
                            }
                        } finally {
                            // Runs on exception or cancellation too, so a later load can start a
                            // new refresh for this URL.
                            inFlight.remove(url)
                        }
                    }
                }
                return Success(cached)
            }
        }

        return mutex.withLock {
            if (!forceRefresh) {
                // Another caller may have fetched and cached this URL while this one waited for
                // the lock.
                readCached(url)?.let { return@withLock Success(it) }
            }
            when (val fetched = fetchRemote(url)) {
                is Success -> {
                    bodyByUrl[url] = fetched.data as SubscriptionBody
                    cacheStore.writeSubscription(url, fetched.data as SubscriptionBody)
                    Success(fetched.data)
                }
                is Failure -> readCached(url)?.let { Success(it) } ?: fetched
            }
        }
    }

    private fun readCached(url: String): SubscriptionBody? {
        val memory = bodyByUrl[url]
        // runCatching turns an unreadable or malformed file into null, and the code then falls
        // back to the memory copy.
        val disk = cacheStore.cacheFile(url).takeIf { it.exists() }?.let { runCatching {
            val raw = it.readText()
            // Encrypted cache entries are not read here.
            if (raw.startsWith("enc1:")) {
                return@runCatching null
            }
            cacheStore.json.decodeFromString(SubscriptionBody.serializer(), raw)
        }.getOrNull() }
        // The copy with the later fetch time wins, and a tie keeps memory; for example, disk
        // fetched at 2000 beats memory fetched at 1500.
        val best = when {
            disk == null -> memory
            memory == null -> disk
            disk.b > memory.b -> disk
            else -> memory
        }
        // A winning disk copy is stored in memory so later comparisons start from it.
        if (best != null && best !== memory) {
            bodyByUrl[url] = best
        }
        return best
    }

    private suspend fun fetchRemote(url: String): RequestResult {
        // Headers are rebuilt on every fetch, so the device id and build values are read each
        // time.
        val hwid = deviceIdProvider.getDeviceId().value
        val headers = mapOf(
            "User-Agent" to "InfinityVPN/1.0.5",
            "x-hwid" to hwid,
            "x-device-os" to "Android",
            "x-ver-os" to (Build.VERSION.RELEASE ?: Build.VERSION.SDK_INT.toString()),
            "x-device-model" to "${Build.MANUFACTURER} ${Build.MODEL}".trim()
        )
        return safeInvoke { rawApi.pollSubscription(url, headers) }
    }

    // NetworkHub's name for load.
    suspend fun fetchSubscription(url: String, forceRefresh: Boolean): RequestResult = load(url, forceRefresh)

    // The cached body's fetch time and update interval under the names the checks read.
    private val SubscriptionBody.b: Long get() = fetchedAtMs
    private val SubscriptionBody.c: Int get() = updateIntervalHours
}
