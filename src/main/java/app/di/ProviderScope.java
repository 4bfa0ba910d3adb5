/*
 * Registers the seven view-model providers of a screen scope. Each is a ScopedProvider that shares
 * the AppComponent and this scope, with an index that picks which view model ScopedProvider.get()
 * builds. viewModelMap() exposes them by fully qualified class name, and providerFor() looks one
 * up.
 */
package app.di;

import app.marker.LifecycleMarker;
import javax.inject.Provider;
import app.scope.ComponentRegistry;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ProviderScope implements ComponentRegistry, LifecycleMarker {

    public final AppComponent component;
    public final ScopedProvider stateViewModel;
    public final ScopedProvider forgotPasswordViewModel;
    public final ScopedProvider serversViewModel;
    public final ScopedProvider logsViewModel;
    public final ScopedProvider profileViewModel;
    public final ScopedProvider routingViewModel;
    public final ScopedProvider configHelper;

    public ProviderScope(AppComponent component, SubComponent subComponent) {
        this.component = component;

        // These indexes match the ScopedProvider.get() cases in order: 0 StateViewModel, 1
        // ForgotPasswordViewModel, 2 ServersViewModel, 3 LogsViewModel, 4 ProfileViewModel, 5
        // RoutingViewModel, 6 ConfigHelper.
        this.stateViewModel = new ScopedProvider(component, this, 0);
        this.forgotPasswordViewModel = new ScopedProvider(component, this, 1);
        this.serversViewModel = new ScopedProvider(component, this, 2);
        this.logsViewModel = new ScopedProvider(component, this, 3);
        this.profileViewModel = new ScopedProvider(component, this, 4);
        this.routingViewModel = new ScopedProvider(component, this, 5);
        this.configHelper = new ScopedProvider(component, this, 6);
    }

    /**
     * The view-model providers by class name, the keys FeatureFlagsModule.featureFlagsMap()
     * lists.
     */
    public Map<String, Provider> viewModelMap() {
        // LinkedHashMap keeps the insertion order below. The map is rebuilt on each call but holds
        // the same provider objects every time.
        Map<String, Provider> map = new LinkedHashMap<>();
        map.put("app.logs.StateViewModel", stateViewModel);
        map.put("app.login.password.ForgotPasswordViewModel", forgotPasswordViewModel);
        map.put("app.home.ServersViewModel", serversViewModel);
        map.put("app.logs.LogsViewModel", logsViewModel);
        map.put("app.profile.ProfileViewModel", profileViewModel);
        map.put("app.logs.RoutingViewModel", routingViewModel);
        map.put("app.config.ConfigHelper", configHelper);
        return map;
    }

    /** The provider of the view model with this class name, or null. */
    public Provider providerFor(String className) {
        // Each lookup builds the full seven-entry map before reading a single key.
        return viewModelMap().get(className);
    }
}
