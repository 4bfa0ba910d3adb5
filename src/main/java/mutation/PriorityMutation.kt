/*
 * Runs a suspend mutation only if no higher-priority one holds the shared MutationState,
 * cancelling the job of whatever mutation it displaces. The compare-and-set loop installs the
 * request, and the mutex then serializes the actual work.
 */
package mutation

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.withLock
import priority.MutationPriority
import java.util.concurrent.CancellationException

class PriorityMutation(
    val dispatcher: MutationPriority,
    val state: MutationState,
    val mutation: suspend () -> Any?,
) {
    suspend fun run(scope: CoroutineScope): Any? {
        val job = scope.coroutineContext[Job]!!
        val newMutation = MutationRequest(
            priority = dispatcher,
            job = job
        )
        while (true) {
            val currentMutation = state.current.get()
            if (currentMutation != null) {
                // Equal priority does not throw, so a newer request of the same priority always
                // preempts the current one.
                if (newMutation.priority < currentMutation.priority) {
                    throw CancellationException("Current mutation had a higher priority")
                }
            }

            if (state.current.compareAndSet(currentMutation, newMutation)) {
                currentMutation?.job?.cancel()
                break
            }
        }

        return state.mutex.withLock {
            try {
                mutation()
            } finally {
                // Clears current only while it still holds this request, so a mutation that took
                // over in the meantime stays installed.
                while (!state.current.compareAndSet(newMutation, null) && state.current.get() == newMutation) {
                    // do nothing here
                }
            }
        }
    }
}
