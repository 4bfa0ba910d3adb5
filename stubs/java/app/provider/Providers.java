// Stands in for dagger.internal.DoubleCheck.provider; a thread-safe memoizing wrapper around a javax.inject.Provider.
package app.provider;

import javax.inject.Provider;

public final class Providers {
    private static final Object UNINITIALIZED = new Object();

    private Providers() {
    }

    public static Provider singletonOf(Provider delegate) {
        if (delegate instanceof SingletonProvider) {
            return delegate;
        }
        return new SingletonProvider(delegate);
    }

    private static final class SingletonProvider implements Provider {
        private volatile Provider delegate;
        private volatile Object instance = UNINITIALIZED;

        SingletonProvider(Provider delegate) {
            this.delegate = delegate;
        }

        @Override
        public Object get() {
            Object result = instance;
            if (result == UNINITIALIZED) {
                synchronized (this) {
                    result = instance;
                    if (result == UNINITIALIZED) {
                        result = delegate.get();
                        // A recursive get that already stored another instance is not rejected,
                        // unlike DoubleCheck, which throws IllegalStateException; here the outer
                        // result overwrites it.
                        instance = result;
                        delegate = null;
                    }
                }
            }
            return result;
        }
    }
}
