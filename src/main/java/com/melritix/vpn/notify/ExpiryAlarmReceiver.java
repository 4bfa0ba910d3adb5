/*
 * Handles three broadcasts: an expiry reminder alarm, device boot, and replacement of this app's
 * package. Every call first pulls its dependencies from the application's component, once and
 * under a lock. A reminder intent names an ExpiryLead, an optional key name and an optional
 * notification id. The receiver logs it, makes sure the notification channel exists and, if
 * notifications are enabled, posts a notification that opens MainActivity. Boot and package
 * replacement instead hand off to a BootRescheduleTask on a background coroutine while the
 * broadcast is kept pending.
 */
package com.melritix.vpn.notify;

import app.tunnel.ValueHolder;

import kotlin.NoWhenBranchMatchedException;

import app.core.ContextHolder;

import app.coroutines.CoroutineTools;
import app.coroutines.RootJob;

import app.expiry.BootRescheduleTask;
import app.expiry.ExpiryAlarmReceiverCompanion;
import app.expiry.ExpiryAlarmScheduler;
import app.expiry.ExpiryLead;
import app.expiry.NotificationSource;

import app.coroutines.scheduling.IoScheduler;
import app.coroutines.scheduling.SharedScheduler;

import app.notify.NotificationBuilder;
import app.notify.NotificationSender;

import app.compat.ContextChecks;
import app.compat.Interop;

import app.settings.PreferenceStore;

import kotlin.ResultKt;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.di.AppComponent;
import app.hilt.ComponentOwner;

import com.melritix.vpn.R;
import com.melritix.vpn.ui.MainActivity;

import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

public final class ExpiryAlarmReceiver extends BroadcastReceiver {
    public static final ExpiryAlarmReceiverCompanion Companion = new ExpiryAlarmReceiverCompanion();
    /**
     * volatile, so that the unlocked check in inject sees an injection completed on another
     * thread.
     */
    public volatile boolean injected;
    public final Object injectLock;
    /**
     * This field and the next two are filled only by inject; before that they are null.
     */
    public PreferenceStore preferenceStore;
    public ContextHolder logStore;
    public ExpiryAlarmScheduler reminderScheduler;

    public ExpiryAlarmReceiver() {
        this.injectLock = new Object();
        this.injected = false;
    }

    /**
     * Double-checked: once injected, the fast path skips the lock, and the second check under the
     * lock stops two callers from both resolving dependencies. Throws IllegalArgumentException
     * when the application does not implement ComponentOwner.
     */
    public final void inject(Context context, Intent intent) {
        if (this.injected) {
            return;
        }
        synchronized (this.injectLock) {
            if (!this.injected) {
                Application applicationContext = ContextChecks.findApplication(context.getApplicationContext());
                if (!(applicationContext instanceof ComponentOwner)) {
                    throw new IllegalArgumentException("Hilt BroadcastReceiver must be attached to an @HiltAndroidApp Application. Found: " + applicationContext.getClass());
                }
                AppComponent appComponent = (AppComponent) (NotificationSource) ((ComponentOwner) applicationContext).generatedComponent();
                this.reminderScheduler = (ExpiryAlarmScheduler) appComponent.notifications.get();
                this.preferenceStore = (PreferenceStore) appComponent.networkService.get();
                this.logStore = (ContextHolder) appComponent.contextHolder.get();
                // Set last, so the unlocked check passes only after all three fields are assigned.
                this.injected = true;
            }
        }
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // Injection runs before the argument null checks, so it relies on a non-null context.
        inject(context, intent);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        String action = intent.getAction();
        if (action != null) {
            // Each case value is the hash code of the action string that its equals check then
            // confirms; a hash match with a different string returns without acting.
            switch (action.hashCode()) {
                case 44387465:
                    if (!action.equals("com.melritix.vpn.action.EXPIRY_REMINDER")) {
                        return;
                    }
                    String leadName = intent.getStringExtra("lead");
                    // Linear search by enum name. A missing or unknown lead extra leaves next
                    // null, and the broadcast is dropped.
                    Iterator it = ExpiryLead.ENTRIES.iterator();
                    Object next = null;
                    while (it.hasNext()) {
                        Object candidate = it.next();
                        if (Intrinsics.areEqual(((ExpiryLead) candidate).name(), leadName)) {
                            next = candidate;
                            break;
                        }
                    }
                    ExpiryLead expiryLead = (ExpiryLead) next;
                    if (expiryLead == null) {
                        return;
                    }
                    String keyName = intent.getStringExtra("key_name");
                    if (keyName == null) {
                        // A missing key name becomes empty, so the log line and the notification
                        // text still format.
                        keyName = "";
                    }
                    // Without an explicit id, the lead's ordinal is used. For example, ordinal 1
                    // gives id 1, so reminders of the same lead that carry no id replace each
                    // other.
                    int notificationId = intent.getIntExtra("notification_id", expiryLead.ordinal());
                    ContextHolder contextHolder = this.logStore;
                    if (contextHolder == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("logStore");
                        throw null;
                    }
                    contextHolder.log("ExpiryAlarm", "Напоминание об истечении: " + keyName + " (" + expiryLead.name() + ")");
                    // Created on every reminder. Re-creating a channel with an existing id updates
                    // its name and description instead of adding a second channel.
                    NotificationChannel notificationChannel = new NotificationChannel("key_expiry", context.getString(R.string.notification_channel_expiry_name), 4);
                    notificationChannel.setDescription(context.getString(R.string.notification_channel_expiry_description));
                    context.getSystemService(NotificationManager.class).createNotificationChannel(notificationChannel);
                    NotificationSender sender = new NotificationSender(context);
                    // When notifications are turned off, nothing is built or posted, although the
                    // reminder has already been logged.
                    if (!sender.manager.areNotificationsEnabled()) {
                        return;
                    }
                    int titleRes;
                    // Only ordinals 0 and 1 are mapped. Any further ExpiryLead entry would throw
                    // here and in the text switch below, so both switches must be extended
                    // together.
                    switch (expiryLead.ordinal()) {
                        case 0:
                            titleRes = R.string.notification_title_expiry_default;
                            break;
                        case 1:
                            titleRes = R.string.notification_title_expiry_lead;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    String title = context.getString(titleRes);
                    Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
                    int textRes;
                    switch (expiryLead.ordinal()) {
                        case 0:
                            textRes = R.string.notification_text_expiry_default;
                            break;
                        case 1:
                            textRes = R.string.notification_text_expiry_lead;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    // The key name fills the format argument of the chosen text resource.
                    String text = context.getString(textRes, keyName);
                    Intrinsics.checkNotNullExpressionValue(text, "getString(...)");
                    // The notification id doubles as the request code, so reminders with different
                    // ids get separate pending intents.
                    PendingIntent activity = PendingIntent.getActivity(context, notificationId, new Intent(context, MainActivity.class).addFlags(67108864), 201326592);
                    NotificationBuilder builder = new NotificationBuilder(context, "key_expiry");
                    builder.contentTitle = NotificationBuilder.limitLength(title);
                    builder.contentText = NotificationBuilder.limitLength(text);
                    ValueHolder style = new ValueHolder(13, false);
                    style.content = NotificationBuilder.limitLength(text);
                    builder.setStyle(style);
                    builder.notification.icon = R.drawable.ic_notification_infinity;
                    builder.contentIntent = activity;
                    builder.setFlag(16);
                    builder.category = "reminder";
                    builder.priority = 1;
                    Notification notification = builder.build();
                    Intrinsics.checkNotNullExpressionValue(notification, "build(...)");
                    // A failure from posting is caught and discarded, and the receiver returns
                    // normally.
                    try {
                        sender.notify(notificationId, notification);
                        return;
                    } catch (Throwable th) {
                        ResultKt.createFailure(th);
                        return;
                    }
                case 798292259:
                    if (!action.equals("android.intent.action.BOOT_COMPLETED")) {
                        return;
                    }
                    break;
                case 1737074039:
                    if (!action.equals("android.intent.action.MY_PACKAGE_REPLACED")) {
                        return;
                    }
                    break;
                default:
                    return;
            }
            // After boot or an app update the reminders are set up again in the background.
            PendingResult pendingResult = goAsync();
            // goAsync above keeps the broadcast open after onReceive returns; the pending result
            // and this receiver both go to the task, which runs on the shared IO scheduler under a
            // supervisor job.
            RootJob job = CoroutineTools.newSupervisorJob();
            CoroutineTools.launch(CoroutineTools.scopeOf(Interop.plus(job, IoScheduler.SHARED)), null, null, new BootRescheduleTask(this, pendingResult, null), 3);
        }
    }
}
