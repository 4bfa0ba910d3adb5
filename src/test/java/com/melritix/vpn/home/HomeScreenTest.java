/*
 * Checks the home screen end to end under Robolectric: keys listed with their servers, an expired
 * key's status, a restart with the API down reading keys from disk, an error with retry, the empty
 * screen's button, pull-to-refresh and the drawer. signedIn logs in before start with the update
 * offer off. Tests then find views by their text through AppHarness. To prove a reload happened,
 * they count the GET /api/v1/keys calls recorded by the harness server.
 */
package com.melritix.vpn.home;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import app.auth.BaseUrlProvider;
import app.di.AppComponent;
import app.discovery.SessionManager;
import com.melritix.vpn.AppHarness;
import com.melritix.vpn.InfinityApp;
import com.melritix.vpn.ui.MainActivity;
import java.lang.reflect.Field;
import java.util.function.Predicate;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    /**
     * Returns the harness unstarted, so a test can still change the server before calling start,
     * as the failed-load test does.
     */
    static AppHarness signedIn(String login, String password) throws Exception {
        AppHarness harness = new AppHarness();
        harness.server.offerUpdate = false;
        SessionManager session = (SessionManager) harness.component.sessionManager.get();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> session.login(login, password, c));
        return harness;
    }

    @Test
    public void homeListsEachKeyWithItsServersAndAnExpiredKeyShowsItsStatus() throws Exception {
        try (AppHarness harness = signedIn("demo", "demo123").start()) {
            harness.waitForText("Хельсинки");
            // The dumped view tree is the failure message; "#1" must appear as a whole text
            // followed by a newline in the dump, and Франкфурт as a whole text.
            assertTrue(harness.tree(), harness.tree().contains("\"#1\"\n") && harness.tree().contains("\"Франкфурт\""));
            harness.click("Франкфурт");
            // After the click the row shows the server name, two spaces, then its host:port.
            harness.waitForText("Франкфурт  127.0.0.1:8444");
            // The expired key: its card collapsed with its server count; opened, choosing its server shows its status.
            harness.waitForText("Доступно: 1 сервер");
            harness.click("#2");
            harness.click("Берлин");
            harness.waitForText("Срок действия ключа истёк");
        }
    }

    @Test
    public void aSecondStartWithTheStandInDownListsTheKeysAndServersFromDisk() throws Exception {
        try (AppHarness harness = signedIn("demo", "demo123").start()) {
            harness.waitForText("Хельсинки");
            harness.waitForText("Доступно: 1 сервер");
            // The first activity goes through pause, stop and destroy before a new one is built,
            // as when the process ends.
            harness.activity.pause().stop().destroy();
            // A new process: a fresh object graph, with only discovery answering.
            InfinityApp app = harness.app;
            // Nulling the app's private component field means generatedComponent, called next,
            // must build a new graph instead of returning the old one.
            Field component = InfinityApp.class.getDeclaredField("component");
            component.setAccessible(true);
            component.set(app, null);
            BaseUrlProvider baseUrl = (BaseUrlProvider) ((AppComponent) app.generatedComponent()).baseUrlProvider.get();
            // The new graph's base URL provider is initialised with the app and pointed at the
            // harness server before any request is made.
            baseUrl.init(app);
            baseUrl.setBaseUrl(harness.server.baseUrl());
            harness.server.apiDown = true;
            // The call count taken here marks where this start's requests begin in the server's
            // log.
            int before = harness.server.calls().size();
            harness.activity = Robolectric.buildActivity(MainActivity.class).setup();
            harness.waitForText("Хельсинки");
            // The keys request is still made on the new start; with the API down, the keys and
            // servers shown come from disk.
            assertTrue(harness.server.calls().subList(before, harness.server.calls().size()).contains("GET /api/v1/keys"));
            harness.waitForText("Доступно: 1 сервер");
        }
    }

    @Test
    public void aFailedLoadShowsTheErrorAndRetryReloads() throws Exception {
        try (AppHarness harness = signedIn("demo", "demo123")) {
            // apiDown is set before start, which is why signedIn hands back an unstarted harness.
            harness.server.apiDown = true;
            harness.start();
            // Повторить, the retry button, appears only after the first load has failed.
            harness.waitForText("Повторить");
            harness.server.apiDown = false;
            harness.click("Повторить");
            harness.waitForText("Хельсинки");
            // Pull-to-refresh loads the keys again.
            long loads = keyLoads(harness);
            ((w2.a_2) first(harness.root(), v -> v.getTag() instanceof w2.a_2).getTag()).b();
            harness.waitFor("a reload", () -> keyLoads(harness) > loads);
        }
    }

    @Test
    public void theEmptyScreensButtonReloads() throws Exception {
        // The empty account has no keys, so the screen shows its Обновить button instead of a
        // list.
        try (AppHarness harness = signedIn("empty", "empty123").start()) {
            harness.waitForText("Обновить");
            long loads = keyLoads(harness);
            harness.click("Обновить");
            // Compared with the count taken before the click, so the first load cannot satisfy the
            // wait.
            harness.waitFor("a second load", () -> keyLoads(harness) > loads);
        }
    }

    @Test
    public void theDrawerListsSixEntriesAndOpensProfile() throws Exception {
        try (AppHarness harness = signedIn("demo", "demo123").start()) {
            harness.waitForText("Хельсинки");
            // The drawer opens from the first view with a click listener, depth first, under the
            // parent of the Infinity VPN title.
            first((View) AppHarness.find(harness.root(), "Infinity VPN").getParent(), View::hasOnClickListeners).performClick();
            // Five entries are awaited here; the sixth, Профиль, is clicked next.
            for (String entry : new String[] {"⚡  Главная", "🧭  Маршрутизация", "📶  Пинг серверов", "📝  Журнал", "ℹ  О приложении"}) {
                harness.waitForText(entry);
            }
            harness.click("👤  Профиль");
            harness.waitForText("Профиль");
            // Once the profile is open, no Хельсинки text remains in the tree.
            assertNull(AppHarness.find(harness.root(), "Хельсинки"));
        }
    }

    private static long keyLoads(AppHarness harness) {
        // Counts exact matches, so each load adds one.
        return harness.server.calls().stream().filter("GET /api/v1/keys"::equals).count();
    }

    /** The first view, depth first, that matches. */
    private static View first(View view, Predicate<View> match) {
        // A view is tested before its children, so a matching parent wins over matches inside it;
        // null comes back when nothing in the tree matches.
        if (match.test(view)) {
            return view;
        }
        // The instanceof test sits in the loop condition, so a plain View runs no iterations.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = first(((ViewGroup) view).getChildAt(i), match);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
