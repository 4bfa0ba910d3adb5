/*
 * Starts ConfigHelperTask from init; the task calls load and writes the resulting AppState into
 * current, which is exposed as state. load checks the cache result first, so any non-Success
 * result gives ERROR without reading the session. Otherwise the signed-in flag at that moment
 * picks HOME or AUTH.
 */
package app.config

import androidx.lifecycle.T_2
import app.discovery.CacheHandler
import app.discovery.SessionManager
import app.result.Success
import app.state.AppState
import kotlinx.coroutines.flow.StateFlow

/**
 * The start-up screen's view model: loads discovery, then leads to sign-in or home by the session
 * state. current is null while loading and ERROR when discovery failed (the retry card).
 */
class ConfigHelper(
    @JvmField val cacheHandler: CacheHandler,
    @JvmField val sessionManager: SessionManager,
) : T_2() {
    @JvmField
    val current: L2.W_2 = L2.K_2.c(null)

    @JvmField
    val state: StateFlow<AppState?> = L2.E(current) as StateFlow<AppState?>

    /**
     * Declared after current and state, so both are assigned before the task is created.
     */
    init {
        I2.D.t(androidx.lifecycle.N_2.i(this), null, null, ConfigHelperTask(this, null), 3)
    }

    /** Loads discovery; where the start-up screen leads next. */
    suspend fun load(): AppState {
        if (cacheHandler.load() !is Success) {
            return AppState.ERROR
        }
        return if (sessionManager.isAuthenticated.value) AppState.HOME else AppState.AUTH
    }
}
