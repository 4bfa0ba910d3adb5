/*
 * Suspends until the routing repository's routes flow emits, returning that first value.
 */
package app.tunnel2

import com.melritix.vpn.vpn.InfinityVpnService
import kotlinx.coroutines.flow.first

class RoutingRefresher(
    private val service: InfinityVpnService,
) {
    suspend fun run() = service.routingRepository.state.routes.first()
}
