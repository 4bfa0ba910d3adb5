package app.ui.compose

import app.result.AppError
import app.result.ParseError
import app.ui2.ScreenComponents

/**
 * The screen message for an error: a ParseError's own text when it has one (the APK checksum error),
 * otherwise the same mapping as ScreenComponents.errorToUiModel.
 */
fun AppError.toIconSpec(): UiMessage =
    if (this is ParseError && message != null) UiMessage(0, null, message) else ScreenComponents.errorToUiModel(this)
