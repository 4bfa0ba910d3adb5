/*
 * Turns key expiry dates into wake-up alarms that broadcast to ExpiryAlarmReceiver, one for each
 * key and ExpiryLead. The preferences are the record of what is set: scheduleExpiryAlarms computes
 * the wanted set, cancels stored ids that are no longer wanted, then sets and stores the rest;
 * rescheduleStored replays the record; cancelAll clears it. Each alarm's id serves as the
 * PendingIntent request code and as the notification id, so setting the same id again replaces the
 * earlier alarm rather than adding a second one.
 */
package app.expiry;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;

import app.core.ContextHolder;
import app.core.LazyProvider;
import app.result.VpnKey;

import com.melritix.vpn.notify.ExpiryAlarmReceiver;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Sets one alarm per key and lead before the key expires. Each alarm is also kept in the
 * expiry_alarms preferences (id -> "triggerAt\tlead\tkeyName"), so it can be cancelled later and
 * set again after a reboot.
 */
public final class ExpiryAlarmScheduler {
    public static final String ACTION = "com.melritix.vpn.action.EXPIRY_REMINDER";

    public final Context context;
    public final ContextHolder logStore;
    /**
     * The preferences are opened on first use through getPrefs, not in the constructor.
     */
    public final Lazy prefs;

    public ExpiryAlarmScheduler(Context context, ContextHolder logStore) {
        this.context = context;
        this.logStore = logStore;
        this.prefs = LazyKt.lazy(new LazyProvider(4, this));
    }

    public SharedPreferences getPrefs() {
        return (SharedPreferences) prefs.getValue();
    }

    /** Replaces the alarms with the ones the keys' expiry dates call for. */
    public void scheduleExpiryAlarms(List keys) {
        // One instant for the whole pass, so a key and all its leads are judged against the same
        // time.
        long now = System.currentTimeMillis();
        Map<Integer, String> wanted = new HashMap<>();
        for (Object item : keys) {
            VpnKey key = (VpnKey) item;
            Long expiresAt = parseExpiry(key.expiresAt);
            // A key with no parseable date, or one already expired, gets no alarms; any alarms
            // stored for it are cancelled below because its ids are absent from wanted.
            if (expiresAt == null || expiresAt <= now) {
                continue;
            }
            for (ExpiryLead lead : ExpiryLead.ENTRIES) {
                // Example: a key expiring at midnight UTC of day 10 gets a DAY_BEFORE alarm at
                // midnight of day 9 and a THREE_DAYS_BEFORE alarm at midnight of day 7; with only
                // two days left, the three-day trigger is already past and skipped.
                long triggerAt = expiresAt - lead.e;
                if (triggerAt > now) {
                    // A null name is stored as empty, so every record keeps three fields.
                    String name = key.name == null ? "" : key.name;
                    // The record is trigger millis, the lead's enum name and the key name, joined
                    // by tabs; for key 7 and THREE_DAYS_BEFORE it is stored under id 15.
                    wanted.put(notificationId(key.id, lead), triggerAt + "\t" + lead.name() + "\t" + name);
                }
            }
        }
        SharedPreferences prefs = getPrefs();
        SharedPreferences.Editor editor = prefs.edit();
        // Each stored key is an id written by this class; an id absent from wanted is cancelled
        // with an extras-free intent, which still matches the alarm that was set.
        for (String stored : prefs.getAll().keySet()) {
            int id = Integer.parseInt(stored);
            if (!wanted.containsKey(id)) {
                alarmManager().cancel(pendingIntent(id, null, null));
                editor.remove(stored);
            }
        }
        // Every wanted alarm is set again, even an unchanged one; the matching PendingIntent makes
        // this a replacement, and the record is rewritten with the current time and name.
        for (Map.Entry<Integer, String> entry : wanted.entrySet()) {
            set(entry.getKey(), entry.getValue());
            editor.putString(String.valueOf(entry.getKey()), entry.getValue());
        }
        // apply writes to disk in the background, but the in-memory preferences show the new state
        // at once.
        editor.apply();
        logStore.log("ExpiryAlarm", "Напоминаний об истечении запланировано: " + wanted.size());
    }

    /** Sets the stored alarms again (after a reboot or an update); past ones are dropped. */
    public void rescheduleStored() {
        long now = System.currentTimeMillis();
        SharedPreferences prefs = getPrefs();
        SharedPreferences.Editor editor = prefs.edit();
        int count = 0;
        for (Map.Entry<String, ?> entry : prefs.getAll().entrySet()) {
            String value = String.valueOf(entry.getValue());
            // Only the trigger time is parsed here; a record whose time has passed is removed
            // without being set, so it never fires late.
            if (Long.parseLong(value.split("\t", 3)[0]) <= now) {
                editor.remove(entry.getKey());
            } else {
                set(Integer.parseInt(entry.getKey()), value);
                count++;
            }
        }
        editor.apply();
        logStore.log("ExpiryAlarm", "Напоминания восстановлены: " + count);
    }

    /**
     * Cancels each id before clearing, because the ids exist only in these preferences; clearing
     * first would lose the ids needed to cancel.
     */
    public void cancelAll() {
        SharedPreferences prefs = getPrefs();
        for (String stored : prefs.getAll().keySet()) {
            alarmManager().cancel(pendingIntent(Integer.parseInt(stored), null, null));
        }
        prefs.edit().clear().apply();
        logStore.log("ExpiryAlarm", "Напоминания об истечении сняты");
    }

    private void set(int id, String stored) {
        String[] parts = stored.split("\t", 3);
        long triggerAt = Long.parseLong(parts[0]);
        // A record without a name field gets an empty name; the limit of 3 keeps any tab inside
        // the name in the last part.
        PendingIntent intent = pendingIntent(id, parts[1], parts.length > 2 ? parts[2] : "");
        AlarmManager manager = alarmManager();
        // From API 31 exact alarms need a permission the user can withdraw; without it the alarm
        // is set inexact, firing somewhat later, instead of the exact call throwing a
        // SecurityException.
        if (Build.VERSION.SDK_INT >= 31 && !manager.canScheduleExactAlarms()) {
            manager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAt, intent);
        } else {
            manager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAt, intent);
        }
    }

    private AlarmManager alarmManager() {
        return (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
    }

    /** Extras do not take part in PendingIntent matching, so cancel passes none. */
    private PendingIntent pendingIntent(int id, String lead, String keyName) {
        // The explicit component and fixed action are the same for setting and cancelling, so only
        // the request code id tells alarms apart.
        Intent intent = new Intent(context, ExpiryAlarmReceiver.class).setAction(ACTION);
        if (lead != null) {
            intent.putExtra("lead", lead).putExtra("key_name", keyName).putExtra("notification_id", id);
        }
        // Apps targeting API 31 or later must pass a mutability flag; FLAG_UPDATE_CURRENT rewrites
        // the extras of an existing match, so a renamed key shows its new name.
        return PendingIntent.getBroadcast(context, id, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
    }

    public static int notificationId(long keyId, ExpiryLead lead) {
        // Interleaves the leads: id = keyId × 2 + ordinal, so key 7 gives 14 for DAY_BEFORE and 15
        // for THREE_DAYS_BEFORE; the mask clears the sign bit after the int cast, so an id is
        // never negative.
        return (int) ((keyId * ExpiryLead.ENTRIES.size() + lead.ordinal()) & 0x7fffffff);
    }

    /** Epoch millis of an ISO-8601 instant, offset date-time, UTC date-time or date (its end). */
    public static Long parseExpiry(String value) {
        // Null or blank text has no expiry.
        if (value == null || value.trim().isEmpty()) {
            return null;
        }
        String text = value.trim();
        try {
            // Formats are tried from the most specific to the least; each parse failure falls
            // through to the next.
            return Instant.parse(text).toEpochMilli();
        } catch (RuntimeException ignored) {
        }
        try {
            return OffsetDateTime.parse(text).toInstant().toEpochMilli();
        } catch (RuntimeException ignored) {
        }
        try {
            // A space between date and time is accepted, and a time without an offset is read as
            // UTC.
            return LocalDateTime.parse(text.replace(' ', 'T')).toInstant(ZoneOffset.UTC).toEpochMilli();
        } catch (RuntimeException ignored) {
        }
        try {
            // A bare date means the key lasts through that day, so the result is midnight UTC at
            // the start of the next day.
            return LocalDate.parse(text).plusDays(1).atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli();
        } catch (RuntimeException ignored) {
        }
        // Text that no format accepts yields null, which scheduleExpiryAlarms treats as having no
        // expiry.
        return null;
    }
}
