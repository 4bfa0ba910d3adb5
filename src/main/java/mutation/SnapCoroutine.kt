/*
 * Animates the owner's offset to the target resolved from the other state, forwarding each frame's
 * value and speed to dragTo with the owner's spec.
 */
package mutation

import animation.animateTo

class SnapCoroutine(
    val owner: DragController,
    val velocity: Float
) {
    suspend fun run(dragScope: SnapState, otherState: Animation, otherValue: Any?) {
        val value = otherState.targetOf(otherValue)

        // A NaN target ends the run without moving anything.
        if (value.isNaN()) {
            return
        }

        // A missing offset starts the animation from zero
        var previous = if (owner.offset.value.isNaN()) 0.0f else owner.offset.value

        animateTo(
            startValue = previous,
            targetValue = value,
            initialVelocity = velocity,
            animationSpec = owner.spec
        ) { current, speed ->
            dragScope.dragTo(current, speed)
            previous = current
        }
    }
}
