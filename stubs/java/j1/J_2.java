// Stands in for androidx.datastore.core.DataStoreImpl; hands on to the real DataStoreImpl.
package j1;

import java.util.List;

import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataStoreImpl;
import androidx.datastore.core.Storage;
import androidx.datastore.core.handlers.NoOpCorruptionHandler;
import androidx.datastore.preferences.core.Preferences;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class J_2 implements DataStore<Preferences> {
    public final DataStoreImpl<Preferences> impl;

    /** A corruptionHandler that is no real CorruptionHandler stands for the no-op one. */
    public J_2(Storage storage, List initTasks, Object corruptionHandler, CoroutineScope scope) {
        CorruptionHandler handler = corruptionHandler instanceof CorruptionHandler
                ? (CorruptionHandler) corruptionHandler : new NoOpCorruptionHandler();
        this.impl = new DataStoreImpl<>(storage, initTasks, handler, scope);
    }

    @Override
    public Flow<Preferences> getData() {
        return impl.getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super kotlin.coroutines.Continuation<? super Preferences>, ?> transform,
            kotlin.coroutines.Continuation<? super Preferences> continuation) {
        return impl.updateData(transform, continuation);
    }
}
