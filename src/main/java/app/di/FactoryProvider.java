/*
 * Builds each dependency of AppComponent on demand: get() switches on the index given at
 * construction and constructs the object for that case. A case fetches what it needs by calling
 * get() on the component's other Provider fields, so one call can resolve a whole chain; for
 * example, case 28 reads permissionChecker (29), which reads timeProvider (30), which reads json
 * (10). Cases that need an Android Context read module.context and run it through
 * ContextChecks.requireContext first. Four cases build HTTP clients with different timeouts and
 * interceptors, and four more turn one of those clients into an API interface.
 */
package app.di;

import app.login.password.AnalyticsTracker;
import android.content.Context;
import app.api.ApiService;
import app.api.AuthApi;
import app.api.DataApi;
import app.api.PollingApi;
import app.auth.AuthHeaderInterceptor;
import app.auth.BaseUrlProvider;
import app.token.TokenProvider;
import app.auth.TokenRefreshInterceptor;
import app.core.AppSettings;
import app.core.ConfigInitializer;
import app.core.ContextHolder;
import app.core.ConverterFactory;
import app.core.DeviceContext;
import app.core.JsonFileCache;
import app.core.Repository;
import app.core.TokenStore;
import app.core.TokenStore2;
import app.discovery.CacheHandler;
import app.discovery.DeviceInfo;
import app.discovery.Downloader;
import app.discovery.DtoMapper;
import app.discovery.KeyRepository;
import app.discovery.NetworkMonitor;
import app.discovery.SessionManager;
import app.discovery.SubscriptionRepository;
import app.expiry.ExpiryAlarmScheduler;
import app.xray.FileRepository;
import app.xray.PermissionChecker;
import app.http.ContextChecks;
import app.http.HttpClient;
import app.http.HttpClientBuilder;
import app.http.JsonMediaType;
import app.http.MediaTypes;
import kotlinx.serialization.json.Json;
import app.lock.DeviceLock;
import app.logging.LoggingInterceptor;
import javax.inject.Provider;
import app.repository.NetworkHub;
import app.repository.UiController;
import app.schedule.SchedulerRepository;
import app.schedule.Ticker;
import app.serial.JsonFactory;
import app.tunnel.BridgeHolder;
import app.tunnel2.AlarmScheduler;
import app.tunnel2.VpnServiceLauncher;
import app.tunnel2.VpnViewModel;
import app.ui2.ScreenComponents;
import app.vpn.profile.TimeProvider;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;
import kotlin.jvm.internal.Intrinsics;

public final class FactoryProvider implements Provider {

    /**
     * Selects which case of get() runs; it is set once in the constructor and never changed.
     */
    public final int index;

    /**
     * Graph whose provider fields and module the cases read. This provider keeps no result of its
     * own, so each get() runs its case again.
     */
    public final AppComponent component;

    public FactoryProvider(AppComponent component, int index) {
        this.component = component;
        this.index = index;
    }

    // Builds the dependency that belongs to this binding index
    @Override
    public Object get() {
        switch (index) {
            case 0:
                // All the Context-based cases (0, 7, 12, 14, 16, 25, 26, 29, 31 and 36) check
                // module.context with ContextChecks.requireContext before passing it to a
                // constructor.
                Context context = component.module.context;
                ContextChecks.requireContext(context);
                ContextHolder holder = new ContextHolder(context);
                return holder;
            case 1:
                // VpnViewModel takes nothing from the graph.
                return new VpnViewModel();
            case 2:
                // Needs apiService, appSettings and json; apiService in turn reads authedClient,
                // so resolving this also builds the authenticated client stack.
                return new KeyRepository((ApiService) component.apiService.get(), (AppSettings) component.appSettings.get(), (Json) component.json.get());
            case 3:
                // Cases 3, 17, 21 and 23 share this sequence and differ only in client and
                // interface: 3 uses authedClient for ApiService, 17 uses authClient for AuthApi,
                // 21 uses loggingClient for DataApi, and 23 uses pollingClient for PollingApi. The
                // client and a converter made from json for the application/json media type are
                // set on the NetworkHub before buildRetrofit(), and create() builds the interface
                // on that hub.
                HttpClient http = (HttpClient) component.authedClient.get();
                Json json = (Json) component.json.get();
                // checkNotNullParameter throws if a provider returned null, so a broken binding
                // fails here rather than deeper in the HTTP stack.
                Intrinsics.checkNotNullParameter(http, "client");
                Intrinsics.checkNotNullParameter(json, "json");
                JsonMediaType mediaType = MediaTypes.parseMediaType("application/json");
                NetworkHub networkHub = new NetworkHub(6);
                networkHub.buildBaseUrl();
                networkHub.executor = http;
                networkHub.addInterceptor(ContextChecks.createConverterFactory(json, mediaType));
                Object apiService = networkHub.buildRetrofit().create(ApiService.class);
                // A null from create() throws here instead of being returned as the service.
                Intrinsics.checkNotNullExpressionValue(apiService, "create(...)");
                return (ApiService) apiService;
            case 4:
                // Authenticated client with a 15 s connect timeout, 30 s read and write timeouts,
                // and 60 s for the whole call. The repository's object serves as the TokenProvider
                // for both the refresh interceptor and the BridgeHolder authenticator.
                BaseUrlProvider baseUrlProvider = (BaseUrlProvider) component.baseUrlProvider.get();
                TokenProvider tokenProvider = (TokenProvider) component.repository.get();
                LoggingInterceptor logging = (LoggingInterceptor) component.loggingInterceptor.get();
                Intrinsics.checkNotNullParameter(baseUrlProvider, "baseUrlProvider");
                Intrinsics.checkNotNullParameter(tokenProvider, "tokenProvider");
                Intrinsics.checkNotNullParameter(logging, "logging");
                HttpClientBuilder builder = new HttpClientBuilder();
                TimeUnit unit = TimeUnit.SECONDS;
                builder.connectTimeout(15L, unit);
                builder.readTimeout(30L, unit);
                builder.writeTimeout(30L, unit);
                builder.callTimeout(60L, unit);
                // Interceptors are added in a fixed order: first whatever addInterceptorIfNeeded
                // adds, then the AuthHeaderInterceptor in mode 0, then token refresh, and the
                // shared logging interceptor last.
                ScreenComponents.addInterceptorIfNeeded(builder, baseUrlProvider);
                AuthHeaderInterceptor aHeaderInterceptor = new AuthHeaderInterceptor(baseUrlProvider, 0);
                builder.interceptors.add(aHeaderInterceptor);
                TokenRefreshInterceptor interceptor = new TokenRefreshInterceptor(tokenProvider);
                builder.interceptors.add(interceptor);
                BridgeHolder bridgeHolder = new BridgeHolder(tokenProvider);
                builder.authenticator = bridgeHolder;
                builder.interceptors.add(logging);
                return new HttpClient(builder);
            case 5:
                return new BaseUrlProvider();
            case 6:
                // Repository reads loggingClient (case 8), a client without token interceptors.
                // Case 4 reads repository for its TokenProvider, so if Repository took
                // authedClient instead, getting either one would call the other's get() again and
                // recurse without end.
                return new Repository(
                        (TokenStore) component.tokenStore.get(),
                        (BaseUrlProvider) component.baseUrlProvider.get(),
                        (HttpClient) component.loggingClient.get(),
                        (Json) component.json.get(),
                        (TokenStore2) component.tokenStore2.get()
                );
            case 7:
                Context context3 = component.module.context;
                ContextChecks.requireContext(context3);
                return new TokenStore(context3);
            case 8:
                LoggingInterceptor logging1 = (LoggingInterceptor) component.loggingInterceptor.get();
                BaseUrlProvider baseUrlProvider1 = (BaseUrlProvider) component.baseUrlProvider.get();
                Intrinsics.checkNotNullParameter(logging1, "logging");
                Intrinsics.checkNotNullParameter(baseUrlProvider1, "baseUrlProvider");
                // Plain client with the same timeouts as case 4 but no token refresh interceptor
                // or authenticator, so its calls never depend on the Repository it serves.
                HttpClientBuilder builder1 = new HttpClientBuilder();
                TimeUnit unit1 = TimeUnit.SECONDS;
                builder1.connectTimeout(15L, unit1);
                builder1.readTimeout(30L, unit1);
                builder1.writeTimeout(30L, unit1);
                builder1.callTimeout(60L, unit1);
                ScreenComponents.addInterceptorIfNeeded(builder1, baseUrlProvider1);
                // Discovery (DataApi) is built on this client with relative paths, so the
                // placeholder host is rewritten here too; absolute URLs pass unchanged.
                builder1.interceptors.add(new AuthHeaderInterceptor(baseUrlProvider1, 1));
                builder1.interceptors.add(logging1);
                return new HttpClient(builder1);
            case 9:
                // The shared logging interceptor that cases 4, 8 and 24 read through
                // component.loggingInterceptor.
                return new LoggingInterceptor();
            case 10:
                // Cases 2, 3, 6, 12, 17, 21, 23, 26, 27, 30 and 33 read the Json built here
                // through component.json.
                ConfigInitializer initializer = new ConfigInitializer(7);
                return JsonFactory.create(initializer);
            case 11:
                // TokenStore2 is built on top of whatever tokenStore returns.
                TokenStore tokenStore = (TokenStore) component.tokenStore.get();
                return new TokenStore2(tokenStore);
            case 12:
                Context context4 = component.module.context;
                ContextChecks.requireContext(context4);
                Json json3 = (Json) component.json.get();
                // AppSettings and JsonFileCache (case 26) are both built from the Context, json
                // and converterFactory.
                ConverterFactory factory = (ConverterFactory) component.converterFactory.get();
                return new AppSettings(context4, json3, factory);
            case 13:
                return new ConverterFactory();
            case 14:
                Context context5 = component.module.context;
                ContextChecks.requireContext(context5);
                // ExpiryAlarmScheduler takes both the raw Context and the ContextHolder from case
                // 0.
                ContextHolder holder3 = (ContextHolder) component.contextHolder.get();
                return new ExpiryAlarmScheduler(context5, holder3);
            case 15:
                return new AnalyticsTracker();
            case 16:
                Context context6 = component.module.context;
                ContextChecks.requireContext(context6);
                // DeviceInfo reads authApi, which reads authClient, so this chain runs 16, 17, 18.
                AuthApi api = (AuthApi) component.authApi.get();
                return new DeviceInfo(context6, api);
            case 17:
                HttpClient httpClient = (HttpClient) component.authClient.get();
                Json json4 = (Json) component.json.get();
                Intrinsics.checkNotNullParameter(httpClient, "client");
                Intrinsics.checkNotNullParameter(json4, "json");
                JsonMediaType mediaType2 = MediaTypes.parseMediaType("application/json");
                NetworkHub networkHub1 = new NetworkHub(6);
                networkHub1.buildBaseUrl();
                networkHub1.executor = httpClient;
                networkHub1.addInterceptor(ContextChecks.createConverterFactory(json4, mediaType2));
                Object authApi = networkHub1.buildRetrofit().create(AuthApi.class);
                Intrinsics.checkNotNullExpressionValue(authApi, "create(...)");
                return (AuthApi) authApi;
            case 18:
                // Second authenticated client, used for AuthApi. It has the same interceptor order
                // and TokenProvider as case 4, but a 60 s read timeout and no call timeout.
                BaseUrlProvider baseUrlProvider2 = (BaseUrlProvider) component.baseUrlProvider.get();
                TokenProvider tokenProvider2 = (TokenProvider) component.repository.get();
                LoggingInterceptor logging2 = (LoggingInterceptor) component.loggingInterceptor.get();
                Intrinsics.checkNotNullParameter(baseUrlProvider2, "baseUrlProvider");
                Intrinsics.checkNotNullParameter(tokenProvider2, "tokenProvider");
                Intrinsics.checkNotNullParameter(logging2, "logging");
                HttpClientBuilder builder2 = new HttpClientBuilder();
                TimeUnit unit2 = TimeUnit.SECONDS;
                builder2.connectTimeout(15L, unit2);
                builder2.readTimeout(60L, unit2);
                builder2.writeTimeout(30L, unit2);
                ScreenComponents.addInterceptorIfNeeded(builder2, baseUrlProvider2);
                AuthHeaderInterceptor aHeaderInterceptor2 = new AuthHeaderInterceptor(baseUrlProvider2, 0);
                builder2.interceptors.add(aHeaderInterceptor2);
                TokenRefreshInterceptor interceptor2 = new TokenRefreshInterceptor(tokenProvider2);
                builder2.interceptors.add(interceptor2);
                BridgeHolder bridgeHolder2 = new BridgeHolder(tokenProvider2);
                builder2.authenticator = bridgeHolder2;
                // This client gets its own logging interceptor instead of the shared one
                LoggingInterceptor logging3 = new LoggingInterceptor();
                builder2.interceptors.add(logging3);
                return new HttpClient(builder2);
            case 19:
                // SessionManager reads apiService and both token stores; ScopedProvider hands it
                // to RemoteRepository, BridgeHolder and ConfigHelper.
                ApiService apiService2 = (ApiService) component.apiService.get();
                TokenStore tokenStore2 = (TokenStore) component.tokenStore.get();
                TokenStore2 tokenStore3 = (TokenStore2) component.tokenStore2.get();
                return new SessionManager(apiService2, tokenStore3, tokenStore3);
            case 20:
                // CacheHandler combines dataApi (case 21, on the plain client), appSettings and
                // baseUrlProvider.
                DataApi dataApi1 = (DataApi) component.dataApi.get();
                AppSettings settings1 = (AppSettings) component.appSettings.get();
                BaseUrlProvider baseUrlProvider3 = (BaseUrlProvider) component.baseUrlProvider.get();
                return new CacheHandler(dataApi1, settings1, baseUrlProvider3);
            case 21:
                HttpClient httpClient2 = (HttpClient) component.loggingClient.get();
                Json json5 = (Json) component.json.get();
                Intrinsics.checkNotNullParameter(httpClient2, "client");
                Intrinsics.checkNotNullParameter(json5, "json");
                JsonMediaType mediaType3 = MediaTypes.parseMediaType("application/json");
                NetworkHub networkHub2 = new NetworkHub(6);
                networkHub2.buildBaseUrl();
                networkHub2.executor = httpClient2;
                networkHub2.addInterceptor(ContextChecks.createConverterFactory(json5, mediaType3));
                Object data = networkHub2.buildRetrofit().create(DataApi.class);
                Intrinsics.checkNotNullExpressionValue(data, "create(...)");
                return (DataApi) data;
            case 22:
                // SubscriptionRepository reads pollingApi, deviceContext and jsonFileCache, none
                // of which goes through the token chain.
                PollingApi api1 = (PollingApi) component.pollingApi.get();
                DeviceContext context7 = (DeviceContext) component.deviceContext.get();
                JsonFileCache fileCache = (JsonFileCache) component.jsonFileCache.get();
                return new SubscriptionRepository(api1, context7, fileCache);
            case 23:
                HttpClient httpClient3 = (HttpClient) component.pollingClient.get();
                Json json6 = (Json) component.json.get();
                Intrinsics.checkNotNullParameter(httpClient3, "client");
                Intrinsics.checkNotNullParameter(json6, "json");
                JsonMediaType mediaType4 = MediaTypes.parseMediaType("application/json");
                NetworkHub networkHub3 = new NetworkHub(6);
                networkHub3.buildBaseUrl();
                networkHub3.executor = httpClient3;
                networkHub3.addInterceptor(ContextChecks.createConverterFactory(json6, mediaType4));
                Object poll = networkHub3.buildRetrofit().create(PollingApi.class);
                Intrinsics.checkNotNullExpressionValue(poll, "create(...)");
                return (PollingApi) poll;
            case 24:
                // Polling client with the shortest limits in this class: 8 s connect, 10 s read
                // and write, and 15 s per call. After addInterceptorIfNeeded it adds only the
                // logging interceptor, with no auth header, token refresh or authenticator.
                LoggingInterceptor logging4 = (LoggingInterceptor) component.loggingInterceptor.get();
                BaseUrlProvider baseUrlProvider4 = (BaseUrlProvider) component.baseUrlProvider.get();
                Intrinsics.checkNotNullParameter(logging4, "logging");
                Intrinsics.checkNotNullParameter(baseUrlProvider4, "baseUrlProvider");
                HttpClientBuilder builder3 = new HttpClientBuilder();
                TimeUnit unit3 = TimeUnit.SECONDS;
                builder3.connectTimeout(8L, unit3);
                builder3.readTimeout(10L, unit3);
                builder3.writeTimeout(10L, unit3);
                builder3.callTimeout(15L, unit3);
                ScreenComponents.addInterceptorIfNeeded(builder3, baseUrlProvider4);
                builder3.interceptors.add(logging4);
                return new HttpClient(builder3);
            case 25:
                Context context8 = component.module.context;
                ContextChecks.requireContext(context8);
                return new DeviceContext(context8);
            case 26:
                Context context9 = component.module.context;
                ContextChecks.requireContext(context9);
                Json json7 = (Json) component.json.get();
                ConverterFactory fileFactory = (ConverterFactory) component.converterFactory.get();
                return new JsonFileCache(context9, json7, fileFactory);
            case 27:
                // DeviceLock and TimeProvider (case 30) depend only on json.
                Json json8 = (Json) component.json.get();
                return new DeviceLock(json8);
            case 28:
                // UiController reads permissionChecker (29), which reads timeProvider (30).
                AppSettings prefs = (AppSettings) component.appSettings.get();
                PermissionChecker permissionChecker = (PermissionChecker) component.permissionChecker.get();
                return new UiController(prefs, permissionChecker);
            case 29:
                Context context10 = component.module.context;
                ContextChecks.requireContext(context10);
                TimeProvider timeProvider = (TimeProvider) component.timeProvider.get();
                return new PermissionChecker(context10, timeProvider);
            case 30:
                Json json9 = (Json) component.json.get();
                return new TimeProvider(json9);
            case 31:
                Context context11 = component.module.context;
                ContextChecks.requireContext(context11);
                // VpnServiceLauncher needs only the Context.
                return new VpnServiceLauncher(context11);
            case 32:
                ApiService apiService3 = (ApiService) component.apiService.get();
                return new DtoMapper(apiService3);
            case 33:
                // NetworkMonitor reads pollingApi, so it rides on the short-timeout polling
                // client; cases 36 and 37 both read this monitor.
                AppSettings settings3 = (AppSettings) component.appSettings.get();
                PollingApi pollingApi = (PollingApi) component.pollingApi.get();
                Json json10 = (Json) component.json.get();
                return new NetworkMonitor(settings3, pollingApi, json10);
            case 34:
                ApiService apiService4 = (ApiService) component.apiService.get();
                // Downloader and DtoMapper (case 32) both wrap apiService, so they use the
                // authenticated client.
                return new Downloader(apiService4);
            case 35:
                // AlarmScheduler tops its chain: fileRepository (36) needs timeProvider,
                // networkMonitor and contextHolder, and schedulerRepository (37) needs ticker
                // (38), networkMonitor and contextHolder.
                FileRepository repository = (FileRepository) component.fileRepository.get();
                SchedulerRepository scheduler = (SchedulerRepository) component.schedulerRepository.get();
                return new AlarmScheduler(repository, scheduler);
            case 36:
                Context context12 = component.module.context;
                ContextChecks.requireContext(context12);
                TimeProvider timeProvider2 = (TimeProvider) component.timeProvider.get();
                NetworkMonitor monitor5 = (NetworkMonitor) component.networkMonitor.get();
                ContextHolder holder5 = (ContextHolder) component.contextHolder.get();
                return new FileRepository(context12, timeProvider2, monitor5, holder5);
            case 37:
                Ticker ticker2 = (Ticker) component.ticker.get();
                NetworkMonitor monitor3 = (NetworkMonitor) component.networkMonitor.get();
                ContextHolder holder6 = (ContextHolder) component.contextHolder.get();
                return new SchedulerRepository(ticker2, monitor3, holder6);
            case 38:
                // Ticker needs no dependencies.
                return new Ticker();
            default:
                // Any index outside 0 to 38 throws an AssertionError carrying that index, and it
                // surfaces on the first get(), not at construction.
                throw new AssertionError(index);
        }
    }
}
