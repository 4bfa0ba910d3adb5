package app.logs

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.core.content.FileProvider
import app.result.ClientUpdate
import app.result.Result
import app.ui.compose.toIconSpec
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

internal class ApkInstaller(
    private val viewModel: StateViewModel,
    private val source: ClientUpdate,
    private val context: Context
) {

    suspend fun install() {
        val apiResolver = viewModel.secondUseCase.apiResolver
        val resolve = { viewModel.ResolverAlert(source) }
        // Runs the request on the IO dispatcher. resolve is handed over as a callback bound to
        // source.
        val getFile: Result<File> = withContext(Dispatchers.IO) {
            apiResolver.requestClientUpdate(source, resolve)
        }
        when (getFile) {
            is Result.Success -> {
                // State is set before the installer activity is launched.
                viewModel.mutableState.value = UpdateAvailable(source)
                val getUri: Uri =
                    FileProvider.getUriForFile(context, "${context.packageName}.fileprovider", getFile.data)
                val getIntent = Intent(Intent.ACTION_VIEW)
                getIntent.setDataAndType(getUri, "application/vnd.android.package-archive")
                // NEW_TASK is needed when context is not an Activity. The read grant lets the
                // installer open the content URI.
                getIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)
                context.startActivity(getIntent)
            }

            is Result.Failure -> viewModel.mutableState.value = ErrorState(getFile.error.toIconSpec())
        }
    }
}
