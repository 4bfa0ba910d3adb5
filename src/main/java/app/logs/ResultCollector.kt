/*
 * Checks for a client update once per collect call and turns the outcome into view state. A
 * non-null update becomes UpdateAvailable, a null payload becomes NoticeState, and a Failure
 * becomes an ErrorState built from its error's icon spec.
 */
package app.logs

import app.result.Success
import app.result.Failure
import app.result.ClientUpdate
import app.ui.compose.toIconSpec
import app.util.safeInvoke as safeCall

internal class ResultCollector(private val viewModel: StateViewModel) {

    suspend fun collect() {
        val apiResolver = viewModel.firstUseCase.apiResolver
        when (val updateResult = safeCall { apiResolver.getClientUpdate() }) {
            is Success -> {
                viewModel.mutableState.value = (updateResult.data as ClientUpdate?)?.let { UpdateAvailable(it) } ?: NoticeState
            }

            is Failure -> viewModel.mutableState.value = ErrorState(updateResult.error.toIconSpec())
        }
    }
}
