/*
 * A coroutine body run for the reboot and update broadcasts. It reschedules through the receiver's
 * scheduler and logs a warning on any Throwable instead of rethrowing it. The finally block
 * finishes the pending result after success and failure alike, so the broadcast is always
 * released; a null pending result is simply skipped. Unit is returned whatever happened.
 */
package app.expiry;

import android.content.BroadcastReceiver;

import com.melritix.vpn.notify.ExpiryAlarmReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * After a reboot or an app update: sets the stored reminders again, then finishes the
 * receiver's pending result.
 */
public final class BootRescheduleTask implements Function2<Object, Object, Object> {
    public final ExpiryAlarmReceiver receiver;
    public final BroadcastReceiver.PendingResult pendingResult;

    public BootRescheduleTask(ExpiryAlarmReceiver receiver, BroadcastReceiver.PendingResult pendingResult, n2.Continuation continuation) {
        this.receiver = receiver;
        this.pendingResult = pendingResult;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        try {
            receiver.reminderScheduler.rescheduleStored();
        } catch (Throwable error) {
            receiver.logStore.logWarning("ExpiryAlarm", "Не удалось восстановить напоминания: " + error.getMessage());
        } finally {
            if (pendingResult != null) {
                pendingResult.finish();
            }
        }
        return Unit.INSTANCE;
    }
}
