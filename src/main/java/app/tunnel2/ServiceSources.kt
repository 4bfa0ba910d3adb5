package app.tunnel2

import app.discovery.NetworkMonitor
import app.repository.NetworkHub
import app.result.RequestResult

/** The server profile for (key, server index, preferred name): Success holds a ServerConfig. */
suspend fun NetworkHub.resolveProxy(keyId: Long, index: Int, preferredName: String?): RequestResult =
    resolveServer(keyId, index, preferredName)

/** The routing source as the tunnel reads it (its routes flow). */
val NetworkMonitor.state: NetworkMonitor get() = this
