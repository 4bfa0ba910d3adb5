/*
 * Holds the logger and a stop listener; StopListener is a fun interface, so callers may pass a
 * Kotlin lambda, as Hysteria2Backend does.
 */
package app.hysteria

import app.core.ContextHolder

/** The Hysteria2 core's side of the callbacks: its log, and who hears that the core stopped. */
class Hysteria2CoreBridge(
    @JvmField val logger: ContextHolder,
    @JvmField val stopListener: StopListener,
) {
    fun interface StopListener {
        fun onStopped()
    }
}
