/*
 * Turns one key's subscription into numbered server rows. The key is found by id, its URL is
 * fetched through the subscription repository, and the body is parsed by a new ConfigParser. Each
 * ServerConfig then becomes a SubscriptionServer whose flag comes from flagOf.
 */
package app.policy

import app.discovery.SubscriptionRepository
import app.domain.KeySource
import app.lock.DeviceLock
import app.network.NetworkService
import app.parser.ConfigParser
import app.result.Failure
import app.result.NotFoundError
import app.result.Protocol
import app.result.RequestResult
import app.result.Success
import app.result.SubscriptionServer
import app.vpn.profile.Hysteria2Config
import app.vpn.profile.ServerConfig
import com.melritix.vpn.domain.repository.SubscriptionBody

/**
 * The server list's sources: the keys, their subscriptions and the device lock.
 */
class AuthPolicy(
    @JvmField val keys: NetworkService,
    @JvmField val subscriptions: SubscriptionRepository,
    @JvmField val deviceLock: DeviceLock
) {
    /** The servers of one key's subscription, in the order its share links give them. */
    suspend fun loadServers(keyId: Long, forceRefresh: Boolean): RequestResult {
        // keys must be a KeySource or the cast throws; an unknown id gives a Failure holding
        // NotFoundError.
        val key = (keys as KeySource).findKey(keyId) ?: return Failure(NotFoundError.INSTANCE)
        val url = key.subscriptionUrl
        // A key with a null or blank URL yields an empty list without any load.
        if (url.isNullOrBlank()) return Success(emptyList<SubscriptionServer>())
        val loaded = subscriptions.load(url, forceRefresh)
        // A result that is not a Success is returned as it came.
        if (loaded !is Success) return loaded
        val profiles = ConfigParser().parseSubscription((loaded.data as SubscriptionBody).raw)
        // The index counts position after filtering, so it runs 0, 1, 2 over the kept configs
        // only.
        return Success(profiles.filterIsInstance<ServerConfig>().mapIndexed { index, config ->
            val flag = flagOf(config.name)
            val protocol = if (config is Hysteria2Config) Protocol.HYSTERIA2 else Protocol.VLESS
            SubscriptionServer(index, config.displayName(), flag, config.address, config.port, protocol, config.address + ":" + config.port, config, null)
        })
    }

    /** The leading regional-indicator pair of a name, if it starts with one. */
    private fun flagOf(name: String): String? {
        // Each regional indicator takes two chars, so a pair needs at least four, and the returned
        // prefix is those four chars.
        if (name.length < 4) return null
        val first = name.codePointAt(0)
        val second = name.codePointAt(Character.charCount(first))
        val isIndicator = { c: Int -> c in 0x1F1E6..0x1F1FF }
        return if (isIndicator(first) && isIndicator(second)) name.substring(0, Character.charCount(first) + Character.charCount(second)) else null
    }
}
