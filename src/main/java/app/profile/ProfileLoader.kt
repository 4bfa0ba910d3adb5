/*
 * Runs the profile load as a suspending block: the user, the subscription and the key refresh are
 * awaited one after another, then one new ProfileUiState is written into the view model's shared
 * mutableState. A failed user or subscription fetch leaves that field null. ProfileLogoutTask
 * signs out through bridgeHolder and only then calls onDone.b.
 */
package app.profile

import app.discovery.KeyRepository
import app.discovery.SessionManager
import app.result.Failure
import app.result.Success
import app.result.SubscriptionInfo
import app.result.UserInfo
import app.result.VpnKey
import app.ui2.ScreenComponents
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the profile: the user, the subscription and the keys, then publishes them with loading
 * off, the plan name taken from the user, and the first failure's message as the error.
 */
class ProfileLoader(private val vm: ProfileViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val userResult = vm.userRepository.fetchUserInfo()
        val subscriptionResult = vm.userRepository.fetchSubscriptionInfo()
        val repository = vm.keysRepository as? KeyRepository
        // When keysRepository is not a KeyRepository, repository is null and keys is empty; a
        // refresh that is not a Success keeps whatever keysFlow already holds.
        @Suppress("UNCHECKED_CAST")
        val keys: List<VpnKey> = when (val keysResult = repository?.refreshKeys()) {
            is Success -> keysResult.data as List<VpnKey>
            else -> repository?.keysFlow?.value ?: emptyList()
        }
        val user = (userResult as? Success)?.data as UserInfo?
        val subscription = (subscriptionResult as? Success)?.data as SubscriptionInfo?
        val failure = (userResult as? Failure) ?: (subscriptionResult as? Failure)
        // The user failure is checked first, so when both fetches fail only the user's error
        // reaches the state.
        val error = failure?.let { ScreenComponents.errorToUiModel(it.error) }
        // Compare-and-set retry: if another writer changed the state between the read and the
        // write, the loop rereads it and rebuilds next from the newer value.
        while (true) {
            val old = vm.mutableState.value
            // Mask 0: every argument is taken, so the whole state but supportUrl is replaced.
            val next = ProfileUiState.copy(old as ProfileUiState, false, user, subscription, null, user?.planName, keys, error, 0)
            if (vm.mutableState.compareAndSet(old, next)) {
                break
            }
        }
    }
}

/** Signs the user out (SessionManager.logout through the view model's BridgeHolder), then runs onDone. */
class ProfileLogoutTask(private val vm: ProfileViewModel, private val onDone: w2.a_2) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (vm.bridgeHolder.value as SessionManager).logout()
        onDone.b()
    }
}
