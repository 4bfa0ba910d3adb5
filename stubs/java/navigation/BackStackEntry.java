// Stand-in for androidx.navigation.NavBackStackEntry (also w1.h_2): one route on the back stack with its own lifecycle and view-model store; view models come from the activity's default (Hilt) factory.
package navigation;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.Y_2;

public class BackStackEntry implements LifecycleOwner, androidx.lifecycle.Z_2, androidx.lifecycle.j_2 {
    public final Context context;
    public final String id;
    public final String route;
    public final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final Y_2 viewModelStore = new Y_2();

    public BackStackEntry(Context context, String id, String route) {
        this.context = context;
        this.id = id;
        this.route = route;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    /** The activity's default factory, as hiltViewModel() uses for a destination. */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // NavBackStackEntry returns its own SavedStateViewModelFactory rather than the activity's
        // factory.
        Context current = context;
        while (current instanceof ContextWrapper && !(current instanceof HasDefaultViewModelProviderFactory)) {
            current = ((ContextWrapper) current).getBaseContext();
        }
        if (current instanceof HasDefaultViewModelProviderFactory) {
            return ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelProviderFactory();
        }
        throw new IllegalStateException("No default view-model factory for " + route);
    }

    public viewmodel.ExtrasBundle defaultCreationExtras() {
        // Empty here, whereas NavBackStackEntry fills in the application, itself as saved-state
        // and store owner, and its arguments, which creating a SavedStateHandle needs.
        return new viewmodel.ExtrasBundle();
    }

    @Override
    public n.A0_2 getDefaultViewModelCreationExtras() {
        return defaultCreationExtras();
    }

    /** Moves the entry's lifecycle; destroying it clears its view models. */
    public void moveTo(androidx.lifecycle.o_2 state) {
        lifecycle.setCurrentState(state);
        if (state == androidx.lifecycle.o_2.DESTROYED) {
            viewModelStore.clear();
        }
    }

    @Override
    public String toString() {
        return "BackStackEntry(" + id + ") route=" + route;
    }
}
