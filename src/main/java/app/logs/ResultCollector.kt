package app.logs

import app.result.Result
import app.ui.compose.toIconSpec

internal class ResultCollector(private val viewModel: StateViewModel) {

    suspend fun collect() {
        val apiResolver = viewModel.firstUseCase.apiResolver
        // Both branches set mutableState, so the previous state is always replaced.
        when (val updateResult = safeCall { apiResolver.getClientUpdate() }) {
            is Result.Success -> {
                // Success with null data means NoUpdate.
                viewModel.mutableState.value = updateResult.data?.let { UpdateAvailable(it) } ?: NoUpdate
            }

            is Result.Failure -> viewModel.mutableState.value = ErrorState(updateResult.error.toIconSpec())
        }
    }
}
