/*
 * Wraps the AppComponent behind the PreferenceStore, ConfigHolder and LifecycleMarker types,
 * declaring no methods of its own.
 */
package app.di;

import app.marker.LifecycleMarker;
import app.tunnel2.ConfigHolder;
import app.settings.PreferenceStore;

public final class ModuleHolder implements PreferenceStore, ConfigHolder, LifecycleMarker {

    public final AppComponent component;

    public ModuleHolder(AppComponent component) {
        this.component = component;
    }
}
