/*
 * Handles every value in emit by picking one path from the fields. A set action always wins,
 * whatever kind is. Otherwise kind 4 casts first to a suspend predicate and throws M2.a_2 carrying
 * this collector when the predicate returns false. Any other kind forwards the value straight to
 * first. The secondary constructor fills action with kind 0, so its collectors always take the
 * action path.
 */
package app.action

import kotlinx.coroutines.flow.FlowCollector

/**
 * The collectors FlowOperator hands its upstream. Kind 1 passes each value on to [first] (a
 * FlowCollector); kind 4 is collectWhile: [first] is the suspend predicate, [third] the
 * downstream, and a false predicate aborts the upstream with M2.a_2 owned by this collector;
 * [action] set is onEach: the action runs, then the value goes on to [first].
 */
class SubmitRequestAction(
    @JvmField val first: Any?,
    @JvmField val kind: Int,
    @JvmField val third: Any?,
) : FlowCollector<Any?> {
    @JvmField
    var action: (suspend (Any?) -> Any?)? = null

    // The action may be one of the code's suspend lambdas, which read their continuation as n2 types.
    @Suppress("UNCHECKED_CAST")
    constructor(collector: FlowCollector<*>, action: suspend (Any?) -> Any?) : this(collector, 0, null) {
        this.action = p2.Lambdas.of2<Any?, Any?>(action) as suspend (Any?) -> Any?
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        val onEach = action
        when {
            onEach != null -> {
                // The action runs to completion before the value is forwarded; if it throws, emit
                // ends and first never receives the value.
                onEach(value)
                (first as FlowCollector<Any?>).emit(value)
            }
            kind == 4 -> {
                val predicate = first as suspend (Any?) -> Boolean
                if (!predicate(value)) {
                    throw M2.a_2(this)
                }
            }
            else -> (first as FlowCollector<Any?>).emit(value)
        }
    }
}
