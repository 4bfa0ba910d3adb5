/*
 * Drives the password screen from one MutableStateFlow, which is exposed read-only as state. Field
 * edits write to it directly, while signIn, submitRequest and signInWithCode set loading, call a
 * repository, then clear loading and either call onSuccess or store an error message. signIn hands
 * the actual sign-in to submitResetCoroutine in the view model scope. sendResetLinkCoroutine feeds
 * siteAuthLink's auth results into a state machine built on this view model. The site name and
 * forgot-password URL are computed once, at construction.
 */
package app.login.password

import androidx.lifecycle.ViewModel
import app.result.Failure
import app.result.Success
import app.discovery.CacheHandler
import app.repository.RemoteRepository
import app.util.errorMessage
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import androidx.lifecycle.ViewModelKt

class ForgotPasswordViewModel(
    primaryRepository: RemoteRepository,
    fallbackRepository: RemoteRepository,
    siteAuthLink: AnalyticsTracker,
    discoveryRepository: CacheHandler
) : ViewModel() {
    val primaryRepository: RemoteRepository
    val fallbackRepository: RemoteRepository
    val siteAuthLink: AnalyticsTracker
    val discoveryRepository: CacheHandler
    /**
     * Reads currentInfo only once, when the view model is built. siteUrl becomes the normalized
     * base URL with /account/password/forgot appended, and later discovery changes do not alter
     * either field.
     */
    val uiState: MutableStateFlow<ForgotPasswordState> = MutableStateFlow(ForgotPasswordState(
        identifier = "",
        password = "",
        loading = false,
        error = null,
        siteName = UrlNormalizer.siteName(discoveryRepository.currentInfo.get()?.projectName),
        siteUrl = UrlNormalizer.baseUrl(discoveryRepository.currentInfo.get()?.siteUrl).plus("/account/password/forgot"),
        sent = false
    ))
    public val state: StateFlow<ForgotPasswordState> = uiState.asStateFlow()

    init {
        this.primaryRepository = primaryRepository
        this.fallbackRepository = fallbackRepository
        this.siteAuthLink = siteAuthLink
        this.discoveryRepository = discoveryRepository
    }

    /**
     * Returns null when there is no discovery info or it has no site URL; otherwise it returns the
     * normalized base URL with /auth/desktop appended.
     */
    fun desktopAuthUrl(): String? {
        val discoveryInfo = discoveryRepository.currentInfo.get()
        val baseUrl = discoveryInfo?.siteUrl
        return if (baseUrl != null) UrlNormalizer.baseUrl(baseUrl).plus("/auth/desktop") else null
    }

    suspend fun submitRequest(identifier: String, onSuccess: () -> Unit) {
        // Compare-and-set loop: it retries until the copy is applied to an unchanged value, so a
        // concurrent update in between is not overwritten.
        while (true) {
            val state = uiState
            val prev = state.value
            if (state.compareAndSet(prev, prev.copy(loading = true, error = null, sent = false))) {
                break
            }
        }
        // The reset request goes to fallbackRepository, while signIn and signInWithCode use
        // primaryRepository.
        val result = fallbackRepository.requestPasswordReset(identifier)
        when (result) {
            is Success -> {
                while (true) {
                    val state = uiState
                    val prev = state.value
                    if (state.compareAndSet(prev, prev.copy(loading = false))) {
                        break
                    }
                }
                onSuccess()
            }
            is Failure -> {
                while (true) {
                    val state = uiState
                    val prev = state.value
                    if (state.compareAndSet(prev, prev.copy(loading = false, error = errorMessage(result.error)))) {
                        break
                    }
                }
            }
        }
    }

    /** The login field's edits. */
    fun onLoginChange(value: String) {
        uiState.update { it.copy(identifier = value) }
    }

    /** The password field's edits. */
    fun onPasswordChange(value: String) {
        uiState.update { it.copy(password = value) }
    }

    /** The submit button: signs in with the typed login and password, then calls onSuccess. */
    fun signIn(onSuccess: () -> Unit) {
        // This snapshot, taken before loading is set, supplies the identifier and password that
        // are sent. A call made while a request is loading returns without effect.
        val current = uiState.value
        if (current.loading) {
            return
        }
        uiState.update { it.copy(loading = true, error = null, sent = false) }
        ViewModelKt.getViewModelScope(this).launch {
            submitResetCoroutine(this@ForgotPasswordViewModel, current, onSuccess)
        }
    }

    /** An auth link's code: exchanged for tokens like a sign-in; Success calls onSuccess. */
    suspend fun signInWithCode(code: String, onSuccess: () -> Unit) {
        uiState.update { it.copy(loading = true, error = null) }
        when (val result = primaryRepository.exchangeCode(code)) {
            is Success -> {
                // consume is called only after a successful exchange, before loading is cleared
                // and onSuccess runs.
                siteAuthLink.consume(code)
                uiState.update { it.copy(loading = false) }
                onSuccess()
            }
            is Failure -> uiState.update { it.copy(loading = false, error = errorMessage(result.error)) }
        }
    }
}
