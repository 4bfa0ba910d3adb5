// Stands in for the producePath lambda of androidx.datastore PreferenceDataStoreFactory.create (kind 26): checks the file's extension and hands back its okio Path.
package A;

import androidx.datastore.preferences.core.PreferencesSerializer;

import java.io.File;

import kotlin.jvm.functions.Function0;

public final class y_2 implements Function0 {
    public final int kind;
    public final Function0 produceFile;

    public y_2(int kind, Function0 produceFile) {
        this.kind = kind;
        this.produceFile = produceFile;
    }

    @Override
    public Object invoke() {
        File file = (File) produceFile.invoke();
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        String extension = dot < 0 ? "" : name.substring(dot + 1);
        if (!extension.equals(PreferencesSerializer.fileExtension)) {
            throw new IllegalStateException("File extension for file: " + file
                    + " does not match required extension for Preferences file: " + PreferencesSerializer.fileExtension);
        }
        return okio.Path.get(file.getAbsoluteFile());
    }
}
