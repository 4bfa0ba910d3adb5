/*
 * Maps a failed request's AppError to the UiMessage a screen shows, through
 * ScreenComponents.errorToUiModel.
 */
package app.util

import app.result.AppError
import app.result.AuthError
import app.result.UnauthorizedError
import app.ui.compose.UiMessage
import app.ui2.ScreenComponents

/** The message a failed request shows; a rejected sign-in shows the unauthorized text. */
fun errorMessage(error: AppError): UiMessage {
    // An identity check against the AuthError object, so only that one instance is swapped.
    if (error === AuthError) {
        return ScreenComponents.errorToUiModel(UnauthorizedError.INSTANCE)
    }
    return ScreenComponents.errorToUiModel(error)
}
