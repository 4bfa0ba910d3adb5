package app.ui.compose

import app.result.AppError
import app.ui2.ScreenComponents

/** The screen message for an error (the same mapping as ScreenComponents.errorToUiModel). */
fun AppError.toIconSpec(): UiMessage = ScreenComponents.errorToUiModel(this)
