/*
 * Hosts the app's single Compose screen and connects it to dependency injection. The constructor
 * registers a context listener that injects fields, plus a result launcher for the notification
 * permission; both must exist before the activity starts. onCreate first runs setUpViewModel,
 * which performs base creation and attaches a retained component view model. It then styles the
 * system bars, asks for the notification permission on API 33 and above, passes the launch intent
 * to siteAuthLink, and installs the Compose content. Later intents go to the same handler, and
 * onDestroy clears the creation extras set during setup.
 */
package com.melritix.vpn.ui;

import app.tunnel.BridgeHolder;
import app.tunnel.ValueHolder;

import app.callbacks.ResultCallback;

import app.main.ContextInjector;
import app.main.MainContent;

import app.login.password.AnalyticsTracker;

import app.compat.ContextChecks;
import app.compat.Interop;
import app.compat.PermissionChecks;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewTreeOwners;

import app.activity.BarStyle;
import app.activity.BarStyles;
import app.activity.HostActivity;
import app.activity.ResultRegistry;
import app.activity.ScrimColors;
import app.activity.SystemBarsApi28;
import app.activity.SystemBarsApi29;
import app.activity.SystemBarsApi30;
import app.activity.SystemBarsDefault;

import app.contextaware.ContextTracker;

import app.hilt.viewmodel.FactoryEntryPoint;
import app.hilt.viewmodel.RetainedViewModelFactory;
import app.hilt.viewmodel.ViewModelFactory;

import app.results.ObserverBinding;
import app.results.ResultLauncher;
import app.results.ResultObserver;

import app.hilt.managers.ComponentManager;
import app.hilt.managers.RetainedComponentViewModel;

import app.contracts.ResultContract;

import app.hilt.ComponentOwner;

import app.collections.ImmutableFlags;

import app.di.ActivityComponent;

import app.functions.Mapper;

import app.layout.ContentLayout;

import app.ref.ContentLambda;

import java.util.LinkedHashMap;
import java.util.Objects;

import app.compose.ComposeHostView;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import com.melritix.vpn.R;

public final class MainActivity extends HostActivity implements ComponentOwner {
    public static final int $stable;
    public AnalyticsTracker siteAuthLink;
    /**
     * volatile for the double-checked creation in getComponentManager.
     */
    public volatile ComponentManager componentManager;
    public final Object componentLock;
    public boolean injected;
    public BridgeHolder viewModelProvider;
    /**
     * Registered in the constructor, which runs before STARTED, the point after which registration
     * is refused.
     */
    public final ResultLauncher permissionLauncher;

    static {
        $stable = 0;
    }

    public MainActivity() {
        this.componentLock = new Object();
        this.injected = false;
        // If the tracker already holds a context, the injector runs at once; it is also added as a
        // listener for when a context becomes available.
        ContextInjector injector = new ContextInjector(this);
        ContextTracker tracker = this.contextTracker;
        HostActivity trackedContext = tracker.context;
        if (trackedContext != null) {
            injector.onContextAvailable(trackedContext);
        }
        tracker.listeners.add(injector);
        ResultContract contract = new ResultContract(0);
        ResultCallback callback = new ResultCallback(7);
        ResultRegistry registry = this.resultRegistry;
        Intrinsics.checkNotNullParameter(registry, "registry");
        // Keys come from an incrementing counter, so separate registrations get distinct keys.
        String key = "activity_rq#" + this.nextRequestCode.getAndIncrement();
        Intrinsics.checkNotNullParameter(key, "key");
        LifecycleRegistry lifecycle = this.lifecycleRegistry;
        // Registration at or after STARTED is rejected with IllegalStateException.
        if (lifecycle.getCurrentState().compareTo(Lifecycle.State.STARTED) >= 0) {
            throw new IllegalStateException(("LifecycleOwner " + this + " is attempting to register while current state is " + lifecycle.getCurrentState() + ". LifecycleOwners must call register before they are STARTED.").toString());
        }
        registry.registerKey(key);
        LinkedHashMap containers = registry.containers;
        // An existing binding for the key is reused, so observers accumulate on one binding
        // instead of replacing it.
        ObserverBinding binding = (ObserverBinding) containers.get(key);
        if (binding == null) {
            binding = new ObserverBinding(lifecycle);
        }
        ResultObserver observer = new ResultObserver(registry, key, callback, contract);
        binding.lifecycle.addObserver(observer);
        binding.observers.add(observer);
        containers.put(key, binding);
        // The launcher shares the registry, key and contract with the observer above, so its
        // results reach that observer's callback.
        this.permissionLauncher = new ResultLauncher(registry, key, contract, 0);
    }

    @Override
    public final Object generatedComponent() {
        // Delegates to the component manager, which is created on first use.
        return getComponentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the base factory together with the view-model keys and builder taken from the
        // activity component's entry point.
        ViewModelProvider.Factory value = (ViewModelProvider.Factory) this.defaultFactory.getValue();
        ActivityComponent component = (ActivityComponent) (FactoryEntryPoint) Interop.entryPoint(FactoryEntryPoint.class, this);
        ImmutableFlags keys = component.viewModelKeys();
        ValueHolder builder = new ValueHolder(component.appComponent, 1, component.retainedComponent);
        return new ViewModelFactory(keys, Objects.requireNonNull(value), builder);
    }

    public final ComponentManager getComponentManager() {
        // Double-checked locking: the second null check under componentLock stops two threads from
        // creating separate managers.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    public final void setUpViewModel(Bundle bundle) {
        // Base creation happens here, so onCreate must call this method first and must not call
        // super.onCreate again.
        super.onCreate(bundle);
        // The retained view model is set up only when the application is a component owner;
        // otherwise viewModelProvider stays null, and onDestroy skips it.
        if (getApplication() instanceof ComponentOwner) {
            ComponentManager retainedManager = (ComponentManager) getComponentManager().holder;
            HostActivity owner = retainedManager.activity;
            HostActivity factoryActivity = (HostActivity) retainedManager.holder;
            BridgeHolder bridgeHolder = ((RetainedComponentViewModel) new BridgeHolder(owner, new RetainedViewModelFactory(1, factoryActivity)).get(Reflection.getOrCreateKotlinClass(RetainedComponentViewModel.class))).bridge;
            this.viewModelProvider = bridgeHolder;
            // Extras are filled only when absent; onDestroy resets them to null.
            if (bridgeHolder.extras == null) {
                bridgeHolder.extras = getDefaultViewModelCreationExtras();
            }
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        setUpViewModel(bundle);
        int lightScrim = ScrimColors.LIGHT;
        Mapper detectDarkMode = BarStyles.DETECT_DARK_MODE;
        BarStyle statusBarStyle = new BarStyle(0, 0, detectDarkMode);
        BarStyle navigationBarStyle = new BarStyle(lightScrim, ScrimColors.DARK, detectDarkMode);
        View decorView = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
        Resources resources = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "view.resources");
        // Dark-mode detection runs once for each bar on the decor view's resources, so both bars
        // receive the same answer.
        boolean statusBarDark = ((Boolean) detectDarkMode.invoke(resources)).booleanValue();
        Resources resources2 = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources2, "view.resources");
        boolean navigationBarDark = ((Boolean) detectDarkMode.invoke(resources2)).booleanValue();
        int sdk = Build.VERSION.SDK_INT;
        // Picks the system-bar implementation for the running API level. For example, API 29 gets
        // SystemBarsApi29, and anything below 28 gets the default.
        SystemBarsDefault systemBars = sdk >= 30 ? new SystemBarsApi30() : sdk >= 29 ? new SystemBarsApi29() : sdk >= 28 ? new SystemBarsApi28() : new SystemBarsDefault();
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        systemBars.setUp(statusBarStyle, navigationBarStyle, window, decorView, statusBarDark, navigationBarDark);
        Window window2 = getWindow();
        Intrinsics.checkNotNullExpressionValue(window2, "window");
        systemBars.adjustCutout(window2);
        // The runtime notification permission is requested only on API 33 and above, and only when
        // it has not already been granted.
        if (sdk >= 33 && PermissionChecks.checkSelfPermission(this, "android.permission.POST_NOTIFICATIONS") != 0) {
            this.permissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
        }
        // siteAuthLink must have been injected by this point through the context listener;
        // otherwise this access throws.
        AnalyticsTracker analyticsTracker = this.siteAuthLink;
        if (analyticsTracker == null) {
            Intrinsics.throwUninitializedPropertyAccessException("siteAuthLink");
            throw null;
        }
        analyticsTracker.handleIntent(getIntent());
        ContentLambda content = MainContent.ROOT;
        // A ComposeHostView already present as the first content child is reused with the new
        // content instead of being replaced.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHostView existingView = childAt instanceof ComposeHostView ? (ComposeHostView) childAt : null;
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
            return;
        }
        ComposeHostView composeView = new ComposeHostView(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(content);
        View rootView = getWindow().getDecorView();
        // Before setContentView attaches the view, the decor view gets this activity as lifecycle,
        // view-model-store and saved-state owner, but only where none is already set.
        if (ViewTreeOwners.getLifecycleOwner(rootView) == null) {
            ViewTreeOwners.setLifecycleOwner(rootView, this);
        }
        if (ViewTreeOwners.getViewModelStoreOwner(rootView) == null) {
            rootView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (ContextChecks.findSavedStateRegistryOwner(rootView) == null) {
            rootView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(composeView, ContentLayout.DEFAULT_PARAMS);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Clears the extras so the retained bridge no longer holds this instance's creation
        // extras.
        BridgeHolder bridgeHolder = this.viewModelProvider;
        if (bridgeHolder != null) {
            bridgeHolder.extras = null;
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this newest intent, and it runs before the
        // intent is handled.
        setIntent(intent);
        AnalyticsTracker analyticsTracker = this.siteAuthLink;
        if (analyticsTracker != null) {
            analyticsTracker.handleIntent(intent);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("siteAuthLink");
            throw null;
        }
    }
}
