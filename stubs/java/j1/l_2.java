// Stands in for androidx.datastore.core.DataStoreImpl's init-task runner (a SuspendLambda over the store and its InitDataStore); the real DataStoreImpl runs its init tasks itself, so this only names the store.
package j1;

public final class l_2 {
    public final J_2 store;
    public final Object owner;

    public l_2(J_2 store, Object owner, Object continuation) {
        this.store = store;
        this.owner = owner;
    }
}
