/*
 * Holds the AppComponent and a Provider of HandlerComponent made by wrapping a HandlerProvider in
 * Providers.singletonOf; self refers back to this instance.
 */
package app.di;

import app.graph.ScopedTarget;
import app.graph.SingletonTarget;
import app.marker.LifecycleMarker;
import javax.inject.Provider;
import app.provider.Providers;

public final class SubComponent implements SingletonTarget, ScopedTarget, LifecycleMarker {

    public final AppComponent component;

    public final Provider provider;

    public final SubComponent self = this;

    public SubComponent(AppComponent component) {
        this.component = component;
        this.provider = Providers.singletonOf(new HandlerProvider());
    }
}
