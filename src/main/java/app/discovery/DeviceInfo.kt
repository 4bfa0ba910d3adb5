/*
 * Builds its own Downloader over the given api and offers two steps. getClientUpdate asks whether
 * a newer client exists. requestClientUpdate hands this instance, the update and the progress sink
 * to checksumCheckContinuation, which runs the download and the check.
 */
package app.discovery

import android.content.Context
import app.api.AuthApi
import app.result.ClientUpdate
import app.result.RequestResult
import app.vpn.profile.ConfigWriter

/**
 * The app's update side: the context whose cache holds the downloaded APK, and the downloader on
 * the sign-in client (long read timeout, no call timeout).
 */
class DeviceInfo(@JvmField val context: Context, api: AuthApi) {

    @JvmField
    val downloader: Downloader = Downloader(api)

    /** Null when no newer client is offered. */
    suspend fun getClientUpdate(): ClientUpdate? = downloader.api.checkForUpdate()

    /** Downloads and checks the APK; Success holds the File. progress gets 0..1 (or -1 when the size is unknown). */
    suspend fun requestClientUpdate(update: ClientUpdate, progress: ConfigWriter): RequestResult =
        checksumCheckContinuation(this, update, progress)
}
