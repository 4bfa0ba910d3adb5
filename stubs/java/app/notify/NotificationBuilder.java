// Stand-in for androidx.core NotificationCompat.Builder: the fields the code sets, built by android.app.Notification.Builder.
package app.notify;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public final class NotificationBuilder {
    public final Context context;
    public final String channelId;
    /**
     * Title and text are set as plain fields here, so they are cut to 5120 characters only if the
     * caller passes them through limitLength, whereas NotificationCompat's setters always cut
     * them.
     */
    public CharSequence contentTitle;
    public CharSequence contentText;
    public PendingIntent contentIntent;
    public String category;
    public int priority;
    /** Holds the icon and flags until build(). */
    public final Notification notification = new Notification();
    private app.tunnel.ValueHolder style;

    public NotificationBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        this.notification.when = System.currentTimeMillis();
    }

    /** Texts longer than 5120 characters are cut, as NotificationCompat does. */
    public static CharSequence limitLength(CharSequence text) {
        if (text != null && text.length() > 5120) {
            return text.subSequence(0, 5120);
        }
        return text;
    }

    public void setStyle(app.tunnel.ValueHolder style) {
        this.style = style;
    }

    public void setFlag(int mask) {
        notification.flags |= mask;
    }

    @SuppressWarnings("deprecation")
    public Notification build() {
        Notification.Builder builder = new Notification.Builder(context, channelId)
                .setWhen(notification.when)
                .setSmallIcon(notification.icon)
                .setContentTitle(contentTitle)
                .setContentText(contentText)
                .setContentIntent(contentIntent)
                .setCategory(category)
                .setPriority(priority)
                .setAutoCancel((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        if (style != null) {
            builder.setStyle(new Notification.BigTextStyle().bigText(style.content));
        }
        Notification built = builder.build();
        built.flags |= notification.flags;
        return built;
    }
}
