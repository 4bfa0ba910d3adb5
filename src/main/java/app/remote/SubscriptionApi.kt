/*
 * Fetches a subscription from an absolute URL with headers the caller supplies, returning the raw
 * Response so the caller can check the status and read the body.
 */
package app.remote

import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.Url

/**
 * Subscription links: share links as text from the key's absolute subscription URL, with the
 * profile-update-interval header. app.api.PollingApi extends this one.
 */
interface SubscriptionApi {
    @GET
    suspend fun getSubscription(@Url url: String, @HeaderMap headers: Map<String, String>): Response<ResponseBody>
}
