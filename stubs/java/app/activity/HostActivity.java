// Stand-in for androidx.activity.ComponentActivity: hands on to c.n_2 (an android.app.Activity with the result registry m), adding the lifecycle, the view-model store, the context-available listeners and the back-press callbacks (OnBackPressedDispatcher).
package app.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.Y_2;

import app.contextaware.ContextTracker;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class HostActivity extends c.n_2 implements LifecycleOwner, androidx.lifecycle.Z_2, androidx.lifecycle.j_2 {
    public final ContextTracker contextTracker = new ContextTracker();
    public final ResultRegistry resultRegistry = new ResultRegistry(this, this.m);
    public final AtomicInteger nextRequestCode = new AtomicInteger();
    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    /** The default factory: builds view models with their no-argument constructor. */
    public final kotlin.Lazy defaultFactory = kotlin.LazyKt.lazy(() -> new ViewModelProvider.Factory() {
        @Override
        public ViewModel create(Class modelClass) {
            try {
                // Only view models with a no-argument constructor can be built; androidx's default
                // SavedStateViewModelFactory also fills Application and SavedStateHandle
                // parameters.
                return (ViewModel) modelClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }
    });
    /** OnBackPressedDispatcher's callbacks, newest first: each answers whether it handled the back press. */
    public final java.util.ArrayDeque<java.util.function.BooleanSupplier> backCallbacks = new java.util.ArrayDeque<>();
    private Y_2 viewModelStore;

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            viewModelStore = retained instanceof Y_2 ? (Y_2) retained : new Y_2();
        }
        return viewModelStore;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        // This returns null if the store was not asked for since the last configuration change,
        // which drops a store retained earlier; androidx passes that earlier store on.
        return viewModelStore;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return (ViewModelProvider.Factory) defaultFactory.getValue();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        contextTracker.dispatchContextAvailable(this);
        super.onCreate(bundle);
        // Observers get ON_CREATE as soon as a subclass calls super.onCreate, before the rest of
        // its onCreate runs; androidx sends it after onCreate returns.
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        contextTracker.clearAvailableContext();
        if (!isChangingConfigurations() && viewModelStore != null) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        for (java.util.function.BooleanSupplier callback : backCallbacks) {
            if (callback.getAsBoolean()) {
                return;
            }
        }
        super.onBackPressed();
    }

    /** Permission results go to the launcher that asked, as a result intent. */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent()
                .putExtra(app.contracts.ResultContract.EXTRA_PERMISSIONS, permissions)
                .putExtra(app.contracts.ResultContract.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        if (!m.dispatchResult(requestCode, Activity.RESULT_OK, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
