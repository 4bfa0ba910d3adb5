/*
 * Turns the outcome of suspending calls into a RequestResult, and strips decoration from the start
 * of server names for display.
 */
package app.util

import app.result.Failure
import app.result.NetworkError
import app.result.NotFoundError
import app.result.ParseError
import app.result.RequestResult
import app.result.ServerError
import app.result.Success
import app.result.UnauthorizedError
import app.result.UnknownError
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.SerializationException
import retrofit2.HttpException
import java.io.IOException

/**
 * Runs a server call and wraps its outcome: an I/O failure becomes NetworkError; an HTTP error
 * response UnauthorizedError (401), NotFoundError (404) or ServerError with its code and message;
 * a body that does not decode ParseError; anything else UnknownError. Cancellation is passed on.
 */
suspend fun <T> safeInvoke(block: suspend () -> T): RequestResult =
    try {
        Success(block())
    } catch (e: CancellationException) {
        // CancellationException must be caught and rethrown ahead of the Exception branch;
        // otherwise a cancelled coroutine would come back as UnknownError instead of stopping.
        throw e
    } catch (e: HttpException) {
        Failure(
            when (e.code()) {
                // Only 401 and 404 get their own errors. Any other status, for example 503,
                // becomes a ServerError holding the HTTP status message and 503.
                401 -> UnauthorizedError.INSTANCE
                404 -> NotFoundError.INSTANCE
                else -> ServerError(e.message(), e.code())
            }
        )
    } catch (e: IOException) {
        Failure(NetworkError(e))
    } catch (e: SerializationException) {
        // SerializationException is an IllegalArgumentException, so it must come before the
        // Exception branch to become ParseError.
        Failure(ParseError(e.message))
    } catch (e: Exception) {
        Failure(UnknownError(e))
    }

/**
 * The same wrapping for a local job that may also fail on the network (a download and its checks).
 */
suspend fun <T> safeRequest(block: suspend () -> T): RequestResult = safeInvoke(block)

/**
 * A server's name as the list shows it: the share link's name with any leading flag emoji
 * (regional indicator pairs) and surrounding blanks taken off.
 */
fun displayName(name: String): String {
    var i = 0
    while (i < name.length) {
        val cp = name.codePointAt(i)
        // Skipping stops at the first other code point, so a flag later in the name stays. A pair
        // of regional indicators plus a space moves i by 5, because each indicator takes two
        // chars.
        if (cp in 0x1F1E6..0x1F1FF || Character.isWhitespace(cp) || cp == 0xFE0F) {
            i += Character.charCount(cp)
        } else {
            break
        }
    }
    return name.substring(i).trim()
}
