/*
 * Combines the network and preference store contracts with one suspending lookup that returns null
 * when no known key has that id.
 */
package app.domain

import app.network.NetworkService
import app.result.VpnKey
import app.settings.PreferenceStore

/**
 * Looks a key up by id among the keys already known (memory or the stored copy). The screens and
 * the expiry receiver are handed the same keys source under their names for it.
 */
interface KeySource : NetworkService, PreferenceStore {
    suspend fun findKey(id: Long): VpnKey?
}
