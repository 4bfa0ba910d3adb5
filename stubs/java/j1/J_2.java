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

    // The in-memory cache InitDataStore writes the first read into (t = tryUpdate).
    public final Cache g = new Cache();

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

    // readDataOrHandleCorruption: the current data, read from the real store.
    public static Object c(J_2 store, boolean hasWriteFileLock) {
        // This blocks the calling thread with runBlocking and ignores hasWriteFileLock, whereas
        // DataStoreImpl's own readDataOrHandleCorruption suspends.
        try {
            Object value = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> kotlinx.coroutines.flow.FlowKt.first(store.impl.getData(), continuation));
            return new c_2(value);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    // The write lock InitDataStore runs its init tasks under (b = withLock); the real store has run them.
    public Lock d() {
        return new Lock(this);
    }

    public static final class Lock {
        private final J_2 store;

        Lock(J_2 store) {
            this.store = store;
        }

        public Object b(l_2 initTasks) {
            return c(store, true);
        }
    }

    public static final class Cache {
        public volatile Object value;

        public boolean t(Object state) {
            value = state;
            return true;
        }
    }
}
