// Stand-in for Hilt's ActivityComponentManager and ActivityRetainedComponentManager (one class, as merged them): the activity manager builds the activity component (app.di.FeatureFlagsModule) over the retained manager's component, which a RetainedComponentViewModel in the activity's store keeps.
package app.hilt.managers;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

import app.activity.HostActivity;
import app.hilt.ComponentOwner;
import app.hilt.viewmodel.RetainedViewModelFactory;

public final class ComponentManager {
    /** For the activity manager the activity; for the retained manager the view-model store owner. */
    public final HostActivity activity;
    /** For the activity manager the retained manager; for the retained manager the context activity. */
    public final Object holder;
    private final boolean retained;
    private volatile Object component;
    private final Object lock = new Object();

    public ComponentManager(HostActivity activity) {
        this.activity = activity;
        this.holder = new ComponentManager(activity, activity);
        this.retained = false;
    }

    private ComponentManager(HostActivity owner, HostActivity context) {
        this.activity = owner;
        this.holder = context;
        this.retained = true;
    }

    public Object generatedComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = createComponent();
                }
            }
        }
        return component;
    }

    private Object createComponent() {
        if (retained) {
            return retainedViewModel().component;
        }
        Application application = activity.getApplication();
        if (!(application instanceof ComponentOwner)) {
            // A null application fails with NullPointerException at getClass here, whereas Hilt's
            // ActivityComponentManager throws IllegalStateException with a manifest hint.
            throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Found: " + application.getClass());
        }
        app.di.AppComponent appComponent = (app.di.AppComponent) ((ComponentOwner) application).generatedComponent();
        return new app.di.FeatureFlagsModule(appComponent, (app.di.SubComponent) ((ComponentManager) holder).generatedComponent());
    }

    /** The retained view model from the owner's store, created by RetainedViewModelFactory on first use. */
    public RetainedComponentViewModel retainedViewModel() {
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + RetainedComponentViewModel.class.getCanonicalName();
        ViewModelStore store = activity.getViewModelStore();
        ViewModel existing = store.get(key);
        if (existing instanceof RetainedComponentViewModel) {
            return (RetainedComponentViewModel) existing;
        }
        RetainedComponentViewModel created = (RetainedComponentViewModel) new RetainedViewModelFactory(1, (HostActivity) holder).create(RetainedComponentViewModel.class);
        store.put(key, created);
        return created;
    }
}
