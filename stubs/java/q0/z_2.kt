// Stand-in for the Compose AwaitPointerEventScope under its short name (await an event, the view configuration, the current event); the stand-in delivers no pointer input.
package q0

interface z_2 {
    /** The pointer input node; its w is the current event. */
    val i: Node

    /** awaitPointerEvent(pass). */
    suspend fun a(pass: i_2): h_2

    /** viewConfiguration. */
    fun d(): x0.P0_2

    class Node(@JvmField var w: h_2)
}
