/*
 * Performs the sign-in started by signIn, using the state snapshot taken there, with the
 * identifier trimmed and the password as typed. Success clears loading and then calls onSuccess;
 * failure clears loading and stores the error message.
 */
package app.login.password

import app.result.Failure
import app.result.Success
import app.util.errorMessage
import kotlinx.coroutines.flow.update

public suspend fun submitResetCoroutine(viewModel: ForgotPasswordViewModel, state: ForgotPasswordState, onSuccess: () -> Unit) {
    val result = viewModel.primaryRepository.signIn(state.identifier.trim(), state.password)
    when (result) {
        is Success -> {
            viewModel.uiState.update { it.copy(loading = false) }
            onSuccess()
        }
        is Failure -> {
            viewModel.uiState.update { it.copy(loading = false, error = errorMessage(result.error)) }
        }
    }
}
