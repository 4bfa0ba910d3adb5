package app.tunnel2

import com.melritix.vpn.vpn.InfinityVpnService

class NetworkLossWatcher(
    private val service: InfinityVpnService,
) {
    suspend fun run() {
        // Reports loss only if the tunnel is still running after 30 s.
        kotlinx.coroutines.delay(30_000)
        if (service.isRunning) {
            service.reportNetworkLoss("Нет сети")
        }
    }
}
