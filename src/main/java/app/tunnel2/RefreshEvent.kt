/*
 * Only toString differs; equality and the hash stay those of Connecting.
 */
package app.tunnel2

/** Tunnel state "connecting", as the service and the watchers name it; equals [Connecting.INSTANCE]. */
object RefreshEvent : Connecting() {
    override fun toString(): String = "RefreshEvent"
}
