/*
 * Downloads an update APK into a freshly emptied cache folder, writing 64 KB chunks to disk while
 * feeding them into a SHA-256 digest and reporting progress to the writer after each chunk; if the
 * update carries a checksum that differs from the computed hex digest, the file is deleted and
 * ChecksumMismatchException is thrown.
 */
package app.discovery

import app.vpn.profile.ConfigWriter
import app.result.ClientUpdate
import retrofit2.HttpException
import java.io.File
import java.security.MessageDigest

internal suspend fun apkDownloadContinuation(
    device: DeviceInfo,
    update: ClientUpdate,
    writer: ConfigWriter,
): File {
    // Чистим папку апдейтов.
    val dir = File(device.context.cacheDir, "updates")
    // listFiles returns null when the folder does not exist yet, so the safe call skips cleanup on
    // first run and mkdirs then creates the folder.
    dir.listFiles()?.forEach { it.delete() }
    dir.mkdirs()
    val file = File(dir, "infinity-connect-${update.version}.apk")

    val response = device.downloader.download(update.downloadUrl)
    if (!response.isSuccessful) throw HttpException(response)
    val body = response.body() ?: error("Пустое тело ответа")
    val total = if (update.sizeBytes > 0) update.sizeBytes else body.contentLength()
    val digest = MessageDigest.getInstance("SHA-256")

    body.source().inputStream().use { input ->
        file.outputStream().use { output ->
            val buffer = ByteArray(64 * 1024)
            var downloaded = 0L
            while (true) {
                val read = input.read(buffer)
                if (read == -1) break
                output.write(buffer, 0, read)
                digest.update(buffer, 0, read)
                downloaded += read
                // Example: 32768 of 65536 bytes reports 0.5; when neither the declared size nor
                // the content length is positive, -1 is sent instead.
                writer.apply(
                    if (total > 0) (downloaded / total.toFloat()).coerceIn(0f, 1f) else -1f,
                )
            }
        }
    }

    // Проверяем контрольную сумму, если она задана;
    // при несовпадении файл удаляется.
    val actual = digest.digest().joinToString("") { "%02x".format(it) }
    // With no expected sha256, any downloaded file is accepted.
    update.sha256?.let { expected ->
        if (expected != actual) {
            file.delete()
            throw ChecksumMismatchException(
                "sha256 mismatch: expected=$expected actual=$actual",
            )
        }
    }
    return file
}
