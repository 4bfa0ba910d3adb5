/*
 * Robolectric tests of connecting and disconnecting the VPN. signedIn logs in through the
 * component graph and makes VpnService.prepare report consent as granted. It also replaces the
 * system VPN binder with a proxy that hands back a named pipe as the TUN. The app's start requests
 * are taken off Robolectric's started-service queue by sent() and delivered to InfinityVpnService
 * by hand, the first through create() with start id 1 and later ones to the same controller with
 * higher ids. Results are read from on-screen text, the notification, the recorded TUN config, the
 * view model's state and the app's log, where the tunnel cores write their config and lifecycle
 * lines.
 */
package com.melritix.vpn.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.net.IVpnManager;
import android.os.ParcelFileDescriptor;
import android.service.quicksettings.Tile;
import android.view.View;
import android.view.ViewGroup;
import app.core.ContextHolder;
import app.discovery.SessionManager;
import app.tunnel2.Connected;
import app.tunnel2.Connecting;
import app.tunnel2.ErrorState;
import app.tunnel2.VpnServiceLauncher;
import app.tunnel2.VpnViewModel;
import backend.BackendStub;
import com.android.internal.net.VpnConfig;
import com.melritix.vpn.AppHarness;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowServiceManager;
import org.robolectric.shadows.ShadowVpnService;

@RunWith(RobolectricTestRunner.class)
public class VpnConnectTest {
    /** The config the system was asked to establish the TUN with. */
    private VpnConfig tunConfig;
    /** The TUN, a named pipe: what apps write to it reaches the tunnel as outgoing packets. */
    private File tun;

    /** The system side of VpnService.Builder.establish: a named pipe as the TUN. */
    private IVpnManager systemVpn() {
        // A dynamic proxy over the binder interface. Every call except establishVpn returns null.
        // establishVpn keeps the config the app built and returns a new pipe as the TUN
        // descriptor.
        return (IVpnManager) Proxy.newProxyInstance(IVpnManager.class.getClassLoader(), new Class<?>[] {IVpnManager.class},
                (proxy, method, args) -> {
                    if (!method.getName().equals("establishVpn")) {
                        return null;
                    }
                    tunConfig = (VpnConfig) args[0];
                    tun = new File(Files.createTempDirectory("vpn").toFile(), "tun");
                    // Needs mkfifo on the host and requires it to exit with 0. Each establish call
                    // makes its own temporary directory, so a reconnect gets a new pipe and tun is
                    // replaced.
                    assertEquals(0, new ProcessBuilder("mkfifo", tun.getPath()).start().waitFor());
                    // On Linux, opening the pipe read-write returns at once, whereas opening one
                    // end alone would wait for the other. The app's tunnel then reads whatever the
                    // test writes into the pipe.
                    return ParcelFileDescriptor.open(tun, ParcelFileDescriptor.MODE_READ_WRITE);
                });
    }

    /** Signed in, VPN permission granted, on the home screen. */
    private AppHarness home() throws Throwable {
        return signedIn().start();
    }

    /** Signed in through the graph, VPN permission granted, the system's VPN side in place. */
    private AppHarness signedIn() throws Throwable {
        AppHarness harness = new AppHarness();
        harness.server.offerUpdate = false;
        SessionManager session = (SessionManager) harness.component.sessionManager.get();
        // runBlocking returns only after the suspend login finishes, so the session is in the
        // graph before anything starts.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> session.login(BackendStub.DEMO_LOGIN, BackendStub.DEMO_PASSWORD, cont));
        // A null prepare result is how VpnService.prepare says consent was already given, so no
        // consent activity is launched.
        ShadowVpnService.setPrepareResult(null);
        // Registered under the VPN management binder name, so the Builder's establish call reaches
        // systemVpn() instead of a real system service.
        ShadowServiceManager.addBinderService("vpn_management", IVpnManager.class, systemVpn());
        return harness;
    }

    /** Clicks the control whose icon has this description. */
    private static void clickIcon(AppHarness harness, String description) {
        View view = icon(harness.root(), description);
        // The icon may carry no listener itself, so the click goes to the nearest ancestor that
        // has one.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    private static View icon(View view, String description) {
        // String.valueOf turns a missing description into the text null, so a view without one
        // fails the comparison. The search is depth-first in child order.
        if (description.contentEquals(String.valueOf(view.getContentDescription()))) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = icon(((ViewGroup) view).getChildAt(i), description);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The intent the app sent to the service, as Android delivers it. */
    private static Intent sent(AppHarness harness) {
        // Removes the intent from the queue, so call this once per request; each call returns the
        // next intent the app started.
        return Shadows.shadowOf(harness.app).getNextStartedService();
    }

    private static String log(AppHarness harness) {
        return String.valueOf(((ContextHolder) harness.component.contextHolder.get()).entries.getValue());
    }

    private static String notification(AppHarness harness) {
        NotificationManager manager = harness.app.getSystemService(NotificationManager.class);
        // Looks the notification up by the service's id, so it returns the text of the latest
        // notification posted under that id.
        return Shadows.shadowOf(manager).getNotification(InfinityVpnService.NOTIFICATION_ID).extras.getString(Notification.EXTRA_TEXT);
    }

    @Test
    public void connectStartsTheCoreWithTheServerAndDisconnectStopsIt() throws Throwable {
        try (AppHarness harness = home()) {
            harness.click("Франкфурт");
            clickIcon(harness, "Подключить VPN");
            // Created without an intent. onStartCommand is then called directly with the queued
            // connect intent and start id 1.
            ServiceController<InfinityVpnService> service = Robolectric.buildService(InfinityVpnService.class).create();
            service.get().onStartCommand(sent(harness), 0, 1);
            // Connecting until the main looper runs the tunnel's start (the screen sees only its end).
            assertTrue(vpnState(harness) instanceof Connecting);
            assertEquals("Подключение…", notification(harness));
            harness.waitForText("Подключено");
            harness.waitForText("Загружено");
            assertEquals("10.10.0.2/30", tunConfig.addresses.get(0).toString());
            assertTrue(notification(harness).startsWith("Подключено: Франкфурт"));
            String log = log(harness);
            // The core's config in the log carries the chosen server's address, port and user id.
            assertTrue(log.contains("\"address\":\"127.0.0.1\",\"port\":8444,\"users\":[{\"id\":\"00000065-0000-4000-8000-000000000002\""));
            assertTrue(log.contains("\"security\":\"reality\""));

            clickIcon(harness, "Отключить VPN");
            // withIntent swaps the delivered intent on the same service instance; start id 2
            // follows the first.
            service.withIntent(sent(harness)).startCommand(0, 2);
            harness.waitForText("Отключено");
            assertTrue(log(harness).contains("Xray closed"));
        }
    }

    @Test
    public void aHysteria2ServerConnectsThroughItsCoreAndDisconnects() throws Throwable {
        try (AppHarness harness = home()) {
            harness.click("#3");
            harness.click("Стокгольм");
            clickIcon(harness, "Подключить VPN");
            ServiceController<InfinityVpnService> service =
                    Robolectric.buildService(InfinityVpnService.class, sent(harness)).create().startCommand(0, 1);
            harness.waitForText("Подключено");
            String log = log(harness);
            // Passing the log as the message makes a failing assert print all of it.
            assertTrue(log, log.contains("Hysteria2CoreBridge") && log.contains("config loaded: {\"server\":\"127.0.0.1:8443\","
                    + "\"auth\":\"00000067-0000-4000-8000-000000000001\",\"tls\":{\"sni\":\"hy2.example.com\",\"insecure\":true}}"));
            // Apps send and nothing comes back: the notification shows an upload speed only.
            try (FileOutputStream out = new FileOutputStream(tun)) {
                // Opening the pipe for writing does not block, because the app already holds it
                // read-write.
                harness.waitFor("an upload speed", () -> {
                    try {
                        // Each poll writes 100 bytes and advances the main looper by a second so
                        // the notification's speed line refreshes. The pattern needs a zero
                        // download and an upload that starts with a non-zero digit.
                        out.write(new byte[100]);
                    } catch (IOException e) {
                        throw new UncheckedIOException(e);
                    }
                    ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
                    return notification(harness).matches(".*↓ 0 Б/с  ↑ [1-9].*");
                });
            }

            clickIcon(harness, "Отключить VPN");
            service.withIntent(sent(harness)).startCommand(0, 2);
            harness.waitForText("Отключено");
            assertTrue(log(harness).contains("core: tunnel closed"));
        }
    }

    @Test
    public void aShareLinkTheParserCannotReadEndsInTheConfigError() throws Throwable {
        try (AppHarness harness = signedIn()) {
            // Set before connecting, so the config fetched for this server cannot be parsed.
            harness.server.brokenLinks = true;
            ((VpnServiceLauncher) harness.component.vpnServiceLauncher.get()).connect(1, 101L, "Франкфурт");
            Robolectric.buildService(InfinityVpnService.class, sent(harness)).create().startCommand(0, 1);
            VpnViewModel vpn = (VpnViewModel) harness.component.vpnViewModel.get();
            harness.waitFor("the error state", () -> vpn.state.getValue() instanceof ErrorState);
            assertEquals("Не удалось получить конфигурацию сервера", ((ErrorState) vpn.state.getValue()).message);
            assertEquals("Не удалось получить конфигурацию сервера", notification(harness));
            assertFalse(log(harness).contains("Xray started"));
        }
    }

    @Test
    public void theServerIsPickedByNameThenByIndexAndARunningTunnelSwitches() throws Throwable {
        try (AppHarness harness = signedIn()) {
            VpnServiceLauncher launcher = (VpnServiceLauncher) harness.component.vpnServiceLauncher.get();
            // Index 0 together with a name; the test expects the server on port 8445 to come up.
            launcher.connect(0, 101L, "Хельсинки");
            ServiceController<InfinityVpnService> service =
                    Robolectric.buildService(InfinityVpnService.class, sent(harness)).create().startCommand(0, 1);
            harness.waitFor("Helsinki", () -> log(harness).contains("\"port\":8445"));
            // This name matches no server, so the test expects the pick to fall to index 1, the
            // port 8444 server, and the first tunnel's core to be closed by the switch.
            launcher.connect(1, 101L, "Нет такого");
            service.withIntent(sent(harness)).startCommand(0, 2);
            harness.waitFor("Frankfurt", () -> log(harness).contains("\"port\":8444"));
            harness.waitFor("connected", () -> vpnState(harness) instanceof Connected);
            assertTrue(log(harness).contains("Xray closed"));
        }
    }

    @Test
    public void theTileShowsTheStateDisconnectsAndReconnectsToTheLastServer() throws Throwable {
        try (AppHarness harness = home()) {
            harness.click("Франкфурт");
            clickIcon(harness, "Подключить VPN");
            ServiceController<InfinityVpnService> service =
                    Robolectric.buildService(InfinityVpnService.class, sent(harness)).create().startCommand(0, 1);
            // The tile is a separate service, and tileState is a static field read straight from
            // its class.
            VpnTileService tile = Robolectric.buildService(VpnTileService.class).create().get();
            tile.onStartListening();
            harness.waitFor("the tile on", () -> VpnTileService.tileState == Tile.STATE_ACTIVE && vpnState(harness) instanceof Connected);

            // A click while connected sends a disconnect, which is delivered to the service by
            // hand like every start request here.
            tile.onClick();
            service.withIntent(sent(harness)).startCommand(0, 2);
            harness.waitFor("the tile off", () -> VpnTileService.tileState == Tile.STATE_INACTIVE);
            harness.waitForText("Отключено");

            tile.onClick();
            // A click while disconnected sends a connect. peekNextStartedService waits for it
            // without removing it, so sent() below still receives it.
            harness.waitFor("a connect from the tile", () -> Shadows.shadowOf(harness.app).peekNextStartedService() != null);
            Intent connect = sent(harness);
            assertEquals("Франкфурт", connect.getStringExtra("server_name"));
            // The tile reuses the last server, so its name and the key id 101 come back as extras.
            assertEquals(101L, connect.getLongExtra("key_id", 0L));
            Robolectric.buildService(InfinityVpnService.class, connect).create().startCommand(0, 1);
            harness.waitFor("the tile on again", () -> VpnTileService.tileState == Tile.STATE_ACTIVE && vpnState(harness) instanceof Connected);
            harness.waitForText("Подключено");
        }
    }

    private static Object vpnState(AppHarness harness) {
        return ((VpnViewModel) harness.component.vpnViewModel.get()).state.getValue();
    }
}
