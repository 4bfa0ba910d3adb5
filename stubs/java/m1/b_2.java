// Stands in for androidx.datastore PreferenceDataStoreSingletonDelegate; holds what DataStoreHolder builds the one store from.
package m1;

import functions.Function1;

public final class b_2 {
    /** produceMigrations: Context to List of DataMigration. */
    public final Function1 a;
    public final I2.A_2 b;
    /** Guards the first creation of d. */
    public final Object c = new Object();
    public volatile j1.K_2 d;

    public b_2(Function1 produceMigrations, I2.A_2 scope) {
        this.a = produceMigrations;
        this.b = scope;
    }
}
