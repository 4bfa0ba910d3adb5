/*
 * Forwards a poll with a delay and retry count to the downloader's api.
 */
package app.discovery

internal suspend fun pollContinuation(
    source: Downloader,
    delayMillis: Long,
    retries: Int,
): Int = source.api.poll(delayMillis, retries)
