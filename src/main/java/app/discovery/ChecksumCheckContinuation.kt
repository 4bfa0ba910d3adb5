/*
 * Runs the APK download through safeRequest and turns a checksum mismatch, which arrives as a
 * Failure wrapping an UnknownError, into a ParseError with its own message; every other result is
 * returned unchanged.
 */
package app.discovery

import app.result.ClientUpdate
import app.result.RequestResult
import app.result.Failure
import app.result.UnknownError
import app.result.ParseError
import app.util.safeRequest
import app.vpn.profile.ConfigWriter

internal suspend fun checksumCheckContinuation(
    service: DeviceInfo,
    request: ClientUpdate,
    progress: ConfigWriter,
): RequestResult {
    val update = safeRequest { apkDownloadContinuation(service, request, progress) }
    if (update is Failure && update.error is UnknownError) {
        val cause = update.error.cause
        // Несовпадение контрольной суммы отдаём отдельным сообщением.
        if (cause is ChecksumMismatchException) {
            return Failure(ParseError("Контрольная сумма APK не совпала"))
        }
    }
    return update
}
