/*
 * Downloads a client update on the IO dispatcher. On success it hands the resulting file to the
 * system package installer through a FileProvider content URI. On failure it publishes an
 * ErrorState. The screen learns the outcome only through viewModel.mutableState, which is set to
 * UpdateAvailable before the installer activity is started.
 */
package app.logs

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.core.content.FileProvider
import app.result.ClientUpdate
import app.result.Success
import app.result.Failure
import app.result.RequestResult
import app.ui.compose.toIconSpec
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

internal class ApkInstaller(
    private val viewModel: StateViewModel,
    private val source: ClientUpdate,
    private val context: Context
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    /** The coroutine-block form Java launches: (..., null) with the continuation slot unused. */
    constructor(viewModel: StateViewModel, source: ClientUpdate, context: Context, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel, source, context)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = install()

    suspend fun install() {
        val apiResolver = viewModel.secondUseCase.apiResolver
        val resolve = viewModel.ResolverAlert(source)
        // The request runs off the main thread and suspends install until it returns. resolve is
        // the view model's ResolverAlert built for this same update and passed into the request.
        val getFile: RequestResult = withContext(Dispatchers.IO) {
            apiResolver.requestClientUpdate(source, resolve)
        }
        when (getFile) {
            is Success -> {
                viewModel.mutableState.value = UpdateAvailable(source)
                val getUri: Uri =
                    FileProvider.getUriForFile(context, "${context.packageName}.fileprovider", getFile.data as File)
                val getIntent = Intent(Intent.ACTION_VIEW)
                getIntent.setDataAndType(getUri, "application/vnd.android.package-archive")
                // NEW_TASK allows starting the activity from a context that need not be an
                // Activity. The read grant lets the installer open the content URI.
                getIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)
                context.startActivity(getIntent)
            }

            is Failure -> viewModel.mutableState.value = ErrorState(getFile.error.toIconSpec())
        }
    }
}
