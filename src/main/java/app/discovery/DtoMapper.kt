package app.discovery

import app.api.ApiService
import app.result.Failure
import app.result.RequestResult
import app.result.Success
import app.result.SubscriptionInfo
import app.result.UserInfo
import app.ui3.safeInvoke
import com.melritix.vpn.data.remote.dto.SubscriptionInfoDto
import com.melritix.vpn.data.remote.dto.UserInfoDto

class DtoMapper(private val api: ApiService) {

    /**
     * Failures pass through unchanged; only success data is mapped.
     */
    suspend fun fetchSubscriptionInfo(): RequestResult<SubscriptionInfo> =
        when (val result = safeInvoke { api.getSubscriptionInfo() }) {
            is Success -> Success(result.data.toSubscriptionInfo())
            is Failure -> result
        }

    suspend fun fetchUserInfo(): RequestResult<UserInfo> =
        when (val result = safeInvoke { api.getUserInfo() }) {
            is Success -> Success(result.data.toUserInfo())
            is Failure -> result
        }

    /**
     * Fields map by position, a to f in order; keep this order aligned with the DTO.
     */
    private fun SubscriptionInfoDto.toSubscriptionInfo() = SubscriptionInfo(
        isActive = a,
        keysCount = b,
        latestExpiry = c,
        earliestExpiry = d,
        totalSpent = e,
        totalMonths = f,
    )

    private fun UserInfoDto.toUserInfo() = UserInfo(
        userId = a,
        username = b,
        email = c,
        isSubscriptionActive = d,
        subscriptionExpiresAt = e,
        planName = f,
    )
}
