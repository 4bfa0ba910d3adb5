/*
 * Shows a pending email message as a snackbar and clears it from state only after the snackbar is
 * dismissed. A null message does nothing.
 */
package app.home

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.flow.update

public suspend fun updateEmailCoroutine(email: String?, connectionSource: SnackbarHostState, target: ServersViewModel) {
    if (email == null) {
        return
    }

    connectionSource.showSnackbar(email)
    target.uiState.update { it.copy(email = null) }
}
