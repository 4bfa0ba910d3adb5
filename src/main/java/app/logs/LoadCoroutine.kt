/*
 * Runs as a coroutine body: invoking it builds a ResultCollector for the view model and suspends
 * until its collect returns. The scope argument and the second constructor's continuation are
 * ignored.
 */
package app.logs

import kotlin.coroutines.Continuation

/** The update check StateViewModel.load starts: asks the server and sets the resulting state. */
class LoadCoroutine(private val viewModel: StateViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(viewModel: StateViewModel, continuation: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = ResultCollector(viewModel).collect()
}
