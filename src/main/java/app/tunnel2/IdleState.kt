/*
 * Overrides only toString, so it still equals Disconnected.INSTANCE and hashes like it.
 */
package app.tunnel2

/** Initial tunnel state (no tunnel), the view model's first value; equals [Disconnected.INSTANCE]. */
object IdleState : Disconnected() {
    override fun toString(): String = "IdleState"
}
