// Stands in for the produceFile lambda of androidx.datastore preferencesDataStore (kind 8): the store's file under context.filesDir/datastore.
package C;

import android.content.Context;

import java.io.File;

public final class d0_2 implements kotlin.jvm.functions.Function0 {
    public final Context context;
    public final int kind;
    public final Object owner;

    public d0_2(Context context, int kind, Object owner) {
        this.context = context;
        this.kind = kind;
        this.owner = owner;
    }

    /** preferencesDataStoreFile("settings"). */
    @Override
    public Object invoke() {
        // Built from context.getFilesDir(); the library's lambda uses the application context's
        // filesDir.
        return new File(context.getFilesDir(), "datastore/settings.preferences_pb");
    }
}
