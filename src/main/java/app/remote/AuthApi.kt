/*
 * Declares the Retrofit sign-in calls. Login, code exchange and refresh send a request DTO as the
 * body and return tokens, logout returns nothing, and the password reset sends the login as a form
 * field.
 */
package app.remote

import com.melritix.vpn.data.remote.dto.ExchangeCodeRequestDto
import com.melritix.vpn.data.remote.dto.LoginRequestDto
import com.melritix.vpn.data.remote.dto.RefreshRequestDto
import com.melritix.vpn.data.remote.dto.TokenResponseDto
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * Sign-in calls. Paths are relative to the placeholder base URL that the client's interceptor
 * replaces with the server's address. app.api.AuthApi is the same role under its other name.
 */
interface AuthApi {
    @POST("api/v1/auth/login")
    suspend fun login(@Body request: LoginRequestDto): TokenResponseDto

    @POST("api/v1/auth/exchange")
    suspend fun exchangeCode(@Body request: ExchangeCodeRequestDto): TokenResponseDto

    @POST("api/v1/auth/logout")
    suspend fun logout()

    // The authenticator never retries a path ending in /auth/refresh.
    @POST("api/v1/auth/refresh")
    suspend fun refresh(@Body request: RefreshRequestDto): TokenResponseDto

    /**
     * Retrofit needs FormUrlEncoded for a Field parameter, so the login travels as a form-encoded
     * body field named login.
     */
    @FormUrlEncoded
    @POST("api/v1/auth/password/forgot")
    suspend fun requestPasswordReset(@Field("login") login: String)
}
