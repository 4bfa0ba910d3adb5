/*
 * Turns each emitted value into a code sign-in on the target view model.
 */
package app.ui

import app.login.password.ForgotPasswordViewModel
import kotlinx.coroutines.flow.FlowCollector

/** Collector of the login screen's auth links (kind 7): each code signs in, then onSuccess runs. */
class SubmitRequestAction(
    @JvmField val target: Any?,
    @JvmField val kind: Int,
    @JvmField val onSuccess: () -> Unit,
) : FlowCollector<Any?> {
    /**
     * Casts the target to ForgotPasswordViewModel and the value to String, so any other type
     * throws ClassCastException. onSuccess is passed on unchanged.
     */
    override suspend fun emit(value: Any?) {
        (target as ForgotPasswordViewModel).signInWithCode(value as String, onSuccess)
    }
}
