/*
 * Holds the application and retained components that an activity's graph is built from, and fills
 * MainActivity's injected field. Subclasses supply viewModelKeys.
 */
package app.di;

import app.collections.ImmutableFlags;
import app.hilt.viewmodel.FactoryEntryPoint;
import app.login.password.AnalyticsTracker;

import com.melritix.vpn.ui.MainActivity;

/**
 * The activity's component as MainActivity reads it: the application and retained components,
 * the view-model keys (FeatureFlagsModule supplies them) and MainActivity's injection.
 */
public abstract class ActivityComponent implements FactoryEntryPoint {
    public final AppComponent appComponent;
    public final SubComponent retainedComponent;

    protected ActivityComponent(AppComponent appComponent, SubComponent retainedComponent) {
        this.appComponent = appComponent;
        this.retainedComponent = retainedComponent;
    }

    /** The class names of the view models the view-model component provides. */
    public abstract ImmutableFlags viewModelKeys();

    public void injectMainActivity(MainActivity activity) {
        // Reads the application component's provider on every injection and casts the value; the
        // field named siteAuthLink receives the AnalyticsTracker.
        activity.siteAuthLink = (AnalyticsTracker) appComponent.analyticsTracker.get();
    }
}
