/*
 * Implements a Flow whose collect picks a strategy from the integer mode and casts source and arg
 * to whatever that strategy expects. Mode 0 and any mode outside 0–3 wrap the downstream collector
 * in a SubmitRequestAction and collect source through it. Mode 2 wraps it in a StatefulCollector
 * instead. Mode 1 runs a step and then collects arg, and mode 3 stops early on an abort tied to
 * its own collector.
 */
package app.core

import app.action.SubmitRequestAction
import app.flow.StatefulCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.coroutineContext

/** Flow whose collection strategy is chosen by [mode]. */
class FlowOperator<T : Any>(
    @JvmField val source: Any?,
    @JvmField val mode: Int,
    @JvmField val arg: Any?
) : Flow<T> {

    /**
     * Fixes mode at 4, which no branch names, so collection takes the else branch with action as
     * the transform.
     */
    constructor(source: Flow<*>, action: suspend (Any?) -> Any?) : this(source, 4, action)

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<T>) {
        when (mode) {
            0 -> {
                val settings = arg as AppSettings
                (source as Flow<Any?>).collect(SubmitRequestAction(collector, 1, settings))
            }
            1 -> {
                // Runs the start action on a safe collector, then collects the upstream flow
                val scope = M2.z_2(collector, coroutineContext)
                try {
                    (source as j1.n_2).j(scope)
                } finally {
                    // Sits in finally so the scope is closed even when the step throws, and before
                    // arg is collected.
                    scope.q()
                }
                (arg as L2.F).collect(collector)
            }
            2 -> {
                (source as M2.o_2).collect(StatefulCollector(x2.x_2(), collector, arg as L2.S_2))
            }
            3 -> {
                // The collector instance is kept so the catch below can tell its own abort apart
                // from others by identity.
                val whileCollector = SubmitRequestAction(arg as j1.s_2, 4, collector)
                try {
                    (source as L2.W_2).collect(whileCollector)
                } catch (abort: M2.a_2) {
                    // Only swallow the abort raised by this collector
                    if (abort.e !== whileCollector) {
                        throw abort
                    }
                }
            }
            else -> {
                val action = arg as suspend (Any?) -> Any?
                (source as Flow<Any?>).collect(SubmitRequestAction(collector, action))
            }
        }
    }
}
