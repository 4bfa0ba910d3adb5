package app.logs

import androidx.datastore.preferences.core.edit
import app.core.DataStoreHolder

internal class ScheduledRefresh(private val repository: RoutingViewModel, private val count: Int) {

    suspend fun run() {
        // Stores count under SETTINGS_MTU. edit suspends until the write is persisted.
        DataStoreHolder.getDataStore(repository.settingsStore.context).edit { preferences ->
            preferences[Keys.SETTINGS_MTU] = count
        }
    }
}
