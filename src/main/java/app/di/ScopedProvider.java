/*
 * Builds one view model per get() call. The index from ProviderScope picks the class, and the case
 * gathers its arguments from the AppComponent's providers, some wrapped in small adapters such as
 * PriorityProvider, RemoteRepository, CacheProvider, BridgeHolder and AuthPolicy that are created
 * fresh each time. Every case constructs a new view model, so any sharing comes only from what the
 * component's providers return. Cases read the graph through both component and scope.component,
 * and ProviderScope passes the same AppComponent to both.
 */
package app.di;

import app.login.password.AnalyticsTracker;
import app.config.ConfigHelper;
import app.home.ServersViewModel;
import app.login.password.ForgotPasswordViewModel;
import app.logs.LogsViewModel;
import app.logs.RoutingViewModel;
import app.logs.StateViewModel;
import app.profile.ProfileViewModel;
import android.content.Context;
import app.core.AppSettings;
import app.core.ContextHolder;
import app.discovery.CacheHandler;
import app.discovery.DeviceInfo;
import app.discovery.DtoMapper;
import app.discovery.NetworkMonitor;
import app.discovery.SessionManager;
import app.discovery.SubscriptionRepository;
import app.http.ContextChecks;
import app.lock.DeviceLock;
import app.network.NetworkService;
import app.policy.AuthPolicy;
import javax.inject.Provider;
import app.repository.CacheProvider;
import app.repository.PriorityProvider;
import app.repository.RemoteRepository;
import app.repository.UiController;
import app.tunnel.BridgeHolder;
import app.tunnel2.VpnServiceLauncher;
import app.tunnel2.VpnViewModel;

public final class ScopedProvider implements Provider {

    /**
     * Runs from 0 to 6 as assigned by ProviderScope; any other value throws an AssertionError in
     * get().
     */
    public final int index;

    public final AppComponent component;
    public final ProviderScope scope;


    public ScopedProvider(AppComponent component, ProviderScope scope, int index) {
        this.component = component;
        this.scope = scope;
        this.index = index;
    }

    @Override
    public Object get() {
        switch(index){
            case 0:
                DeviceInfo info = (DeviceInfo) scope.component.deviceInfo.get();
                // Both PriorityProviders wrap deviceInfo and differ only in the second argument: 0
                // for the first and 1 for the second. Swapping them changes what StateViewModel
                // receives in each slot.
                PriorityProvider firstProvider = new PriorityProvider(info, 0);

                // deviceInfo.get() is called again for the second wrapper, so whether both
                // wrappers share one DeviceInfo depends on what that provider returns.
                DeviceInfo info2 = (DeviceInfo) scope.component.deviceInfo.get();
                PriorityProvider secondProvider = new PriorityProvider(info2, 1);

                StateViewModel viewModel = new StateViewModel(firstProvider, secondProvider);
                return viewModel;
            case 1:
                AppComponent appComp = scope.component;
                SessionManager manager = (SessionManager) appComp.sessionManager.get();
                NetworkService networkService = (NetworkService) appComp.networkService.get();
                // Flag 1 goes to the first RemoteRepository and flag 0 to the second, and they are
                // passed in that order, so swapping them changes which repository
                // ForgotPasswordViewModel gets in each slot.
                RemoteRepository repo1 =
                        new RemoteRepository(manager, networkService, 1);
                AppComponent appComp1 = scope.component;
                SessionManager manager3 = (SessionManager) appComp1.sessionManager.get();
                NetworkService networkService2 = (NetworkService) appComp1.networkService.get();
                RemoteRepository repo2 =
                        new RemoteRepository(manager3, networkService2, 0);
                AnalyticsTracker tracker = (AnalyticsTracker) component.analyticsTracker.get();
                CacheHandler cacheHandler1 = (CacheHandler) component.cacheHandler.get();
                return new ForgotPasswordViewModel(repo1, repo2, tracker, cacheHandler1);
            case 2:
                // The two CacheProviders over networkService differ only in the 0 or 1 flag, and
                // they fill the first two of ServersViewModel's nine arguments in that order.
                CacheProvider provider = new CacheProvider((NetworkService) scope.component.networkService.get(), 0);
                CacheProvider provider2 = new CacheProvider((NetworkService) scope.component.networkService.get(), 1);

                NetworkService runtime = (NetworkService) scope.component.networkService.get();
                SubscriptionRepository subscriptions = (SubscriptionRepository) scope.component.subscriptionRepository.get();
                DeviceLock deviceLock = (DeviceLock) scope.component.deviceLock.get();
                // AuthPolicy combines networkService, subscriptionRepository and deviceLock; the
                // last two come from providers wrapped in Providers.singletonOf.
                AuthPolicy authPolicy = new AuthPolicy(runtime, subscriptions, deviceLock);

                UiController controller = (UiController) component.uiController.get();
                VpnServiceLauncher launcher = (VpnServiceLauncher) component.vpnServiceLauncher.get();
                AppSettings settings = (AppSettings) component.appSettings.get();
                SessionManager manager4 = (SessionManager) scope.component.sessionManager.get();
                // Here BridgeHolder wraps the SessionManager, whereas FactoryProvider's clients
                // wrap the TokenProvider in the same type.
                BridgeHolder holder = new BridgeHolder(manager4);

                VpnViewModel vpnViewModel = (VpnViewModel) component.vpnViewModel.get();

                DeviceInfo deviceInfo = (DeviceInfo) scope.component.deviceInfo.get();
                // Uses mode 0, the same as StateViewModel's first PriorityProvider.
                PriorityProvider priorityProvider = new PriorityProvider(deviceInfo, 0);

                // The argument order must match ServersViewModel's constructor, since the two
                // CacheProviders are adjacent and share a type.
                return new ServersViewModel(provider, provider2, authPolicy, controller, launcher, settings, holder, vpnViewModel, priorityProvider);
            case 3:
                ContextHolder contextHolder = (ContextHolder) component.contextHolder.get();
                // LogsViewModel needs only the ContextHolder from index 0.
                return new LogsViewModel(contextHolder);
            case 4:
                DtoMapper mapper = (DtoMapper) component.dtoMapper.get();
                NetworkService service = (NetworkService) component.networkService.get();
                SessionManager sessionManager3 = (SessionManager) scope.component.sessionManager.get();
                // A fresh BridgeHolder over the SessionManager, as in case 2.
                BridgeHolder sesHolder = new BridgeHolder(sessionManager3);
                CacheHandler cache = (CacheHandler) component.cacheHandler.get();
                return new ProfileViewModel(mapper, service, sesHolder, cache);
            case 5:
                NetworkMonitor monitor = (NetworkMonitor) component.networkMonitor.get();
                AppSettings settings2 = (AppSettings) component.appSettings.get();
                VpnServiceLauncher launcher2 = (VpnServiceLauncher) component.vpnServiceLauncher.get();
                VpnViewModel viewModel2 = (VpnViewModel) component.vpnViewModel.get();
                Context context3 = component.module.context;
                // The Context is checked before it is handed to RoutingViewModel, as in
                // FactoryProvider.
                ContextChecks.requireContext(context3);
                return new RoutingViewModel(monitor, settings2, launcher2, viewModel2, context3);
            case 6:
                // ConfigHelper reads cacheHandler, which is built on DataApi, and sessionManager.
                CacheHandler cacheHandler3 = (CacheHandler) component.cacheHandler.get();
                SessionManager session2 = (SessionManager) component.sessionManager.get();
                return new ConfigHelper(cacheHandler3, session2);
            default:
                // Reached only for an index outside 0 to 6, such as a ScopedProvider constructed
                // directly with 7.
                throw new AssertionError(index);
        }
    }
}
