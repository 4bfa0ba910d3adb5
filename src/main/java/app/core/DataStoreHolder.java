/*
 * Keeps one lazily built store per process in a static delegate, and getDataStore returns it. The
 * static block gives that delegate a migrations producer and a scope built from P2.d_2.g plus a
 * new job. The first getDataStore call builds the store from those parts and caches it in
 * delegate.d, and later calls return the cached object. getDataStore2 keeps no such state.
 */
package app.core;

import C.d0_2;

import I2.s0_2;

import android.content.Context;

import java.util.List;
import functions.Function1;
import kotlin.collections.CollectionsKt;

/**
 * Единственный экземпляр DataStore<Preferences> на процесс:
 * создаётся лениво при первом обращении, под блокировкой.
 */
public abstract class DataStoreHolder {
    public static final D2.e_2[] properties;
    public static final m1.b_2 dataStoreDelegate;

    static {
        x2.v_2 dataStoreProperty = new x2.v_2(DataStoreHolder.class, "dataStore",
                "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        properties = new D2.e_2[]{dataStoreProperty};
        m1.a_2 produceMigrations = m1.a_2.f;
        P2.d_2 ioDispatcher = P2.d_2.g;
        s0_2 job = I2.D.b();
        N2.c_2 scope = I2.D.a(ioDispatcher.plus(job));
        dataStoreDelegate = new m1.b_2(produceMigrations, scope);
    }

    /**
     * Double-checked locking: delegate.d is read once without the lock, and only a null result
     * takes the lock on delegate.c and checks again. Concurrent first callers therefore build the
     * store once, and every later call skips the lock.
     */
    public static final j1.K_2 getDataStore(Context context) {
        m1.b_2 delegate = dataStoreDelegate;
        j1.K_2 instance = delegate.d;
        if (instance == null) {
            synchronized (delegate.c) {
                if (delegate.d == null) {
                    // The application context is used instead of the caller's context, so the
                    // process-wide instance holds no reference to a shorter-lived context.
                    Context applicationContext = context.getApplicationContext();
                    Function1 migrationsProducer = delegate.a;
                    List migrations = (List) migrationsProducer.invoke(applicationContext);
                    I2.A_2 delegateScope = delegate.b;
                    d0_2 producePath = new d0_2(applicationContext, 8, delegate);
                    l1.f_2 storage = new l1.f_2(l3.n_2.a, new A.y_2(26, producePath));
                    K0.a_2 corruptionHandler = new K0.a_2(21);
                    List initTasks = CollectionsKt.listOf(new j1.d_2(migrations, null));
                    j1.J_2 dataStoreImpl = new j1.J_2(storage, initTasks, corruptionHandler, delegateScope);
                    j1.K_2 wrapped = new j1.K_2(7, dataStoreImpl);
                    delegate.d = new j1.K_2(7, wrapped);
                }
                // Reading delegate.d inside the lock lets a thread that lost the race return the
                // instance the winning thread stored.
                instance = delegate.d;
            }
        }
        return instance;
    }

    /** The store of the saved keys response. */
    public static final KeysStore getDataStore2(Context context) {
        // Nothing is cached here, unlike getDataStore: each call builds a new KeysStore.
        return new KeysStore(context);
    }
}
