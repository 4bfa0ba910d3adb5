/*
 * Gives SubscriptionApi a default pollSubscription that only forwards url and headers to
 * fetchSubscription, so implementations inherit the call without writing it.
 */
package app.api

import app.discovery.fetchSubscription
import app.remote.SubscriptionApi
import com.melritix.vpn.domain.repository.SubscriptionBody

/**
 * Subscription fetch as SubscriptionRepository calls it: the response checks and the update
 * interval header live in fetchSubscription.
 */
interface PollingApi : SubscriptionApi {
    suspend fun pollSubscription(url: String, headers: Map<String, String>): SubscriptionBody =
        fetchSubscription(url, headers)
}
