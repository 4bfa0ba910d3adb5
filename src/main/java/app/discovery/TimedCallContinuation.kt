/*
 * Fetches a key from the repository's api with the given timeout.
 */
package app.discovery

internal suspend fun timedCallContinuation(
    source: KeyRepository,
    timeoutMillis: Long,
): String = source.api.fetchKey(timeoutMillis = timeoutMillis)
