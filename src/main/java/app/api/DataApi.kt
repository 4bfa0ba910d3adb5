/*
 * Declares discovery as one suspend Retrofit GET returning DiscoveryDto.
 */
package app.api

import com.melritix.vpn.data.remote.dto.DiscoveryDto
import retrofit2.http.GET

/**
 * Discovery: the server's addresses and features, asked before sign-in.
 */
interface DataApi {
    @GET("api/v1/discovery")
    suspend fun getDiscovery(): DiscoveryDto
}
