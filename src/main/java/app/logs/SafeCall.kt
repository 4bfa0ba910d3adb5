package app.logs

import app.result.Failure
import app.result.NetworkError
import app.result.RequestResult
import app.result.Success
import app.result.UnknownError
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException

/** Runs block: its value as Success, an I/O failure as NetworkError, any other as UnknownError. */
internal suspend fun safeCall(block: suspend () -> Any?): RequestResult =
    try {
        Success(block())
    } catch (e: CancellationException) {
        throw e
    } catch (e: IOException) {
        Failure(NetworkError(e))
    } catch (e: Exception) {
        Failure(UnknownError(e))
    }
