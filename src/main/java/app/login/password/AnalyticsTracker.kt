/*
 * Turns incoming view intents into a single latest auth code held in a MutableStateFlow:
 * handleIntent writes it, authResults exposes it, and consume clears it after use.
 */
package app.login.password

import android.content.Intent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Sign-in through the site: the site sends the app back with an auth link whose `code` query
 * parameter is exchanged for tokens. handleIntent keeps the latest code; authResults emits it.
 */
class AnalyticsTracker {
    /**
     * Being a StateFlow, it keeps only the newest code, and setting the code it already holds does
     * not emit again.
     */
    private val codes = MutableStateFlow<String?>(null)

    /** The codes of the auth links the app was opened with; null until one arrives. */
    val authResults: Flow<String?> = codes

    /** Takes the code of an ACTION_VIEW intent that carries one; other intents are ignored. */
    fun handleIntent(intent: Intent?) {
        val data = intent?.data ?: return
        if (intent.action != Intent.ACTION_VIEW) {
            return
        }
        val code = data.getQueryParameter("code")
        // A missing or blank code leaves the previous code in place.
        if (!code.isNullOrBlank()) {
            codes.value = code
        }
    }

    /** Forgets a code once it was used, so it is not exchanged twice. */
    fun consume(code: String) {
        // compareAndSet clears only if the held code is still the given one, so a newer code that
        // arrived meanwhile is kept.
        codes.compareAndSet(code, null)
    }
}
