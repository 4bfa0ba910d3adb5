/*
 * Asks the server for a client update and turns its answer into a ClientUpdate, or null when there
 * is nothing to install. Error statuses other than 204 throw HttpException, and private extensions
 * rename the DTO fields for the mapping.
 */
package app.discovery

import app.remote.ApiService
import app.result.ClientUpdate
import com.melritix.vpn.data.remote.dto.ApkArtifactDto
import com.melritix.vpn.data.remote.dto.ClientUpdateDto
import retrofit2.HttpException

internal suspend fun ApiService.checkForUpdate(): ClientUpdate? {
    val response = getClientUpdate("1.0.5", 6L)
    if (response.code() == 204) return null
    if (!response.isSuccessful) throw HttpException(response)

    val dto = response.body() ?: return null
    // Revisions 1 through 6 count as already installed: a revision of 3 gives null, while 0 or 7
    // yields an update.
    val alreadyCurrent = dto.fileRevision >= 1L && dto.fileRevision < 7L
    if (alreadyCurrent) return null

    // The hash is lowercased and a blank one becomes null, so only a non-blank digest reaches
    // ClientUpdate.
    return ClientUpdate(
        publicVersion = dto.publicVersion,
        fileRevision = dto.fileRevision,
        releaseNotes = dto.releaseNotes.orEmpty(),
        apkUrl = dto.apk.url,
        expectedSizeBytes = dto.apk.sizeBytes,
        sha256 = dto.apk.sha256?.lowercase()?.takeIf(String::isNotBlank)
    )
}

// ClientUpdateDto's fields under the names the check reads.
private val ClientUpdateDto.fileRevision: Long get() = versionCode
private val ClientUpdateDto.publicVersion: String get() = version
private val ClientUpdateDto.releaseNotes: String? get() = notes
private val ApkArtifactDto.sizeBytes: Long get() = size

// ClientUpdate is a Java class taking its values by position; this keeps the named call above.
private fun ClientUpdate(
    publicVersion: String,
    fileRevision: Long,
    releaseNotes: String,
    apkUrl: String,
    expectedSizeBytes: Long,
    sha256: String?,
) = app.result.ClientUpdate(publicVersion, fileRevision, releaseNotes, apkUrl, expectedSizeBytes, sha256)
