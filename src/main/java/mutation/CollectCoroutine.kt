package mutation

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

class CollectCoroutine(
    val delegate: suspend (Any?) -> Any?,
    val input: Any?,
    val scope: CoroutineScope
) {
    /**
     * If the delegate throws, the scope is not cancelled here.
     */
    suspend fun run() {
        delegate.invoke(input)
        // Ends the scope once the delegate has finished
        scope.cancel(DragFinishedSignal())
    }
}
