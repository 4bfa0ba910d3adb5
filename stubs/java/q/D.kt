// Stand-in for the Compose drag-gesture helpers merged under this short name (mouse slop factor, awaitLongPressOrCancellation, drag); the stand-in delivers no pointer input, so nothing is pressed.
package q

object D {
    /** The touch slop factor used for mouse pointers. */
    @JvmField
    val a: Float = 0.125f

    /** awaitLongPressOrCancellation(pointerId): null, as no long press arrives. */
    @JvmStatic
    suspend fun b(scope: q0.z_2, pointerId: Long): q0.r_2? = null

    /** drag(pointerId, onDrag): false, as no drag arrives. */
    @JvmStatic
    suspend fun c(scope: q0.z_2, pointerId: Long, onDrag: Any?): Boolean = false
}
