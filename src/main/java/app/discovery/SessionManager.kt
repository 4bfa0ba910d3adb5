package app.discovery

import app.core.LoginRequest
import app.core.TokenStore
import app.core.TokenStore2
import app.remote.AuthApi
import app.result.AppError
import app.result.AuthError
import app.result.Failure
import app.result.HttpError
import app.result.NotFoundError
import app.result.RequestResult
import app.result.ServerError
import app.result.Success
import app.result.UnauthorizedError
import app.util.safeInvoke
import com.melritix.vpn.data.remote.dto.ExchangeCodeRequestDto
import com.melritix.vpn.data.remote.dto.LoginRequestDto
import com.melritix.vpn.data.remote.dto.TokenResponseDto
import kotlinx.coroutines.flow.StateFlow

class SessionManager(
    private val api: AuthApi,
    private val storage: TokenStore2,
    private val sessionState: LoginRequest
) {
    val isAuthenticated: StateFlow<Boolean> = sessionState.isAuthenticated

    // The object graph's call: the session (TokenStore2) is both the token storage and the
    // signed-in flag.
    constructor(api: AuthApi, tokenStore: TokenStore, session: TokenStore2) : this(api, session, session)

    /**
     * Any HTTP error response becomes AuthError; other failures are returned unchanged.
     */
    suspend fun login(email: String, password: String): RequestResult {
        val response = safeInvoke { api.login(LoginRequestDto(login = email, password = password)) }
        return when (response) {
            is Success -> {
                // Tokens are stored before the flag flips, so isAuthenticated observers find them
                // already saved.
                storage.saveTokens(response.data.accessToken, response.data.refreshToken)
                sessionState.mutableIsAuthenticated.value = true
                Success(Unit)
            }
            is Failure -> if (response.error.isHttpError) {
                Failure(AuthError)
            } else {
                response
            }
        }
    }

    /**
     * Same token saving and error mapping as login.
     */
    suspend fun exchangeCode(code: String): RequestResult {
        val response = safeInvoke { api.exchangeCode(ExchangeCodeRequestDto(code)) }
        return when (response) {
            is Success -> {
                storage.saveTokens(response.data.accessToken, response.data.refreshToken)
                sessionState.mutableIsAuthenticated.value = true
                Success(Unit)
            }
            is Failure -> if (response.error.isHttpError) {
                Failure(AuthError)
            } else {
                response
            }
        }
    }

    suspend fun logout() {
        // A failed server logout is ignored so the local sign-out below always runs.
        runCatching { api.logout() }
        // Clears every key in these preferences, not only tokens; apply() writes asynchronously.
        storage.getPrefs().edit().clear().apply()
        sessionState.mutableIsAuthenticated.value = false
    }

    /** Asks the server to mail a password-reset link for this login. */
    suspend fun requestPasswordReset(login: String): RequestResult = safeInvoke { api.requestPasswordReset(login) }

    // The request DTO is a Java class: its constructor takes the values by position.
    private fun LoginRequestDto(login: String, password: String) =
        com.melritix.vpn.data.remote.dto.LoginRequestDto(login, password)

    // safeInvoke reports an HTTP error response by its status: any of these is one.
    private val AppError.isHttpError: Boolean
        get() = this is HttpError || this is ServerError || this is UnauthorizedError || this is NotFoundError

    // Success carries untyped data: the token response.
    private val Any?.accessToken: String get() = (this as TokenResponseDto).accessToken
    private val Any?.refreshToken: String get() = (this as TokenResponseDto).refreshToken
}
