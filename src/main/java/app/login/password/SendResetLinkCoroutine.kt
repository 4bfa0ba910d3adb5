/*
 * Collects siteAuthLink's auth results, handing each one to a FlowStateMachine built on a
 * SubmitRequestAction for the view model.
 */
package app.login.password

import app.core.FlowStateMachine
import app.ui.SubmitRequestAction

public suspend fun sendResetLinkCoroutine(viewModel: ForgotPasswordViewModel, onSuccess: () -> Unit) {
    viewModel.siteAuthLink.authResults.collect(FlowStateMachine(SubmitRequestAction(viewModel, 7, onSuccess), 5))
}
