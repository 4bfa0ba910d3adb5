/*
 * Robolectric tests of the in-app update flow against the harness backend. The backend's public
 * fields decide whether an update is offered, which SHA-256 it advertises and which latch the APK
 * download uses. Each test sets those fields first, then signs in through the SessionManager and
 * starts the app, because starting runs the update check whose answer they shape. It then clicks
 * through the dialog by visible text and checks the progress bar, the APK in the cache directory
 * and the activities Robolectric recorded as started.
 */
package com.melritix.vpn.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import app.core.DataStoreHolder;
import app.discovery.SessionManager;
import app.home.ServersViewModel;
import backend.BackendStub;
import com.melritix.vpn.AppHarness;
import java.io.File;
import java.util.concurrent.CountDownLatch;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class UpdateTest {
    private static final String DIALOG_SKIP = "Не напоминать об этой версии";

    /** A fresh install: the process-wide preference store (skipped version) starts empty. */
    @Before
    public void newInstall() {
        DataStoreHolder.dataStoreDelegate.d = null;
    }

    private static AppHarness signedIn(AppHarness harness) throws Exception {
        SessionManager session = (SessionManager) harness.component.sessionManager.get();
        // runBlocking returns only after the suspend login has finished, so the session exists
        // before the app starts; the lambda passes runBlocking's continuation straight to login.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> session.login(BackendStub.DEMO_LOGIN, BackendStub.DEMO_PASSWORD, c));
        return restart(harness);
    }

    /** A new start of the app: the once-per-process update check runs again. */
    private static AppHarness restart(AppHarness harness) {
        // Must be cleared before start(): the flag lives in a static field, so it survives from
        // one start to the next in the same process.
        ServersViewModel.sharedInitialized = false;
        return harness.start();
    }

    /** Waits until the home screen has made its n-th update check and had time to show its answer. */
    private static void waitForChecks(AppHarness harness, int n) throws Exception {
        // Matches by path prefix, so a query string still counts. The test is equality, so the
        // wait succeeds only while the count is exactly n and not after a further check.
        harness.waitFor(n + " update checks", () -> harness.server.calls().stream()
                .filter(c -> c.startsWith("GET /api/v1/client/update")).count() == n);
        pause(harness);
    }

    /** Half a second of the app running (background work settles). */
    private static void pause(AppHarness harness) {
        // The deadline is fixed once, outside the lambda, and waitFor polls it while the app keeps
        // running.
        long end = System.currentTimeMillis() + 500;
        harness.waitFor("half a second", () -> System.currentTimeMillis() > end);
    }

    private static ProgressBar progressBar(View view) {
        // Depth-first search that returns the first ProgressBar in child order, or null. A view
        // that is not a ViewGroup never enters the loop, because the instanceof test sits in the
        // loop condition.
        if (view instanceof ProgressBar) {
            return (ProgressBar) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            ProgressBar found = progressBar(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static File apk(AppHarness harness) {
        // With version 1.0.6 this is the same relative path that the installer's content URI ends
        // with in the first test.
        return new File(harness.app.getCacheDir(), "updates/infinity-connect-" + BackendStub.UPDATE_VERSION + ".apk");
    }

    @Test
    public void installDownloadsWithProgressChecksTheHashAndStartsTheInstaller() throws Exception {
        try (AppHarness harness = signedIn(new AppHarness())) {
            // Armed before the download is requested. The wait below relies on the transfer
            // standing at half until countDown releases it, so the bar can be read mid-download.
            harness.server.apkHalfway = new CountDownLatch(1);
            harness.click("Обновить");
            harness.click("Скачать и установить");
            harness.waitForText("Загрузка 1.0.6…");
            harness.waitFor("half the APK", () -> progressBar(harness.root()) != null
                    && progressBar(harness.root()).getProgress() == 500);
            harness.server.apkHalfway.countDown();
            Intent[] started = new Intent[1];
            // getNextStartedActivity removes what it returns, so each poll consumes one started
            // activity until an ACTION_VIEW one turns up. The one-element array carries that
            // intent out of the lambda, which cannot assign a local.
            harness.waitFor("the installer", () -> (started[0] = Shadows.shadowOf(harness.app).getNextStartedActivity()) != null
                    && Intent.ACTION_VIEW.equals(started[0].getAction()));
            assertEquals("application/vnd.android.package-archive", started[0].getType());
            assertEquals("content://com.melritix.vpn.fileprovider/updates/infinity-connect-1.0.6.apk",
                    started[0].getData().toString());
            assertEquals(harness.server.apkBytes.length, apk(harness).length());
        }
    }

    @Test
    public void aWrongHashDeletesTheFileAndShowsTheChecksumError() throws Exception {
        try (AppHarness harness = new AppHarness()) {
            harness.server.offeredSha256 = "00".repeat(32);
            // The digest is set before signedIn, since signing in starts the app, and the update
            // offer carries the digest.
            signedIn(harness);
            harness.click("Обновить");
            harness.click("Скачать и установить");
            harness.waitForText("Контрольная сумма APK не совпала");
            assertFalse(apk(harness).exists());
            // Consumes every activity Robolectric recorded as started. None may be an ACTION_VIEW,
            // so a file that failed the hash check never reaches the installer.
            for (Intent started; (started = Shadows.shadowOf(harness.app).getNextStartedActivity()) != null; ) {
                assertNotEquals(Intent.ACTION_VIEW, started.getAction());
            }
        }
    }

    @Test
    public void skipHidesThatVersionAfterANewStart() throws Exception {
        try (AppHarness harness = signedIn(new AppHarness())) {
            harness.click(DIALOG_SKIP);
            harness.click("Позже");
            // The dialog counts as closed once its skip text is gone. pause then gives the stored
            // choice time to settle before the activity is torn down.
            harness.waitFor("the dialog to close", () -> AppHarness.find(harness.root(), DIALOG_SKIP) == null);
            pause(harness);
            harness.activity.pause().stop().destroy();
            restart(harness);
            // Two checks in all, one per start. The second start did ask the backend, so an absent
            // dialog means the skipped version was held back, not that nothing was offered.
            waitForChecks(harness, 2);
            assertNull(AppHarness.find(harness.root(), DIALOG_SKIP));
        }
    }

    @Test
    public void noContentOffersNothing() throws Exception {
        try (AppHarness harness = new AppHarness()) {
            harness.server.offerUpdate = false;
            signedIn(harness);
            waitForChecks(harness, 1);
            assertNull(AppHarness.find(harness.root(), DIALOG_SKIP));
        }
    }

    @Test
    public void theDrawersAboutEntryOpensTheAboutScreenWhoseCheckAsksAgain() throws Exception {
        try (AppHarness harness = new AppHarness()) {
            harness.server.offerUpdate = false;
            signedIn(harness);
            harness.waitForText("Проверить пинг");
            // The drawer opener has no text of its own, so it is reached as the first child of the
            // title text's parent.
            View icon = AppHarness.find(harness.root(), "Infinity VPN");
            icon = ((ViewGroup) icon.getParent()).getChildAt(0);
            icon.performClick();
            harness.click("ℹ  О приложении");
            harness.waitForText("Установлена последняя версия");
            // Switched on only after the screen reports the current version. The offer below must
            // therefore come from a new request made when the button is clicked.
            harness.server.offerUpdate = true;
            harness.click("Проверить обновления");
            harness.waitForText("Доступна версия 1.0.6 (7)");
        }
    }
}
