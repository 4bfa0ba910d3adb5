// Stands in for androidx.datastore OkioStorage of Preferences; hands on to the real OkioStorage with PreferencesSerializer.
package l1;

import androidx.datastore.core.InterProcessCoordinatorKt;
import androidx.datastore.core.Storage;
import androidx.datastore.core.StorageConnection;
import androidx.datastore.core.okio.OkioStorage;
import androidx.datastore.preferences.core.PreferencesSerializer;
import kotlin.jvm.functions.Function0;
import okio.FileSystem;

public final class f_2 implements Storage {
    public final OkioStorage storage;

    /** producePath gives the okio Path of the .preferences_pb file. */
    public f_2(FileSystem fileSystem, Function0 producePath) {
        this.storage = new OkioStorage(fileSystem, PreferencesSerializer.INSTANCE,
                (path, fs) -> InterProcessCoordinatorKt.createSingleProcessCoordinator(
                        ((okio.Path) path).normalized().toString()),
                producePath);
    }

    @Override
    public StorageConnection createConnection() {
        return storage.createConnection();
    }
}
