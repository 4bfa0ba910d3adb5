/*
 * Bridges suspend blocks into effect lambdas. Each class keeps the state it needs in fields and,
 * in j, starts its block through runEffect with the second argument as the continuation. The
 * scroll effects jump to the last entry, and the notice effect writes a copy of the logs state
 * back before showing its message.
 */
package app.ui.compose

import app.logs.LogsUiState
import app.logs.LogsViewModel
import app.logs.StateViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Runs a suspend block as an effect lambda's body (p2 is the continuation). */
@Suppress("UNCHECKED_CAST")
internal fun runEffect(continuation: Any?, block: suspend () -> Unit): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

/** The about screen's LaunchedEffect: loads the screen state (the update check). */
class AboutLoadEffect(@JvmField val viewModel: StateViewModel, @JvmField val state: L.c0_2, completion: Any?) : w2.e_2 {
    override fun j(p1: Any?, p2: Any?): Any? = runEffect(p2) { viewModel.load() }
}

/** The logs list's auto-scroll: with auto-scroll on, the list follows the newest entry. */
class LogsAutoScrollEffect(
    @JvmField val listState: t.u_2,
    @JvmField val uiState: L.c0_2,
    @JvmField val entries: L.c0_2,
    completion: Any?,
) : w2.e_2 {
    override fun j(p1: Any?, p2: Any?): Any? = runEffect(p2) {
        // Reads both holders when the block runs. With 5 entries and auto-scroll on, it scrolls to
        // index 4; an empty list skips the scroll, so index -1 is never requested.
        val count = (entries.value as List<*>).size
        if ((uiState.value as LogsUiState).autoScroll && count > 0) {
            listState.scrollToItem(count - 1)
        }
    }
}

/** Keyed on the list state: starts the list at its newest entry when the screen opens. */
class LogsOpenScrollEffect(
    @JvmField val listState: t.u_2,
    @JvmField val entries: L.c0_2,
    @JvmField val viewModel: LogsViewModel,
    completion: Any?,
) : w2.e_2 {
    override fun j(p1: Any?, p2: Any?): Any? = runEffect(p2) {
        val count = (entries.value as List<*>).size
        // Ignores the auto-scroll setting and skips only an empty list.
        if (count > 0) {
            listState.scrollToItem(count - 1)
        }
    }
}

/** Shows the logs screen's notice as a snackbar, then clears it from the state. */
class LogsNoticeEffect(
    @JvmField val message: String?,
    @JvmField val hostState: H.l2_2,
    @JvmField val viewModel: LogsViewModel,
    completion: Any?,
) : w2.e_2 {
    override fun j(p1: Any?, p2: Any?): Any? = runEffect(p2) {
        // A null message does nothing. Otherwise the copy goes into the flow first, and then
        // showSnackbar is awaited.
        if (message != null) {
            val flow = viewModel.uiStateFlow
            val current = flow.value as LogsUiState
            flow.value = LogsUiState.`copy$default`(current, null, false, null, null, 7)
            hostState.showSnackbar(message)
        }
    }
}
