// Stand-in for androidx.core NotificationManagerCompat; hands on to android.app.NotificationManager.
package app.notify;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public final class NotificationSender {
    public final NotificationManager manager;

    public NotificationSender(Context context) {
        this.manager = context.getSystemService(NotificationManager.class);
    }

    public void notify(int id, Notification notification) {
        manager.notify(null, id, notification);
    }
}
