package app.discovery

import app.core.LoginRequest
import app.core.TokenStore2
import app.remote.AuthApi
import app.result.AuthError
import app.result.Failure
import app.result.HttpError
import app.result.RequestResult
import app.result.Success
import app.util.safeInvoke
import com.melritix.vpn.data.remote.dto.ExchangeCodeRequestDto
import com.melritix.vpn.data.remote.dto.LoginRequestDto
import kotlinx.coroutines.flow.StateFlow

class SessionManager(
    private val api: AuthApi,
    private val storage: TokenStore2,
    private val sessionState: LoginRequest
) {
    val isAuthenticated: StateFlow<Boolean> = sessionState.isAuthenticated

    /**
     * Any HTTP error response becomes AuthError; other failures are returned unchanged.
     */
    suspend fun login(email: String, password: String): RequestResult<Unit> {
        val response = safeInvoke { api.login(LoginRequestDto(login = email, password = password)) }
        return when (response) {
            is Success -> {
                // Tokens are stored before the flag flips, so isAuthenticated observers find them
                // already saved.
                storage.saveTokens(response.data.accessToken, response.data.refreshToken)
                sessionState.mutableIsAuthenticated.value = true
                Success(Unit)
            }
            is Failure -> if (response.error is HttpError) {
                Failure(AuthError)
            } else {
                response
            }
        }
    }

    /**
     * Same token saving and error mapping as login.
     */
    suspend fun exchangeCode(code: String): RequestResult<Unit> {
        val response = safeInvoke { api.exchangeCode(ExchangeCodeRequestDto(code)) }
        return when (response) {
            is Success -> {
                storage.saveTokens(response.data.accessToken, response.data.refreshToken)
                sessionState.mutableIsAuthenticated.value = true
                Success(Unit)
            }
            is Failure -> if (response.error is HttpError) {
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
}
