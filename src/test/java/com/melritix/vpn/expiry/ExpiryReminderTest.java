/*
 * Drives the whole app under Robolectric to check expiry reminders. After sign-in, reminder alarms
 * are scheduled, and firing one posts a notification naming its key. A boot broadcast schedules
 * the same number again, only unexpired keys get a reminder, and logout cancels them all. Each
 * test builds an AppHarness, signs in through SessionManager inside runBlocking, and polls the
 * shadow AlarmManager and NotificationManager with waitFor, since the app schedules and posts
 * asynchronously.
 */
package com.melritix.vpn.expiry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import app.discovery.KeyRepository;
import app.discovery.SessionManager;
import app.expiry.ExpiryAlarmScheduler;
import app.result.VpnKey;
import com.melritix.vpn.AppHarness;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;

@RunWith(RobolectricTestRunner.class)
public class ExpiryReminderTest {
    @Test
    public void signedInKeysScheduleRemindersFiringOnePostsItAndBootReschedules() throws Exception {
        try (AppHarness harness = new AppHarness()) {
            SessionManager session = (SessionManager) harness.component.sessionManager.get();
            // Login runs before start so the app comes up already signed in; runBlocking runs the
            // suspend login, passing its continuation c.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> session.login("demo", "demo123", c));
            harness.start();
            ShadowAlarmManager alarms = shadowOf(harness.app.getSystemService(AlarmManager.class));
            harness.waitFor("reminder alarms", () -> !alarms.getScheduledAlarms().isEmpty());
            // Kept so the boot check can demand exactly this many alarms again, not merely some.
            int scheduled = alarms.getScheduledAlarms().size();

            // The alarm's PendingIntent is unwrapped to its saved Intent, which carries the action
            // and the key_name extra.
            Intent reminder = shadowOf(alarms.getNextScheduledAlarm().operation).getSavedIntent();
            assertEquals(ExpiryAlarmScheduler.ACTION, reminder.getAction());
            String keyName = reminder.getStringExtra("key_name");
            List<?> keys = (List<?>) ((KeyRepository) harness.component.networkService.get()).getKeysFlow().getValue();
            // The key name is the failure message, so a failure shows which name matched no key in
            // the repository's current list.
            assertTrue(keyName, keys.stream().anyMatch(k -> ((VpnKey) k).name.equals(keyName)));
            // Sending the PendingIntent delivers the reminder just as the alarm firing would.
            alarms.getNextScheduledAlarm().operation.send();
            NotificationManager notifications = harness.app.getSystemService(NotificationManager.class);
            harness.waitFor("the reminder", () -> !shadowOf(notifications).getAllNotifications().isEmpty());
            Notification posted = shadowOf(notifications).getAllNotifications().get(0);
            // The posted text must contain the key name read from the alarm's intent.
            assertTrue(String.valueOf(posted.extras.getCharSequence(Notification.EXTRA_TEXT)),
                    posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString().contains(keyName));

            // Every alarm is cancelled first, so any alarm seen afterwards can only come from the
            // boot broadcast.
            for (ShadowAlarmManager.ScheduledAlarm alarm : alarms.getScheduledAlarms()) {
                harness.app.getSystemService(AlarmManager.class).cancel(alarm.operation);
            }
            assertTrue(alarms.getScheduledAlarms().isEmpty());
            // setPackage aims the boot broadcast at this app's own package.
            harness.app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(harness.app.getPackageName()));
            harness.waitFor("rescheduled alarms", () -> alarms.getScheduledAlarms().size() == scheduled);
        }
    }

    @Test
    public void onlyUnexpiredKeysGetRemindersAndSigningOutCancelsThem() throws Exception {
        try (AppHarness harness = new AppHarness()) {
            SessionManager session = (SessionManager) harness.component.sessionManager.get();
            KeyRepository keys = (KeyRepository) harness.component.networkService.get();
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> session.login("demo", "demo123", c));
            // This test never calls harness.start, so the keys are loaded here directly before the
            // alarms are checked.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> keys.refreshKeys(c));
            ShadowAlarmManager alarms = shadowOf(harness.app.getSystemService(AlarmManager.class));
            harness.waitFor("reminder alarms", () -> !alarms.getScheduledAlarms().isEmpty());
            for (Object item : (List<?>) keys.getKeysFlow().getValue()) {
                VpnKey key = (VpnKey) item;
                // Uses the scheduler's own parser so expiry is judged the same way the app judges
                // it; an expiry before now counts as expired.
                boolean expired = ExpiryAlarmScheduler.parseExpiry(key.expiresAt) < System.currentTimeMillis();
                boolean reminded = alarms.getScheduledAlarms().stream()
                        .anyMatch(a -> key.name.equals(shadowOf(a.operation).getSavedIntent().getStringExtra("key_name")));
                // A key must have an alarm exactly when it is unexpired: an expired key with an
                // alarm fails as surely as a live key without one.
                assertEquals(key.name, !expired, reminded);
            }

            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> session.logout(c));
            // Cancelling happens asynchronously after logout, hence the wait for an empty alarm
            // list.
            harness.waitFor("reminders cancelled", () -> alarms.getScheduledAlarms().isEmpty());
        }
    }
}
