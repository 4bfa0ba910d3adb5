/*
 * Supplies the set of view-model class names, each mapped to true, as an ImmutableFlags. Its seven
 * keys match the ones ProviderScope.viewModelMap() registers, so every name listed here has a
 * provider there. The AppComponent and SubComponent are also passed on to ActivityComponent.
 */
package app.di;

import P1.PreferenceProvider;
import app.marker.LifecycleMarker;
import app.collections.ImmutableFlags;
import app.provider.MapBuilder;
import app.scope.ComponentBinder;
import app.scope.ModuleComponent;
import java.util.Collections;
import java.util.Map;

public final class FeatureFlagsModule extends ActivityComponent implements PreferenceProvider, ModuleComponent, ComponentBinder, LifecycleMarker {

    public final SubComponent subComponent;

    public final AppComponent component;

    public FeatureFlagsModule(AppComponent component, SubComponent subComponent) {
        super(component, subComponent);
        this.component = component;
        this.subComponent = subComponent;
    }

    // Fixed set of class-name keys, each mapped to true
    public ImmutableFlags featureFlagsMap() {
        MapBuilder builder = new MapBuilder(0);
        Map<String, Boolean> map = builder.map;
        map.put("app.logs.StateViewModel", true);
        map.put("app.login.password.ForgotPasswordViewModel", true);
        map.put("app.home.ServersViewModel", true);
        map.put("app.logs.LogsViewModel", true);
        map.put("app.profile.ProfileViewModel", true);
        map.put("app.logs.RoutingViewModel", true);
        map.put("app.config.ConfigHelper", true);
        // With seven entries just put, the unmodifiable branch is the one taken; emptyMap would
        // apply only if every put were removed.
        Map<String, Boolean> immutable = map.isEmpty() ? Collections.<String, Boolean>emptyMap() : Collections.unmodifiableMap(map);
        return new ImmutableFlags(immutable);
    }

    @Override
    public ImmutableFlags viewModelKeys() {
        // A new map and a new ImmutableFlags are built on every call.
        return featureFlagsMap();
    }
}
