/*
 * Turns API calls for subscription and user details into result objects. Each fetch runs its call
 * through safeInvoke. On Success it casts the untyped payload to its DTO and copies the fields
 * into the matching app.result type. A Failure is returned unchanged. The private
 * constructor-shaped functions and the property aliases below exist only to feed those two
 * mappings.
 */
package app.discovery

import app.api.ApiService
import app.result.Failure
import app.result.RequestResult
import app.result.Success
import app.result.SubscriptionInfo
import app.result.UserInfo
import app.util.safeInvoke
import com.melritix.vpn.data.remote.dto.SubscriptionInfoDto
import com.melritix.vpn.data.remote.dto.UserInfoDto

class DtoMapper(private val api: ApiService) {

    /**
     * Only the Success payload is replaced with the mapped SubscriptionInfo; the Failure instance
     * goes back to the caller as it came.
     */
    suspend fun fetchSubscriptionInfo(): RequestResult =
        when (val result = safeInvoke { api.getSubscriptionInfo() }) {
            is Success -> Success(result.data.toSubscriptionInfo())
            is Failure -> result
        }

    suspend fun fetchUserInfo(): RequestResult =
        when (val result = safeInvoke { api.getUserInfo() }) {
            is Success -> Success(result.data.toUserInfo())
            is Failure -> result
        }

    /**
     * Copies the DTO's a to f, in that order, into the SubscriptionInfo parameters.
     */
    private fun SubscriptionInfoDto.toSubscriptionInfo() = SubscriptionInfo(
        isActive = a,
        keysCount = b,
        latestExpiry = c,
        earliestExpiry = d,
        totalSpent = e,
        totalMonths = f,
    )

    /**
     * Through the aliases at the end of the class, a reads userId, b reads username and so on, so
     * each DTO field lands in the parameter of the same meaning.
     */
    private fun UserInfoDto.toUserInfo() = UserInfo(
        userId = a,
        username = b,
        email = c,
        isSubscriptionActive = d,
        subscriptionExpiresAt = e,
        planName = f,
    )

    // The Java result classes take their arguments by position; these keep the named calls above.
    private fun SubscriptionInfo(isActive: Boolean, keysCount: Int, latestExpiry: String?, earliestExpiry: String?, totalSpent: Double?, totalMonths: Int?) =
        app.result.SubscriptionInfo(isActive, keysCount, latestExpiry, earliestExpiry, totalSpent, totalMonths)

    private fun UserInfo(userId: Long?, username: String?, email: String?, isSubscriptionActive: Boolean, subscriptionExpiresAt: String?, planName: String?) =
        app.result.UserInfo(userId, username, email, isSubscriptionActive, subscriptionExpiresAt, planName)

    // Success carries untyped data.
    private fun Any?.toSubscriptionInfo() = (this as SubscriptionInfoDto).toSubscriptionInfo()

    /**
     * The cast throws ClassCastException if the payload is not a UserInfoDto; otherwise it
     * dispatches to the typed extension above.
     */
    private fun Any?.toUserInfo() = (this as UserInfoDto).toUserInfo()

    // UserInfoDto's fields under the positional names the mapping reads.
    private val UserInfoDto.a get() = userId
    private val UserInfoDto.b get() = username
    private val UserInfoDto.c get() = email
    private val UserInfoDto.d get() = isSubscriptionActive
    private val UserInfoDto.e get() = subscriptionExpiresAt
    private val UserInfoDto.f get() = planName
}
