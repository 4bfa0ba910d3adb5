/*
 * Two coroutine bodies of the logs screen. Both are built from a LogsViewModel and ignore the
 * continuation that their second constructor takes. The first hands loading to
 * app.core.LoadLogsContinuation on the IO dispatcher. The second writes the filtered entries to a
 * cache file and records that file in uiStateFlow.
 */
package app.logs

import app.core.LogEntry
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Logs screen job 0: reads prev.log and the current log into the log store (app.core.LoadLogsContinuation). */
class LoadLogsContinuation(private val viewModel: LogsViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(viewModel: LogsViewModel, continuation: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // The wrapped step runs inside withContext(Dispatchers.IO). Its return value becomes the
        // suspend result, so this coroutine resumes only when that step finishes.
        val load = p2.Lambdas.of2<Any?, Any?>(app.core.LoadLogsContinuation(viewModel.logStore, null))
        withContext(Dispatchers.IO) {
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> load.invoke(this, continuation) }
        }
    }
}

/**
 * Logs screen job 1: writes the entries the filter shows to an export file in the cache and puts
 * it in the state as exportFile, which the share step (ShareLogsContinuation) sends and clears.
 */
class RefreshLogsContinuation(private val viewModel: LogsViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(viewModel: LogsViewModel, continuation: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val store = viewModel.logStore
        store.flush()
        @Suppress("UNCHECKED_CAST")
        val entries = (viewModel.filteredLogs.value as List<LogEntry>?).orEmpty()
        val file = withContext(Dispatchers.IO) {
            val dir = File(store.context.cacheDir, "logs")
            dir.mkdirs()
            // The file name never changes, so each export overwrites the one before it.
            val out = File(dir, "infinity-logs.txt")
            out.writeText(entries.joinToString("\n") { it.format() } + "\n")
            out
        }
        val flow = viewModel.uiStateFlow
        while (true) {
            val old = flow.value as LogsUiState
            // Mask 11 sets bits 0, 1 and 3, so under Kotlin's copy$default convention only the
            // third value, file, replaces its field. The loop rereads the state and tries again
            // until flow.k accepts the pair.
            if (flow.k(old, LogsUiState.`copy$default`(old, null, false, file, null, 11))) break
        }
    }
}
