/*
 * Each method forwards its arguments unchanged to the matching SessionManager call and returns
 * that RequestResult as it is; keys and kind are held for callers and are not read here.
 */
package app.repository

import app.discovery.SessionManager
import app.network.NetworkService
import app.result.RequestResult

/**
 * The account calls the sign-in screen makes: sign in with login and password, and ask for a
 * password reset. kind tells the two instances the graph builds apart (1 signs in, 0 resets).
 */
class RemoteRepository(
    @JvmField val sessionManager: SessionManager,
    @JvmField val keys: NetworkService,
    @JvmField val kind: Int,
) {
    suspend fun signIn(login: String, password: String): RequestResult = sessionManager.login(login, password)

    suspend fun requestPasswordReset(login: String): RequestResult = sessionManager.requestPasswordReset(login)

    /** Signs in with an auth link's code (the site's sign-in). */
    suspend fun exchangeCode(code: String): RequestResult = sessionManager.exchangeCode(code)
}
