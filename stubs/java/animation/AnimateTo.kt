// Stands in for Compose animation-core's animate(initialValue, targetValue, initialVelocity, animationSpec, block); animation is inert here, so the value goes straight to the target in one frame.
package animation

suspend fun animateTo(
    startValue: Float,
    targetValue: Float,
    initialVelocity: Float = 0f,
    animationSpec: Any? = null,
    block: (value: Float, velocity: Float) -> Unit,
) {
    // animationSpec is ignored here; Compose uses it for the duration and curve of the run.
    if (startValue != targetValue || initialVelocity != 0f) {
        block(targetValue, 0f)
    }
}
