// Stands in for androidx.datastore.preferences.core.PreferenceDataStore (kind 7); hands on to the real PreferenceDataStore over source.
package j1;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class K_2 implements DataStore<Preferences> {
    public final int kind;
    public final Object source;
    /** Null unless source is a DataStore. */
    public final DataStore<Preferences> store;
    /** Kind 5: the fling calculator of a spline-based decay (as NetworkHub reads it). */
    public final Object b;

    public K_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
        this.store = source instanceof DataStore ? new PreferenceDataStore((DataStore) source) : null;
        this.b = kind == 5 ? new J.a_2(0.015f, 1f) : null;
    }

    @Override
    public Flow<Preferences> getData() {
        return store.getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super kotlin.coroutines.Continuation<? super Preferences>, ?> transform,
            kotlin.coroutines.Continuation<? super Preferences> continuation) {
        return store.updateData(transform, continuation);
    }
}
