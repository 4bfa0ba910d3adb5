/*
 * Stores the offered update's version code as skipped in priorityProvider.
 */
package app.home

import app.result.ClientUpdate

public suspend fun delayedFetchCoroutine(stateHolder: ServersViewModel, target: ClientUpdate) {
    val versionCode = target.versionCode
    stateHolder.priorityProvider.setSkippedVersion(versionCode)
}
