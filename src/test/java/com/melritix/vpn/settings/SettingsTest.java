/*
 * Checks ping and routing settings from the screens where they are set, through what the app
 * stores, to what the tunnel gets. That covers the ping URL, method and timeout, chosen apps
 * handed to the VPN builder, a site list split by line into the core config, and checked
 * categories whose rules show in the logged core config. signedIn points the ping URL at the
 * harness server, logs in and starts, and openMenu reaches a screen through the drawer. waitStored
 * polls the stored settings flows. connect swaps the system VPN and package services for proxies,
 * presses connect and runs InfinityVpnService by hand. Calling harness.start again shows saved
 * settings are read back.
 */
package com.melritix.vpn.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.Intent;
import android.content.pm.IPackageManager;
import android.net.IVpnManager;
import android.os.ParcelFileDescriptor;
import com.android.internal.net.VpnConfig;
import com.melritix.vpn.vpn.InfinityVpnService;
import java.util.concurrent.TimeUnit;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowServiceManager;
import org.robolectric.shadows.ShadowVpnService;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import app.core.AppSettings;
import app.core.ContextHolder;
import app.discovery.SessionManager;
import app.result.AppRoutingMode;
import app.result.PingMethod;
import app.result.PingSettings;
import app.result.RoutingFlag;
import app.result.RoutingSettings;
import app.result.SiteRoutingMode;
import app.di.AppComponent;
import app.discovery.NetworkMonitor;
import app.logs.RoutingState;
import app.logs.RoutingViewModel;
import app.tunnel2.VpnServiceLauncher;
import app.tunnel2.VpnViewModel;
import com.melritix.vpn.AppHarness;
import java.io.File;
import java.io.FileDescriptor;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import app.vpn.profile.NoSecurity;
import app.vpn.profile.ServerConfig;
import app.vpn.profile.TcpSettings;
import app.vpn.profile.TimeProvider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /** Signed in, on the home screen; the ping URL (pinged when the servers load) points at the stand-in. */
    private static AppHarness signedIn() throws Exception {
        AppHarness harness = new AppHarness();
        harness.server.offerUpdate = false;
        // The ping URL is saved through a separately built view model before login, so the first
        // ping already uses it.
        RoutingViewModel model = routingModel(harness);
        model.onPingUrlChange(harness.server.baseUrl() + "ping");
        model.savePingUrl();
        // Saving is asynchronous; waiting for the stored URL keeps login and start from running
        // ahead of it.
        waitStored(harness, "the stand-in's ping URL", true, (PingSettings ping) -> ping.testUrl.startsWith(harness.server.baseUrl()));
        SessionManager session = (SessionManager) harness.component.sessionManager.get();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> session.login("demo", "demo123", c));
        return harness.start();
    }

    private static RoutingViewModel routingModel(AppHarness harness) {
        AppComponent graph = harness.component;
        // Built from the objects the app's graph provides, so its saves go to the same AppSettings
        // and NetworkMonitor the app reads.
        return new RoutingViewModel((NetworkMonitor) graph.networkMonitor.get(), (AppSettings) graph.appSettings.get(),
                (VpnServiceLauncher) graph.vpnServiceLauncher.get(), (VpnViewModel) graph.vpnViewModel.get(), harness.app);
    }

    /** Opens the home screen's menu (its first icon) and a row of it. */
    private static void openMenu(AppHarness harness, String row) {
        // Waiting for Проверить пинг first makes sure the home screen is up before its icon is
        // searched.
        harness.waitForText("Проверить пинг");
        // The first ImageView, depth first, is taken as the menu icon, and its ancestors are
        // climbed to the first with a click listener, since the image itself may have none.
        View icon = first(harness.root(), ImageView.class);
        while (!icon.hasOnClickListeners()) {
            icon = (View) icon.getParent();
        }
        icon.performClick();
        // row is the drawer entry's full text, emoji and spacing included.
        harness.click(row);
    }

    private static View first(View view, Class<?> type) {
        // Same depth-first search as the other helpers but by class; null when no view is an
        // instance.
        if (type.isInstance(view)) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = first(((ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static View described(View view, String description) {
        // String.valueOf turns a missing description into the text null, so only a view whose
        // description equals the given text matches.
        if (description.contentEquals(String.valueOf(view.getContentDescription()))) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = described(((ViewGroup) view).getChildAt(i), description);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Lets Robolectric's ParcelFileDescriptor read FileDescriptor.fd (java.io is not opened to it by the build). */
    private static void openJavaIo() throws Throwable {
        // Unsafe is loaded by name and its theUnsafe instance read reflectively.
        Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
        Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
        theUnsafe.setAccessible(true);
        Object unsafe = theUnsafe.get(null);
        Field implLookup = MethodHandles.Lookup.class.getDeclaredField("IMPL_LOOKUP");
        // The static base and offset of IMPL_LOOKUP let Unsafe read that lookup directly, without
        // making the field accessible.
        Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, implLookup);
        long offset = (long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, implLookup);
        MethodHandles.Lookup trusted = (MethodHandles.Lookup) unsafeClass.getMethod("getObject", Object.class, long.class).invoke(unsafe, base, offset);
        // implAddOpens given only a package name opens java.io, in FileDescriptor's module, to all
        // modules.
        trusted.findVirtual(Module.class, "implAddOpens", MethodType.methodType(void.class, String.class)).invoke(FileDescriptor.class.getModule(), "java.io");
    }

    private static int count(View view, String regex) {
        // A view counts only if it is a TextView whose whole text matches, so \d+ мс counts a
        // delay label but not a longer line containing one; children are then added in.
        int n = view instanceof TextView && ((TextView) view).getText().toString().matches(regex) ? 1 : 0;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            n += count(((ViewGroup) view).getChildAt(i), regex);
        }
        return n;
    }

    /** Waits until the stored ping settings (ping) or routing settings, as the tunnel reads them, match. */
    private static <T> void waitStored(AppHarness harness, String what, boolean ping, Predicate<T> match) {
        AppSettings settings = (AppSettings) harness.component.appSettings.get();
        // ping picks AppSettings' settingsFlow, otherwise NetworkMonitor's routes; the raw Flow's
        // value is cast to the predicate's type T.
        Flow flow = ping ? settings.settingsFlow : ((NetworkMonitor) harness.component.networkMonitor.get()).routes;
        harness.waitFor(what, () -> {
            try {
                // Each poll takes the flow's first value inside runBlocking and tests it; any
                // exception is rethrown as AssertionError, so the lambda needs no checked
                // exceptions.
                return match.test((T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(flow, c)));
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
    }

    /** Grants the VPN, picks the server on the home screen and connects; the system's TUN config lands in tun[0]. */
    private static ServiceController<InfinityVpnService> connect(AppHarness harness, String server, VpnConfig[] tun) throws Throwable {
        // Must run before ParcelFileDescriptor.open in the proxy below.
        openJavaIo();
        // A null prepare result makes VpnService.prepare report the VPN as already granted.
        ShadowVpnService.setPrepareResult(null);
        // The vpn_management proxy answers only establishVpn: it records the VpnConfig in tun[0]
        // and returns a read-write descriptor on a temp file; every other method returns null.
        ShadowServiceManager.addBinderService("vpn_management", IVpnManager.class, (IVpnManager) Proxy.newProxyInstance(
                IVpnManager.class.getClassLoader(), new Class<?>[] {IVpnManager.class}, (proxy, method, args) -> {
                    if (!method.getName().equals("establishVpn")) {
                        return null;
                    }
                    tun[0] = (VpnConfig) args[0];
                    return ParcelFileDescriptor.open(File.createTempFile("tun", null), ParcelFileDescriptor.MODE_READ_WRITE);
                }));
        // VpnService.Builder checks each app with the system's package service.
        ShadowServiceManager.addBinderService("package", IPackageManager.class, (IPackageManager) Proxy.newProxyInstance(
                IPackageManager.class.getClassLoader(), new Class<?>[] {IPackageManager.class},
                (proxy, method, args) -> method.getName().equals("getApplicationInfo") ? new ApplicationInfo() : null));
        // The server row is clicked to select it before connect is pressed.
        harness.click(server);
        // The connect control is found by its content description, then climbed to its first
        // clickable ancestor.
        View connect = described(harness.root(), "Подключить VPN");
        while (!connect.hasOnClickListeners()) {
            connect = (View) connect.getParent();
        }
        connect.performClick();
        // Robolectric only records started services, so the intent the click started is taken and
        // the service is created and given start id 1 here.
        return Robolectric.buildService(InfinityVpnService.class, shadowOf(harness.app).getNextStartedService()).create().startCommand(0, 1);
    }

    private static void install(String packageName, String label) {
        // Registers a package with the shadow package manager so it shows in the app list under
        // label.
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        // nonLocalizedLabel gives the text the tests click, such as Alpha.
        info.applicationInfo.nonLocalizedLabel = label;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    @Test
    public void pingSettingsAreReadBackAfterANewStartAndEachServerGetsADelay() throws Exception {
        try (AppHarness harness = signedIn()) {
            String url = harness.server.baseUrl() + "generate_204";
            openMenu(harness, "📶  Пинг серверов");
            // Types the URL into text field 0, the ping URL field.
            harness.type(0, url);
            harness.click("Сохранить адрес");
            waitStored(harness, "the URL stored", true, (PingSettings ping) -> url.equals(ping.testUrl));
            // The wait requires both method and URL, so choosing the method must not have lost the
            // saved URL.
            harness.click("HEAD через прокси");
            waitStored(harness, "the ping settings stored", true, (PingSettings ping) -> ping.method == PingMethod.PROXY_HEAD && url.equals(ping.testUrl));
            // Starting again before the ping shows the saved settings are used after a new start.
            harness.start();
            harness.click("Проверить пинг");
            // At least three rows must show a whole-text delay such as 42 мс, one per listed
            // server.
            harness.waitFor("a delay for each server", () -> count(harness.root(), "\\d+ мс") >= 3);
            // The configured URL on the harness server must really have been requested.
            assertTrue(harness.server.calls().contains("GET /generate_204"));
            openMenu(harness, "📶  Пинг серверов");
            // The first EditText on the reopened screen must hold the saved URL.
            harness.waitFor("the saved URL", () -> url.equals(((EditText) first(harness.root(), EditText.class)).getText().toString()));
        }
    }

    @Test
    public void twoChosenAppsReachTheVpnBuilder() throws Throwable {
        // Installed before the harness is built, so both packages exist whenever the app lists
        // them.
        install("org.example.alpha", "Alpha");
        install("org.example.beta", "Beta");
        try (AppHarness harness = signedIn()) {
            openMenu(harness, "🧭  Маршрутизация");
            harness.click("Только выбранные");
            // The button label carries the number of chosen apps, 0 here and 2 after the two
            // clicks.
            harness.click("Выбрано приложений: 0");
            harness.click("Alpha");
            harness.click("Beta");
            // ALLOW mode with exactly these two package names must be stored before connecting.
            waitStored(harness, "two apps stored", false, (RoutingSettings routing) -> routing.appMode == AppRoutingMode.ALLOW && routing.apps.equals(Set.of("org.example.alpha", "org.example.beta")));
            harness.start();
            VpnConfig[] tun = new VpnConfig[1];
            ServiceController<InfinityVpnService> service = connect(harness, "Франкфурт", tun);
            harness.waitFor("the TUN established", () -> tun[0] != null);
            // The builder's allowedApplications, as recorded by the vpn_management proxy, must
            // list both apps in this order.
            assertEquals(List.of("org.example.alpha", "org.example.beta"), tun[0].allowedApplications);
            openMenu(harness, "🧭  Маршрутизация");
            harness.waitForText("Выбрано приложений: 2");
            // A changed mode reconnects the running tunnel (PollingJob): disconnect, then connect with the new apps.
            tun[0] = null;
            harness.click("Все приложения");
            // The mode change sends two intents to the service; each is taken as it appears and
            // delivered to the running service with the next start id, 2 then 3.
            for (int id = 2; id <= 3; id++) {
                Intent[] sent = new Intent[1];
                harness.waitFor("an intent to the service", () -> {
                    // Each poll idles the main looper for 100 ms so posted work can run and start
                    // the intent.
                    ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
                    return (sent[0] = shadowOf(harness.app).getNextStartedService()) != null;
                });
                service.withIntent(sent[0]).startCommand(0, id);
            }
            harness.waitFor("the TUN established again", () -> tun[0] != null);
            // With all apps routed, the new builder gets no allowed-apps list.
            assertNull(tun[0].allowedApplications);
        }
    }

    @Test
    public void siteListIsStoredSplitAndReadBackAfterANewStart() throws Exception {
        try (AppHarness harness = signedIn()) {
            openMenu(harness, "🧭  Маршрутизация");
            // Через VPN sets the site mode to PROXY, so the listed sites go through the proxy.
            harness.click("Через VPN");
            waitStored(harness, "the site mode stored", false, (RoutingSettings routing) -> routing.siteMode == SiteRoutingMode.PROXY);
            // This waitFor only lets 500 ms pass, so the screen shows the stored mode before the
            // list is typed.
            long settled = System.currentTimeMillis() + 500;
            harness.waitFor("the stored mode reaching the screen", () -> System.currentTimeMillis() > settled);
            // Spaces around a name and a blank line must still store as exactly two trimmed names.
            harness.type(0, " a.example \n\nb.example");
            harness.click("Сохранить список");
            RoutingSettings[] stored = new RoutingSettings[1];
            // The matching settings are kept in stored[0] for building a config below.
            waitStored(harness, "the sites stored one a line", false, (RoutingSettings routing) -> (stored[0] = routing).sites.equals(List.of("a.example", "b.example")));
            // The next tunnel's config (built as XrayBackend builds it) sends the listed sites through the proxy.
            ServerConfig server = new ServerConfig("s", "127.0.0.1", 443, "u", TcpSettings.INSTANCE, NoSecurity.INSTANCE, null);
            String config = ((TimeProvider) harness.component.timeProvider.get()).buildConfig(server, stored[0], 1500, null);
            // Each listed site must appear in the built config as a domain: entry.
            assertTrue(config, config.contains("domain:a.example") && config.contains("domain:b.example"));
            harness.start();
            openMenu(harness, "🧭  Маршрутизация");
            // The first EditText must hold the saved sites joined by newlines, trimmed and without
            // the blank line.
            harness.waitFor("the saved sites", () -> first(harness.root(), EditText.class) != null
                    && "a.example\nb.example".equals(((EditText) first(harness.root(), EditText.class)).getText().toString()));
        }
    }

    @Test
    public void aCheckedCategoryIsKeptAndItsRuleReachesTheNextTunnel() throws Throwable {
        try (AppHarness harness = signedIn()) {
            openMenu(harness, "🧭  Маршрутизация");
            // All five category rows must be shown before any of them is clicked.
            harness.waitFor("five categories", () -> count(harness.root(), "Российские сервисы|Видео и стриминг|Соцсети|Мессенджеры|Игры") == 5);
            harness.click("Видео и стриминг");
            harness.click("Игры");
            waitStored(harness, "both categories stored", false,
                    (RoutingSettings routing) -> routing.sitePresets.equals(Set.of(RoutingFlag.STREAMING, RoutingFlag.GAMES)));
            harness.start();
            openMenu(harness, "🧭  Маршрутизация");
            harness.waitFor("the category checked after a new start", () -> {
                View row = AppHarness.find(harness.root(), "Видео и стриминг");
                // Climbs from the label to the nearest ancestor that holds a CheckBox, the row,
                // and reads that box.
                while (row != null && first(row, CheckBox.class) == null) {
                    row = (View) row.getParent();
                }
                return row != null && ((CheckBox) first(row, CheckBox.class)).isChecked();
            });
            // Started again before connecting, so the tunnel is built from a new start.
            harness.start();
            connect(harness, "Франкфурт", new VpnConfig[1]);
            // The opening of a field rule sending youtube.com to the proxy outbound, expected from
            // the video category.
            String rule = "{\"type\":\"field\",\"outboundTag\":\"proxy\",\"domain\":[\"domain:youtube.com\"";
            // The games rule instead sends steampowered.com to the direct outbound.
            String games = "{\"type\":\"field\",\"outboundTag\":\"direct\",\"domain\":[\"domain:steampowered.com\"";
            harness.waitFor("both categories' rules in the core's config", () -> {
                // The log's entries, turned into one string, must contain both rule openings once
                // the core's config is logged.
                String log = String.valueOf(((ContextHolder) harness.component.contextHolder.get()).entries.getValue());
                return log.contains(rule) && log.contains(games);
            });
        }
    }

    @Test
    public void pingTimeoutIsClampedTo5To15() throws Exception {
        try (AppHarness harness = new AppHarness()) {
            RoutingViewModel model = routingModel(harness);
            // 3 is below 5 to 15, so the state shows 5 at once, before any save.
            model.onPingTimeoutChange(3);
            assertEquals(5, ((RoutingState) model.stateFlow.getValue()).pingTimeout);
            // 20 is above the range and becomes 15, which the save then stores.
            model.onPingTimeoutChange(20);
            model.savePingTimeout();
            waitStored(harness, "15 s stored", true, (PingSettings ping) -> ping.timeoutSec == 15);
        }
    }
}
