/*
 * Runs sendResetLinkCoroutine for the view model as the effect's body, passing it a callback that
 * runs onLoggedIn.
 */
package app.login

import app.login.password.ForgotPasswordViewModel
import app.login.password.sendResetLinkCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The login screen's LaunchedEffect: signs in with each auth link that arrives while it shows. */
class LoginAuthLinkEffect(
    @JvmField val viewModel: ForgotPasswordViewModel,
    @JvmField val onLoggedIn: w2.a_2,
    completion: Any?,
) : w2.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { sendResetLinkCoroutine(viewModel) { onLoggedIn.b() } }
        // startCoroutineUninterceptedOrReturn runs the block at once on the caller's continuation,
        // returning its result, or COROUTINE_SUSPENDED if it suspends.
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
