/*
 * Shares the exported log file through the system chooser, then clears the export file from the
 * view model's state. It reads the file from the uiState holder and builds a text/plain SEND
 * intent around a FileProvider content URI. It resets the state after any attempt, even one that
 * threw. n copies the captured values and the scope into a new instance, and j runs that instance
 * straight away.
 */
package app.logs;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import kotlin.Unit;

public final class ShareLogsContinuation extends p2.i_2 implements w2.e_2 {
   public Object scope;
   public final LogsViewModel viewModel;
   public final L.c0_2 uiState;
   public final Context context;
   public final String chooserTitle;
   public final String subject;
   public final String clipLabel;

   public ShareLogsContinuation(LogsViewModel viewModel, L.c0_2 uiState, Context context, String chooserTitle, String subject, String clipLabel, n2.c_2 completion) {
      super(2, completion);
      this.viewModel = viewModel;
      this.uiState = uiState;
      this.context = context;
      this.chooserTitle = chooserTitle;
      this.subject = subject;
      this.clipLabel = clipLabel;
   }

   @Override
   public final Object p(Object result) {
      j2.a_2.f(result);
      kotlinx.coroutines.CoroutineScope launchScope = (kotlinx.coroutines.CoroutineScope)this.scope;
      File exportFile = ((LogsUiState)this.uiState.getValue()).exportFile;
      // With no export file there is nothing to share, and the state is left untouched.
      if (exportFile == null) {
         return Unit.INSTANCE;
      } else {
         Context context = this.context;
         String title = this.chooserTitle;
         String subject = this.subject;
         String clipLabel = this.clipLabel;

         try {
            // getUriForFile throws when no FileProvider matches this authority or the file lies
            // outside the provider's configured paths; the catch hands such failures to j2.a_2.b
            // and carries on.
            String authority = context.getPackageName() + ".fileprovider";
            Uri uri = FileProvider.getUriForFile(context, authority, exportFile);
            Intent intent = new Intent("android.intent.action.SEND");
            intent.setType("text/plain");
            intent.putExtra("android.intent.extra.STREAM", uri);
            intent.putExtra("android.intent.extra.SUBJECT", subject);
            intent.setClipData(ClipData.newRawUri(clipLabel, uri));
            // The flag value 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, which lets the chosen app
            // read the content URI.
            intent.addFlags(1);
            context.startActivity(Intent.createChooser(intent, title));
         } catch (Throwable e) {
            j2.a_2.b(e);
         }

         LogsViewModel viewModel = this.viewModel;

         // Clear the export file from the state once sharing was attempted
         L2.W_2 stateFlow;
         Object oldState;
         do {
            stateFlow = viewModel.uiStateFlow;
            oldState = stateFlow.getValue();
         } while(!stateFlow.k(oldState, LogsUiState.copy$default((LogsUiState)oldState, null, false, null, null, 11)));

         return Unit.INSTANCE;
      }
   }

   @Override
   public final n2.c_2 n(Object scope, n2.c_2 completion) {
      ShareLogsContinuation continuation = new ShareLogsContinuation(this.viewModel, this.uiState, this.context, this.chooserTitle, this.subject, this.clipLabel, completion);
      continuation.scope = scope;
      return continuation;
   }

   @Override
   public final Object j(Object scope, Object completion) {
      ShareLogsContinuation continuation = (ShareLogsContinuation)this.n((I2.A_2)scope, (n2.c_2)completion);
      Unit unit = Unit.INSTANCE;
      continuation.p(unit);
      return unit;
   }
}
