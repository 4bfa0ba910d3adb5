/*
 * Chooses whether the owner's predicted value or its position state goes to runOn, which then runs
 * a SnapCoroutine toward targetValue at default priority.
 */
package mutation

import priority.MutationPriority

class ResetJob(
    val owner: DragController,
    val targetValue: Float,
) {
    suspend fun run() {
        val state = owner.positionFlow.value

        val currentValue = owner.offsetOf()
        val expectedValue = owner.predict(currentValue, targetValue, state)

        val snapToTarget = owner.shouldSnapTo.invoke(expectedValue)

        if (snapToTarget) {
            owner.runOn(expectedValue, MutationPriority.Default, SnapCoroutine(owner, targetValue))
        } else {
            owner.runOn(state, MutationPriority.Default, SnapCoroutine(owner, targetValue))
        }
    }
}
