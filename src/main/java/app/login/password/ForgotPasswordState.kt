package app.login.password

import app.ui.compose.UiMessage

/**
 * The sign-in screen's state: the typed login and password, whether a request runs, the error to
 * show, the site's name and password-reset page, and whether a reset link was sent.
 */
data class ForgotPasswordState(
    val identifier: String,
    val password: String,
    val loading: Boolean,
    val error: UiMessage?,
    val siteName: String?,
    val siteUrl: String,
    val sent: Boolean,
)
