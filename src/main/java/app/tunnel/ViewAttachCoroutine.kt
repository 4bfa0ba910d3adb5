/*
 * Builds an input-method object and a session from view.e. When z.d_2.a is set, it observes state
 * in a child coroutine. It then gives the session to the listener and keeps it in state.c only
 * while view.a runs.
 */
package app.tunnel

import A.B_2
import A.G_2
import A.a_2
import A.e_2
import A.h_2
import A.z_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import x0.T_2

class ViewAttachCoroutine(
    private val view: T_2,
    private val listener: a_2?,
    private val state: h_2,
    private val callbacks: B_2,
) {
    suspend operator fun invoke(scope: I2.A_2): Nothing {
        val inputMethod = z_2(view.e)
        val session = G_2(view.e, e_2(callbacks), inputMethod)
        if (z.d_2.a) {
            scope.launch {
                ObserveStateCoroutine(state, inputMethod).invoke(scope)
            }
        }
        listener?.m(session)
        state.c = session
        // The finally clears state.c even when view.a throws or is cancelled.
        try {
            view.a(session)
        } finally {
            state.c = null
        }
    }

    // The same work in a plain coroutine scope (coroutineScope's receiver).
    suspend operator fun invoke(scope: CoroutineScope): Nothing = invoke(object : I2.A_2 {
        override val coroutineContext = scope.coroutineContext
    })
}
