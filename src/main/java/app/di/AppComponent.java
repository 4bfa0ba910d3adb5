/*
 * Holds the application's dependency graph as one Provider field per dependency, each tied to a
 * numbered case of FactoryProvider.get(). Every provider is given this component. When a provider
 * is asked for a value, it reaches its own dependencies through these fields and the ModuleSpec's
 * Context, so resolution runs down the graph at call time. The constructor creates providers only
 * and resolves nothing. Every index from 0 to 25 except 22 goes through Bindings.bindProvider,
 * while 22 and 26 to 38 wrap a FactoryProvider in Providers.singletonOf.
 */
package app.di;

import app.binding.Bindings;
import app.expiry.NotificationSource;
import app.graph.ComponentGraph;
import app.graph.GraphRoot;
import app.marker.LifecycleMarker;
import app.module.ModuleSpec;
import javax.inject.Provider;
import app.provider.Providers;

public final class AppComponent implements InjectorBase, NotificationSource, GraphRoot, ComponentGraph, LifecycleMarker {
    public final AppComponent self = this;
    /**
     * Source of the Context that the Context-based cases read as module.context, each checking it
     * with ContextChecks.requireContext before use.
     */
    public final ModuleSpec module;
    public final Provider contextHolder;
    public final Provider vpnViewModel;
    public final Provider baseUrlProvider;
    public final Provider tokenStore;
    public final Provider loggingInterceptor;
    public final Provider loggingClient;
    public final Provider json;
    public final Provider tokenStore2;
    public final Provider repository;
    public final Provider authedClient;
    public final Provider apiService;
    public final Provider converterFactory;
    public final Provider appSettings;
    public final Provider networkService;
    public final Provider expiryAlarmScheduler;
    /** The receiver's name for expiryAlarmScheduler. */
    public final Provider notifications;
    public final Provider analyticsTracker;
    public final Provider authClient;
    public final Provider authApi;
    public final Provider deviceInfo;
    public final Provider sessionManager;
    public final Provider dataApi;
    public final Provider cacheHandler;
    public final Provider pollingClient;
    public final Provider pollingApi;
    public final Provider deviceContext;
    public final Provider jsonFileCache;
    public final Provider subscriptionRepository;
    public final Provider deviceLock;
    public final Provider timeProvider;
    public final Provider permissionChecker;
    public final Provider uiController;
    public final Provider vpnServiceLauncher;
    public final Provider dtoMapper;
    public final Provider networkMonitor;
    public final Provider downloader;
    public final Provider fileRepository;
    public final Provider ticker;
    public final Provider schedulerRepository;
    public final Provider alarmScheduler;

    public AppComponent(ModuleSpec moduleSpec) {
        this.module = moduleSpec;
        // Assignments follow dependency order: each field is set after every field its case reads.
        // For example, repository (6) comes after tokenStore, baseUrlProvider, loggingClient, json
        // and tokenStore2, and networkService (2) comes after apiService, appSettings and json.
        // Put new bindings after the ones they read, so that no provider meets a final field that
        // is still unset.
        this.contextHolder = Bindings.bindProvider(this, 0);
        this.vpnViewModel = Bindings.bindProvider(this, 1);
        this.baseUrlProvider = Bindings.bindProvider(this, 5);
        this.tokenStore = Bindings.bindProvider(this, 7);
        this.loggingInterceptor = Bindings.bindProvider(this, 9);
        this.loggingClient = Bindings.bindProvider(this, 8);
        this.json = Bindings.bindProvider(this, 10);
        this.tokenStore2 = Bindings.bindProvider(this, 11);
        this.repository = Bindings.bindProvider(this, 6);
        this.authedClient = Bindings.bindProvider(this, 4);
        this.apiService = Bindings.bindProvider(this, 3);
        this.converterFactory = Bindings.bindProvider(this, 13);
        this.appSettings = Bindings.bindProvider(this, 12);
        this.networkService = Bindings.bindProvider(this, 2);
        this.expiryAlarmScheduler = Bindings.bindProvider(this, 14);
        // Shares the very same Provider object instead of making a second binding, so both names
        // yield whatever that one provider returns, and changing index 14 changes both.
        this.notifications = this.expiryAlarmScheduler;
        this.analyticsTracker = Bindings.bindProvider(this, 15);
        this.authClient = Bindings.bindProvider(this, 18);
        this.authApi = Bindings.bindProvider(this, 17);
        this.deviceInfo = Bindings.bindProvider(this, 16);
        this.sessionManager = Bindings.bindProvider(this, 19);
        this.dataApi = Bindings.bindProvider(this, 21);
        this.cacheHandler = Bindings.bindProvider(this, 20);
        this.pollingClient = Bindings.bindProvider(this, 24);
        this.pollingApi = Bindings.bindProvider(this, 23);
        this.deviceContext = Bindings.bindProvider(this, 25);
        // jsonFileCache (26) is created before subscriptionRepository (22) because case 22 reads
        // jsonFileCache; the index numbers themselves need not be in order.
        this.jsonFileCache = Providers.singletonOf(new FactoryProvider(this, 26));
        this.subscriptionRepository = Providers.singletonOf(new FactoryProvider(this, 22));
        this.deviceLock = Providers.singletonOf(new FactoryProvider(this, 27));
        this.timeProvider = Providers.singletonOf(new FactoryProvider(this, 30));
        this.permissionChecker = Providers.singletonOf(new FactoryProvider(this, 29));
        this.uiController = Providers.singletonOf(new FactoryProvider(this, 28));
        this.vpnServiceLauncher = Providers.singletonOf(new FactoryProvider(this, 31));
        this.dtoMapper = Providers.singletonOf(new FactoryProvider(this, 32));
        this.networkMonitor = Providers.singletonOf(new FactoryProvider(this, 33));
        this.downloader = Providers.singletonOf(new FactoryProvider(this, 34));
        this.fileRepository = Providers.singletonOf(new FactoryProvider(this, 36));
        this.ticker = Providers.singletonOf(new FactoryProvider(this, 38));
        this.schedulerRepository = Providers.singletonOf(new FactoryProvider(this, 37));
        // Set last because case 35 reads fileRepository (36) and schedulerRepository (37), and 37
        // in turn reads ticker (38).
        this.alarmScheduler = Providers.singletonOf(new FactoryProvider(this, 35));
    }
}
