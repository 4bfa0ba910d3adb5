package app.tunnel2

import com.melritix.vpn.vpn.InfinityVpnService

class NetworkLossWatcher(
    private val service: InfinityVpnService,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The coroutine-block form Java launches: (service, null) with the continuation slot unused. */
    constructor(service: InfinityVpnService, continuation: kotlin.coroutines.Continuation<*>?) : this(service)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        // Reports loss only if the tunnel is still running after 30 s.
        kotlinx.coroutines.delay(30_000)
        if (service.isRunning) {
            service.reportNetworkLoss("Нет сети")
        }
    }
}
