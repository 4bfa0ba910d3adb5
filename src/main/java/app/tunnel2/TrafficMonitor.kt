/*
 * Loops once a second while the scope is active, turning byte-counter deltas into speeds and
 * publishing them with cumulative totals and seconds since service start.
 */
package app.tunnel2

import com.melritix.vpn.vpn.InfinityVpnService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlin.math.max

/**
 * Раз в секунду опрашивает движок и публикует скорость,
 * вычисленную по приросту счётчиков байт с прошлого замера.
 */
class TrafficMonitor(
    private val service: InfinityVpnService,
    private val engine: TunnelBackend,
) {
    private var lastTx = 0L
    private var lastRx = 0L
    private var lastSampleTime = 0L
    private var downloadSpeed = 0L
    private var uploadSpeed = 0L

    suspend fun run(scope: CoroutineScope) {
        while (scope.isActive) {
            val now = System.currentTimeMillis()
            val elapsed = (now - service.startTime) / 1000
            val stats = engine.getStats()
            val tx = stats?.totalUploadBytes ?: 0L
            val rx = stats?.totalDownloadBytes ?: 0L
            // Speeds are recomputed only when a counter changed, and dt counts seconds since the
            // last change, so 2,000,000 more bytes received after 2 s gives 1,000,000 B/s.
            if (tx != lastTx || rx != lastRx) {
                var dt = (now - lastSampleTime) / 1000.0
                // The floor of one millisecond keeps two samples in the same millisecond from
                // dividing by zero.
                if (dt < 0.001) dt = 0.001
                downloadSpeed = (max(0L, rx - lastRx) / dt).toLong()
                uploadSpeed = (max(0L, tx - lastTx) / dt).toLong()
                lastTx = tx
                lastRx = rx
                lastSampleTime = now
            } else if (now - lastSampleTime > 3000L) {
                downloadSpeed = 0L
                uploadSpeed = 0L
            }
            service.viewModel.stats.value =
                TunnelStats(
                    uploadSpeed,
                    downloadSpeed,
                    tx,
                    rx,
                    elapsed,
                )
            service.viewModel.notifyListener()
            delay(1000)
        }
    }
}
