/*
 * Follows log lines from the app's ContextHolder onto the Журнал screen. Info and error lines and
 * a line read from the core's log file appear, and the error filter hides info. A full file
 * rotates to prev.log and is read back by a new holder. Sharing starts a chooser with a
 * FileProvider uri, and an uncaught thread exception is written to the current log file. The
 * single test writes its lines before start so they already exist when the screen opens, then
 * works through the UI with AppHarness clicks and waits.
 */
package com.melritix.vpn.logs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import app.core.ContextHolder;
import app.core.LogEntry;
import app.discovery.SessionManager;
import app.xray.XrayCoreBridge;
import com.melritix.vpn.AppHarness;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class LogsScreenTest {
    @Test
    public void loggedLinesShowFilteredSurviveRotationShareAndCrashesLandInTheFile() throws Exception {
        try (AppHarness harness = new AppHarness()) {
            SessionManager session = (SessionManager) harness.component.sessionManager.get();
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> session.login("demo", "demo123", c));
            ContextHolder log = harness.app.getContextHolder();
            log.info("LogsTest", "строка-инфо");
            log.logError("LogsTest", "строка-ошибка", null);
            // The core's log file is written in the cache dir, and readLogFile copies its lines
            // into the holder; the screen then shows them with an xray: prefix.
            File coreLog = new File(harness.app.getCacheDir(), "xray-error.log");
            Files.write(coreLog.toPath(), "строка-ядра\n".getBytes("UTF-8"));
            new XrayCoreBridge(log, null).readLogFile(coreLog);
            harness.start();
            harness.waitForText("Амстердам");
            // Позже is clicked only when present, since it is not always shown.
            if (AppHarness.find(harness.root(), "Позже") != null) {
                harness.click("Позже");
            }
            // firstIcon finds the drawer button so the Журнал entry can be clicked.
            firstIcon(harness.root()).performClick();
            harness.click("📝  Журнал");
            harness.waitForText("строка-инфо");
            harness.waitForText("строка-ошибка");
            harness.waitForText("xray: строка-ядра");

            // Ошибки filters to errors: the info line must vanish while the error line stays.
            harness.click("Ошибки");
            harness.waitFor("info hidden", () -> AppHarness.find(harness.root(), "строка-инфо") == null);
            harness.waitForText("строка-ошибка");

            // A full current.log moves to prev.log; a new store (the next start) reads its lines back.
            log.info("LogsTest", new String(new char[(int) ContextHolder.MAX_FILE_BYTES]).replace('\0', 'x'));
            log.flush();
            log.info("LogsTest", "после-ротации");
            log.flush();
            assertTrue(new File(log.currentLogFile().getParentFile(), "prev.log").exists());
            // A second ContextHolder on the same app reads the files back; its state fills
            // asynchronously, hence the wait.
            ContextHolder next = new ContextHolder(harness.app);
            harness.waitFor("entries read back", () -> messages(next).contains("строка-инфо"));

            harness.click("Поделиться");
            Intent[] chooser = new Intent[1];
            harness.waitFor("the send chooser", () -> {
                // Drains every started activity and keeps the last chooser seen, since other
                // starts may be queued with it.
                for (Intent started; (started = shadowOf(harness.app).getNextStartedActivity()) != null; ) {
                    chooser[0] = Intent.ACTION_CHOOSER.equals(started.getAction()) ? started : chooser[0];
                }
                return chooser[0] != null;
            });
            Intent send = chooser[0].getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
            // The shared file is reached through the app's FileProvider authority, checked by
            // scheme and authority only.
            assertEquals("content://com.melritix.vpn.fileprovider", uri.getScheme() + "://" + uri.getAuthority());

            // An exception on a new thread goes uncaught, so it reaches the default handler; join
            // waits for that, and the current log file must then hold it with the E/App tag.
            Thread crashing = new Thread(() -> {
                throw new IllegalStateException("сбой-теста");
            });
            crashing.start();
            crashing.join();
            String file = new String(Files.readAllBytes(log.currentLogFile().toPath()), "UTF-8");
            assertTrue(file.contains(" E/App: ") && file.contains("сбой-теста"));
        }
    }

    private static String messages(ContextHolder store) {
        StringBuilder out = new StringBuilder();
        // state holds the LogEntry list; messages are joined one per line for a contains check.
        for (Object entry : (List<?>) store.state.getValue()) {
            out.append(((LogEntry) entry).message).append('\n');
        }
        return out.toString();
    }

    /** The top bar's first icon button (the drawer's). */
    private static View firstIcon(View view) {
        // A clickable ViewGroup whose first child is an ImageView matches; a view is tested before
        // its children, depth first, and null means none matched.
        if (view.hasOnClickListeners() && view instanceof ViewGroup && ((ViewGroup) view).getChildAt(0) instanceof ImageView) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = firstIcon(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
