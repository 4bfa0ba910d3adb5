/*
 * Waits 1.5 seconds, then restarts the VPN if it is still in a ReloadEvent state. It disconnects,
 * waits for the state flow to leave ReloadEvent, and reconnects with the server index, key id and
 * server name of the connection captured after the pause.
 */
package app.logs

import app.tunnel2.ActiveConnection
import app.tunnel2.ReloadEvent
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first

internal class PollingJob(private val repository: RoutingViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    /** The coroutine-block form Java launches: (..., null) with the continuation slot unused. */
    constructor(repository: RoutingViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(repository)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        delay(1500L)
        // With no active connection there is nothing to restore, so the job ends without touching
        // the VPN.
        val getDNSBootstrap: ActiveConnection = repository.vpnStateHolder.activeConnectionFlow.value as ActiveConnection? ?: return
        if (repository.vpnStateHolder.stateFlow.value !is ReloadEvent) return
        repository.vpnController.disconnect()
        // first suspends until the state moves off ReloadEvent, so connect starts only after
        // disconnect has taken effect.
        repository.vpnStateHolder.stateFlow.first { state -> state !is ReloadEvent }
        repository.vpnController.connect(
            getDNSBootstrap.serverIndex,
            getDNSBootstrap.keyId,
            getDNSBootstrap.serverName
        )
    }
}
