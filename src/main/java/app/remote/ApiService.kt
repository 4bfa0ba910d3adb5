/*
 * Declares Retrofit suspend calls on the signed-in client. Paths are relative, and path and query
 * values are filled from the annotated arguments. The two calls that return a Response expose the
 * status and headers rather than throwing on an error status.
 */
package app.remote

import com.melritix.vpn.data.remote.dto.ClientUpdateDto
import com.melritix.vpn.data.remote.dto.ConfigDto
import com.melritix.vpn.data.remote.dto.KeyDto
import com.melritix.vpn.data.remote.dto.KeysResponseDto
import com.melritix.vpn.data.remote.dto.SubscriptionInfoDto
import com.melritix.vpn.data.remote.dto.UserInfoDto
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Streaming
import retrofit2.http.Url

/**
 * Calls made on the signed-in client (Authorization: Bearer). app.api.ApiService, which the object graph
 * builds, extends this one, so one object serves the callers of both names.
 */
interface ApiService {
    /**
     * A call that returns a plain DTO, like this one, throws HttpException on a non-2xx status,
     * because Retrofit only returns the body of a successful response.
     */
    @GET("api/v1/keys")
    suspend fun getKeys(): KeysResponseDto

    /**
     * For example, id 7 requests api/v1/keys/7.
     */
    @GET("api/v1/keys/{id}")
    suspend fun getKeyById(@Path("id") id: Long): KeyDto

    // The connection settings of one server of a key, for keys without a subscription URL.
    @GET("api/v1/keys/{id}/config")
    suspend fun getKeyConfig(@Path("id") id: Long, @Query("server_index") index: Int): ConfigDto

    // Waits up to timeoutMillis for a key to be issued and returns its subscription URL.
    @GET("api/v1/keys/pending")
    suspend fun fetchKey(@Query("timeout_ms") timeoutMillis: Long): String

    // Returns the number of keys, asked up to retries times delayMillis apart on the server.
    @GET("api/v1/keys/poll")
    suspend fun poll(@Query("delay_ms") delayMillis: Long, @Query("retries") retries: Int): Int

    @GET("api/v1/me")
    suspend fun getUserInfo(): UserInfoDto

    @GET("api/v1/me/subscription")
    suspend fun getSubscriptionInfo(): SubscriptionInfoDto

    // 204 when no newer client is offered.
    @GET("api/v1/client/update")
    suspend fun getClientUpdate(@Query("version") version: String, @Query("version_code") versionCode: Long): Response<ClientUpdateDto>

    // The APK, from the absolute URL the update names.
    @Streaming
    @GET
    suspend fun download(@Url url: String): Response<ResponseBody>
}
