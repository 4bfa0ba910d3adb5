/*
 * Only the printed name changes; it still matches every Connected instance.
 */
package app.tunnel2

/** Tunnel state "connected", as the service and the routing code name it; equals [Connected.INSTANCE]. */
object ReloadEvent : Connected() {
    override fun toString(): String = "ReloadEvent"
}
