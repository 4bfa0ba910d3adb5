/*
 * Holds several unrelated roles in one class through four untyped slots (first, second, third,
 * source), and the constructor used decides what each slot holds. One role is a call dispatcher
 * that moves calls from a ready deque to a running deque under limits and submits them to a lazily
 * created pool. Another builds a q_2 from a base URL and factory lists. Others resolve a VPN
 * server from a key, combine per-dimension animations into vectors, index metadata read from a
 * flatbuffer, or run a one-time initialisation under a mutex. Each method casts the slots to its
 * role's types, so it only works on an instance built for that role.
 */
package app.repository

import F0.q_2
import I2.Z_2
import I2.k0_2
import I2.r_2
import X2.B_2
import X2.C_2
import X2.u_2
import X2.v_2
import android.graphics.Typeface
import app.discovery.ConfigRemoteSource
import app.discovery.SubscriptionRepository
import app.discovery.KeyRepository
import app.parser.ConfigParser
import app.result.Failure
import app.result.ParseError
import app.result.RequestResult
import app.result.Success
import app.result.VpnKey
import app.util.displayName
import app.vpn.profile.GrpcSettings
import app.vpn.profile.NoSecurity
import app.vpn.profile.RealitySettings
import app.vpn.profile.SecuritySettings
import app.vpn.profile.ServerConfig
import app.vpn.profile.ServerProfile
import app.vpn.profile.TcpSettings
import app.vpn.profile.TlsSettings
import app.vpn.profile.TransportSettings
import app.vpn.profile.WsSettings
import app.vpn.profile.XhttpSettings
import com.melritix.vpn.data.remote.dto.ConfigDto
import com.melritix.vpn.domain.repository.SubscriptionBody
import j1.J_2
import j1.K_2
import java.io.InterruptedIOException
import java.nio.ByteBuffer
import java.util.ArrayDeque
import java.util.Collections
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ExecutorService
import java.util.concurrent.RejectedExecutionException
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import n.G0_2
import n3.N_2
import o1.s_2
import o1.t_2

class NetworkHub : G0_2 {

    /**
     * By role this slot holds the ready-call deque, the base URL, the ConfigRemoteSource, the
     * codepoint char array, the cached value vector, or the r_2 completed by runIfNeeded.
     */
    @JvmField
    var first: Any? = null

    /**
     * By role this slot holds the running-call deque, the converter factory list, the
     * SubscriptionRepository, the s_2 built from metadata, the cached velocity vector (shared by e
     * and getVelocityFromNanos), or the init task list read by doRun.
     */
    @JvmField
    var second: Any? = null

    /**
     * By role this slot holds a third deque whose size alone is read, the call adapter list, the
     * ConfigParser, the Typeface, the cached end-velocity vector, or the J_2 data store.
     */
    @JvmField
    var third: Any? = null

    /**
     * By role this slot holds the executor pool, the C_2 call factory, the KeyRepository, the
     * metadata list, the per-dimension n.t_2 animations, the K_2 decay, or the Q2.c_2 mutex.
     */
    @JvmField
    var source: Any? = null

    /**
     * Fills only source, as the animation constructor does with its K_2 for getVelocityFromNanos.
     */
    constructor(source: Any?) {
        this.source = source
    }

    constructor(kind: Int) {
        // Kind 6 sets up the q_2 builder, with converter factories in second and call adapters in
        // third; first stays null until a base URL is set. Any other kind sets up the dispatcher's
        // three deques.
        when (kind) {
            6 -> {
                second = ArrayList<Any?>()
                third = ArrayList<Any?>()
            }
            else -> {
                first = ArrayDeque<Any?>()
                second = ArrayDeque<Any?>()
                third = ArrayDeque<Any?>()
            }
        }
    }

    /**
     * Reads the table's field at offset 6, a vector of metadata entries. Each entry's codepoint
     * goes into first, and each entry is added to the s_2 held in second.
     */
    constructor(typeface: Typeface, metadataList: p1.b_2) {
        third = typeface
        source = metadataList
        second = s_2(1024)
        // Length of the flatbuffer vector holding the metadata entries
        val listOffset = metadataList.a(6)
        val listLength: Int
        if (listOffset != 0) {
            // The int at the field position is a relative offset to the vector, so adding start
            // gives the vector position, whose first int is the element count; an absent field
            // (offset 0) counts as 0 entries.
            val start = listOffset + metadataList.e
            val vector = (metadataList.h as ByteBuffer).getInt(start) + start
            listLength = (metadataList.h as ByteBuffer).getInt(vector)
        } else {
            listLength = 0
        }
        // Two chars per entry, because Character.toChars writes a surrogate pair for codepoints
        // above U+FFFF; entry 3 writes at indices 6 and 7.
        first = CharArray(listLength * 2)
        val countOffset = metadataList.a(6)
        val count: Int
        if (countOffset != 0) {
            val start = countOffset + metadataList.e
            val vector = (metadataList.h as ByteBuffer).getInt(start) + start
            count = (metadataList.h as ByteBuffer).getInt(vector)
        } else {
            count = 0
        }
        for (index in 0 until count) {
            val metadata = t_2(this, index)
            val item: l2.e_2 = metadata.c()
            val idOffset = item.a(4)
            // The codepoint comes from each item's field at offset 4, or 0 when that field is
            // absent.
            val codepoint = if (idOffset != 0) (item.h as ByteBuffer).getInt(idOffset + item.e) else 0
            Character.toChars(codepoint, first as CharArray, index * 2)
            // A zero length fails here with IllegalArgumentException before b() - 1 is passed to
            // s_2.a as the end argument.
            require(metadata.b() > 0) { "invalid metadata codepoint length" }
            (second as s_2).a(metadata, 0, metadata.b() - 1)
        }
    }

    constructor(animation: n.D) : this(K_2(5, animation))

    /**
     * Leaves every slot and executor null; executorService creates its pool on first use.
     */
    constructor()

    /**
     * Server resolution: keys by id, the key's server config when it has no subscription link,
     * its subscription's share links, and the parser for them.
     */
    constructor(keys: KeyRepository, configs: ConfigRemoteSource, subscriptions: SubscriptionRepository, parser: ConfigParser) {
        source = keys
        first = configs
        second = subscriptions
        third = parser
    }

    // Retrofit.Builder under the names the object graph calls: the client to call with
    // (callFactory), the placeholder base URL, a converter factory, and build.
    @JvmField
    var executor: Any? = null

    /**
     * Sets first, which build requires, otherwise it throws IllegalStateException.
     */
    fun buildBaseUrl() = usePlaceholderBaseUrl()

    /**
     * Appends to the converter list in second, so build places the factory after c_2(0) and before
     * the default converters.
     */
    fun addInterceptor(factory: b2.a_2) = addConverterFactory(factory)

    fun buildRetrofit(): q_2 {
        // A non-null executor replaces source as the call factory; build casts source to C_2?, so
        // it must be a C_2.
        if (executor != null) {
            source = executor
        }
        return build()
    }

    /**
     * Takes the longest per-dimension duration; dimensions of 300 and 500 give 500. The dimension
     * count comes from initialValue.b().
     */
    override fun b(initialValue: n.s_2, targetValue: n.s_2, initialVelocity: n.s_2): Long {
        var duration = 0L
        for (i in 0 until initialValue.b()) {
            duration = Math.max(
                duration,
                (source as n.t_2).get(i).d(initialValue.a(i), targetValue.a(i), initialVelocity.a(i))
            )
        }
        return duration
    }

    override fun c(initialValue: n.s_2, targetValue: n.s_2, initialVelocity: n.s_2): n.s_2 {
        // The result vector is created once and overwritten on every later call, so a caller that
        // keeps it sees it change.
        if (third == null) {
            third = initialVelocity.c()
        }
        val endVelocityVector = third as n.s_2
        for (i in 0 until endVelocityVector.b()) {
            endVelocityVector.e(
                (source as n.t_2).get(i).f(initialValue.a(i), targetValue.a(i), initialVelocity.a(i)),
                i
            )
        }
        return endVelocityVector
    }

    /**
     * Only valid on a kind-6 instance; on a dispatcher instance second is an ArrayDeque and the
     * cast fails.
     */
    fun addConverterFactory(factory: b2.a_2) {
        @Suppress("UNCHECKED_CAST")
        (second as ArrayList<Any?>).add(factory)
    }

    override fun e(playTimeNanos: Long, initialValue: n.s_2, targetValue: n.s_2, initialVelocity: n.s_2): n.s_2 {
        // Shares the second slot with getVelocityFromNanos, so both write into the same cached
        // vector.
        if (second == null) {
            second = initialVelocity.c()
        }
        val velocityVector = second as n.s_2
        for (i in 0 until velocityVector.b()) {
            velocityVector.e(
                (source as n.t_2).get(i).c(playTimeNanos, initialValue.a(i), targetValue.a(i), initialVelocity.a(i)),
                i
            )
        }
        return velocityVector
    }

    fun usePlaceholderBaseUrl() {
        val builder = u_2()
        builder.d(null, "https://placeholder.invalid/")
        // Resolved with a null base, so the string must be an absolute URL.
        val url: v_2 = builder.a()
        val segments = url.f
        if ("" != segments[segments.size - 1]) {
            throw IllegalArgumentException("baseUrl must end in /: $url")
        }
        first = url
    }

    override fun g(playTimeNanos: Long, initialValue: n.s_2, targetValue: n.s_2, initialVelocity: n.s_2): n.s_2 {
        // Unlike e and c, this cache is copied from initialValue rather than initialVelocity.
        if (first == null) {
            first = initialValue.c()
        }
        val valueVector = first as n.s_2
        for (i in 0 until valueVector.b()) {
            valueVector.e(
                (source as n.t_2).get(i).b(playTimeNanos, initialValue.a(i), targetValue.a(i), initialVelocity.a(i)),
                i
            )
        }
        return valueVector
    }

    /**
     * Call adapters are the ones the caller added, followed by the defaults for the callback
     * executor. Converters are c_2(0), then the ones the caller added, then the defaults. Both
     * lists are copied and wrapped unmodifiable, so adding factories afterwards leaves this q_2
     * unchanged.
     */
    fun build(): q_2 {
        if (first == null) {
            throw IllegalStateException("Base URL required.")
        }
        val callFactory = source as C_2?
        val client = callFactory ?: C_2(B_2())
        val callbackExecutor = N_2.a
        val builtInFactories = N_2.c
        val callAdapterFactories = ArrayList<Any?>(third as ArrayList<*>)
        val defaultCallAdapterFactories = builtInFactories.a(callbackExecutor)
        callAdapterFactories.addAll(defaultCallAdapterFactories)
        val defaultConverterFactories = builtInFactories.b()
        val converters = second as ArrayList<*>
        // Capacity is exact: the added converters, one built-in, and the defaults.
        val converterFactories = ArrayList<Any?>(converters.size + 1 + defaultConverterFactories.size)
        // Built-in converters always go first
        converterFactories.add(n3.c_2(0))
        converterFactories.addAll(converters)
        converterFactories.addAll(defaultConverterFactories)
        val baseUrl = first as v_2
        val unmodifiableConverters = Collections.unmodifiableList(converterFactories)
        val unmodifiableCallAdapters = Collections.unmodifiableList(callAdapterFactories)
        defaultCallAdapterFactories.size
        val retrofit = q_2(0)
        retrofit.b = ConcurrentHashMap<Any?, Any?>()
        retrofit.d = client
        retrofit.e = baseUrl
        retrofit.c = unmodifiableConverters
        retrofit.a = unmodifiableCallAdapters
        return retrofit
    }

    suspend fun doRun() {
        val initTasks = second as List<*>?
        val dataStore = third as J_2
        // With no init tasks, data is loaded directly with the flag false; otherwise the store
        // runs j1.l_2 with this instance. Either result goes to the store's g.t.
        val initData: j1.c_2 = if (initTasks == null || initTasks.isEmpty()) {
            J_2.c(dataStore, false) as j1.c_2
        } else {
            dataStore.d().b(j1.l_2(dataStore, this, null)) as j1.c_2
        }
        (third as J_2).g.t(initData)
    }

    @Synchronized
    fun executorService(): ExecutorService {
        if (source == null) {
            val name = Y2.b_2.g + " Dispatcher"
            source = ThreadPoolExecutor(
                0, Int.MAX_VALUE, 60L, TimeUnit.SECONDS,
                SynchronousQueue<Runnable>(), Y2.a_2(name, false)
            )
        }
        return source as ThreadPoolExecutor
    }

    fun finished(calls: ArrayDeque<Any?>, call: Any?) {
        synchronized(this) {
            // Finishing a call twice, or one never started, throws AssertionError.
            if (!calls.remove(call)) {
                throw AssertionError("Call wasn't in-flight!")
            }
        }
        // Runs after the lock is released, so the freed slot can start a waiting call.
        promoteAndExecute()
    }

    fun finished(call: b3.e_2) {
        // Undoes the increment made in promoteAndExecute before the call leaves the running deque.
        call.f.decrementAndGet()
        @Suppress("UNCHECKED_CAST")
        finished(second as ArrayDeque<Any?>, call)
    }

    suspend fun configFromKey(key: VpnKey, index: Int): RequestResult {
        val configSource = first as ConfigRemoteSource
        val result = configSource.fetchConfig(key.id, index)
        // A non-blank uri that the parser accepts wins. A blank uri, or one the parser rejects,
        // falls through to building a ServerConfig from the separate fields. A fetch failure is
        // returned unchanged.
        when (result) {
            is Success -> {
                val config = result.value as ConfigDto
                val uri = config.uri
                if (uri != null) {
                    val link = if (uri.isBlank()) null else uri
                    if (link != null) {
                        val profile = (third as ConfigParser).parseLink(link)
                        if (profile != null) {
                            return Success(profile)
                        }
                    }
                }
                // The config's address overrides the key's; a missing address, port or uuid
                // returns a ParseError failure.
                val address = config.address ?: key.serverAddress
                    ?: return Failure(ParseError("\u041d\u0435\u0442 \u0430\u0434\u0440\u0435\u0441\u0430 \u0441\u0435\u0440\u0432\u0435\u0440\u0430 \u0432 \u043a\u043e\u043d\u0444\u0438\u0433\u0435"))
                val port = config.port
                    ?: return Failure(ParseError("\u041d\u0435\u0442 \u043f\u043e\u0440\u0442\u0430 \u0441\u0435\u0440\u0432\u0435\u0440\u0430 \u0432 \u043a\u043e\u043d\u0444\u0438\u0433\u0435"))
                val uuid = config.uuid
                    ?: return Failure(ParseError("\u041d\u0435\u0442 UUID \u0432 \u043a\u043e\u043d\u0444\u0438\u0433\u0435"))
                // Lowercased, so "WS" matches. A null or unknown network means TCP, and
                // "splithttp" is treated like "xhttp".
                val network = config.network?.lowercase()
                val transport: TransportSettings = when (network) {
                    "ws", "websocket" -> WsSettings(config.path, config.host)
                    "grpc" -> GrpcSettings(config.path)
                    "xhttp", "splithttp" -> XhttpSettings(config.path, config.host, null, null)
                    else -> TcpSettings
                }
                val security = config.security?.lowercase()
                val fingerprint = config.fingerprint
                val securitySettings: SecuritySettings
                // Reality requires a public key and defaults the fingerprint to "chrome". "tls"
                // keeps a possibly null fingerprint, and any other value, including null, means no
                // security.
                if (security == "reality") {
                    val publicKey = config.publicKey
                        ?: return Failure(ParseError("Reality \u0431\u0435\u0437 public_key"))
                    securitySettings = RealitySettings(config.sni, fingerprint ?: "chrome", publicKey, config.shortId, null)
                } else {
                    securitySettings = if (security == "tls") TlsSettings(config.sni, fingerprint) else NoSecurity
                }
                val flow = config.flow
                val flowValue = if (flow != null && !flow.isBlank()) flow else null
                // The server is named after the key, not after the config.
                return Success(ServerConfig(key.name, address, port, uuid, transport, securitySettings, flowValue))
            }
            is Failure -> return result
        }
    }

    suspend fun pickFromSubscription(url: String, index: Int, preferredName: String?): ServerProfile? {
        // Any fetch failure, or an empty parse, yields null, which resolveServer treats as a
        // reason to fall back to the key's own config.
        val result = (second as SubscriptionRepository).fetchSubscription(url, false)
        return when (result) {
            is Success -> {
                val body = result.value as SubscriptionBody
                val profiles = (third as ConfigParser).parseSubscription(body.content)
                if (profiles.isEmpty()) {
                    return null
                }
                if (preferredName != null) {
                    // Compares displayName, or the raw name when that is blank, exactly and
                    // case-sensitively; the first match wins.
                    val match = profiles.firstOrNull { profile ->
                        var name = displayName(profile.name)
                        if (name.isBlank()) {
                            name = profile.name
                        }
                        name == preferredName
                    }
                    if (match != null) {
                        return match
                    }
                }
                // An out-of-range index falls back to the first profile: with 3 profiles, index 5
                // or -1 gives profiles[0].
                if (index >= 0 && index < profiles.size) profiles[index] else profiles.firstOrNull()
            }
            is Failure -> null
        }
    }

    /**
     * Converts play time to milliseconds and samples the spline at elapsed/duration. With
     * 100_000_000 ns and a duration of 400 ms the fraction is 0.25. The sampled value times
     * fling.b per millisecond is scaled by 1000 to a per-second velocity, signed like fling.a.
     */
    fun getVelocityFromNanos(playTimeNanos: Long, initialValue: n.s_2, initialVelocity: n.s_2): n.s_2 {
        if (second == null) {
            second = initialValue.c()
        }
        val velocityVector = second as n.s_2
        for (i in 0 until velocityVector.b()) {
            val velocity = initialVelocity.a(i)
            val decay = source as K_2
            val playTimeMillis = playTimeNanos / 1000000L
            val fling: m.H_2 = (decay.b as J.a_2).a(velocity)
            val duration = fling.c
            val spline: m.a_2 = m.b_2.a(if (duration > 0L) playTimeMillis.toFloat() / duration else 1.0f)
            velocityVector.e(Math.signum(fling.a) * spline.b * fling.b / duration * 1000.0f, i)
        }
        return velocityVector
    }

    suspend fun resolveServer(keyId: Long, index: Int, preferredName: String?): RequestResult {
        // A failed key lookup is returned unchanged.
        val key = when (val result = (source as KeyRepository).getKey(keyId)) {
            is Success -> result.value as VpnKey
            is Failure -> return result
        }
        val subscriptionUrl = key.subscriptionUrl
        // The subscription is tried first; preferredName only matters on this path, and a null
        // pick falls back to configFromKey with the same index.
        if (subscriptionUrl != null && !subscriptionUrl.isBlank()) {
            val profile = pickFromSubscription(subscriptionUrl, index, preferredName)
            if (profile != null) {
                return Success(profile)
            }
        }
        return configFromKey(key, index)
    }

    fun promoteAndExecute() {
        val executableCalls = ArrayList<b3.e_2>()
        synchronized(this) {
            // Reaching the total cap ends the scan. A call at its per-call limit stays in the
            // ready deque for a later pass, which finished triggers.
            val iterator = (first as ArrayDeque<*>).iterator()
            while (iterator.hasNext()) {
                val asyncCall = iterator.next() as b3.e_2
                // At most 64 running calls in total and 5 per host
                @Suppress("UNCHECKED_CAST")
                if ((second as ArrayDeque<Any?>).size >= 64) {
                    break
                }
                if (asyncCall.f.get() < 5) {
                    iterator.remove()
                    asyncCall.f.incrementAndGet()
                    executableCalls.add(asyncCall)
                    @Suppress("UNCHECKED_CAST")
                    (second as ArrayDeque<Any?>).add(asyncCall)
                }
            }
            synchronized(this) {
                (second as ArrayDeque<*>).size
                (third as ArrayDeque<*>).size
            }
        }
        // Submission happens after the lock is released, so the deques are not locked while calls
        // start.
        for (i in 0 until executableCalls.size) {
            val asyncCall = executableCalls[i]
            val service = executorService()
            val call: b3.h_2 = asyncCall.g
            var success = false
            try {
                service.execute(asyncCall)
                success = true
            } catch (e: RejectedExecutionException) {
                val ioException = InterruptedIOException("executor rejected")
                ioException.initCause(e)
                call.k(ioException)
                asyncCall.e.p(ioException)
            } finally {
                if (!success) {
                    call.e.e.finished(asyncCall)
                }
            }
        }
    }

    suspend fun runIfNeeded() {
        // The check without the lock is a fast exit once the state read through k0_2.e is no
        // longer Z_2.
        if (k0_2.e.get(first as r_2) !is Z_2) {
            return
        }
        val mutex = source as Q2.c_2
        mutex.c(null)
        try {
            // Checked again under the lock, another caller may have finished meanwhile
            if (k0_2.e.get(first as r_2) is Z_2) {
                doRun()
                (first as r_2).W(Unit)
            }
        } finally {
            // Releases the mutex even when doRun throws; first is then left uncompleted, so a
            // later call runs again.
            mutex.e(null)
        }
    }
}

// ConfigDto's fields under the names resolveServer reads.
private val ConfigDto.uri: String? get() = rawUri
private val ConfigDto.address: String? get() = serverAddress
/**
 * A null serverPort makes configFromKey return a ParseError failure.
 */
private val ConfigDto.port: Int? get() = serverPort

// The subscription body's text.
private val SubscriptionBody.content: String get() = raw

// Mutex.lock under the stand-in's short name, as runIfNeeded calls it.
private suspend fun Q2.c_2.c(owner: Any?) = lock(owner)
