/*
 * Downloads a subscription, rejects failed or blank responses, and wraps the body with the
 * server's update interval and the current time in milliseconds.
 */
package app.discovery

import app.remote.SubscriptionApi
import com.melritix.vpn.domain.repository.SubscriptionBody
import retrofit2.HttpException

internal suspend fun SubscriptionApi.fetchSubscription(url: String, headers: Map<String, String>): SubscriptionBody {
    val response = getSubscription(url, headers)
    if (!response.isSuccessful) throw HttpException(response)

    // A missing body becomes an empty string, so it fails the blank check below with a
    // SubscriptionException instead of passing on a null.
    val body = response.body()?.string().orEmpty()
    if (body.isBlank()) {
        throw SubscriptionException("\u041f\u043e\u0434\u043f\u0438\u0441\u043a\u0430 \u0432\u0435\u0440\u043d\u0443\u043b\u0430 \u043f\u0443\u0441\u0442\u043e\u0439 \u043e\u0442\u0432\u0435\u0442")
    }

    // Update interval in hours from the server header; 12 when missing or outside 1..168.
    val interval = response.headers()["profile-update-interval"]
        ?.trim()
        ?.toIntOrNull()
        ?.takeIf { it in 1..168 }
        ?: 12

    return SubscriptionBody(interval, System.currentTimeMillis(), body)
}
