/*
 * Opens a new coroutineScope for each session and runs ViewAttachCoroutine in it, so any children
 * it launches end with that call.
 */
package app.tunnel

import A.B_2
import A.a_2
import A.h_2
import x0.T_2

class ViewCollectCoroutine(
    private val listener: a_2?,
    private val state: h_2,
    private val callbacks: B_2,
) {
    suspend operator fun invoke(scope: T_2): Nothing {
        kotlinx.coroutines.coroutineScope {
            ViewAttachCoroutine(scope, listener, state, callbacks).invoke(this)
        }
    }
}
