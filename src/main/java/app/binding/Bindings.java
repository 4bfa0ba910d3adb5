/*
 * Static-only helper that wraps a FactoryProvider for one AppComponent index in
 * Providers.singletonOf; the private constructor forbids instances.
 */
package app.binding;

import app.di.AppComponent;
import app.di.FactoryProvider;
import javax.inject.Provider;
import app.provider.Providers;

/**
 * Generated binding helper: a singleton provider for one AppComponent index.
 */
public final class Bindings {
    private Bindings() {
    }

    public static Provider bindProvider(AppComponent component, int index) {
        return Providers.singletonOf(new FactoryProvider(component, index));
    }
}
