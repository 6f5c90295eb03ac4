package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import androidx.core.app.NotificationCompat;

// androidx.core's NotificationCompat.Builder under the name the code uses; its protected text-length limit is
// open here to the callers that trim notification texts with it. The code sets the builder's fields directly
// (icon and flags on `notification`); build() hands them to the real builder.
public class NotificationBuilder extends NotificationCompat.Builder {
    public final Notification notification = new Notification();
    public CharSequence contentTitle;
    public CharSequence contentText;
    public PendingIntent contentIntent;
    public int color;
    public boolean ongoing;
    public int priority;

    public NotificationBuilder(Context context, String channelId) {
        super(context, channelId);
    }

    public static CharSequence safeString(CharSequence text) {
        return limitCharSequenceLength(text);
    }

    public static CharSequence safeText(CharSequence text) {
        return limitCharSequenceLength(text);
    }

    public static CharSequence formatText(CharSequence text) {
        return limitCharSequenceLength(text);
    }

    public void addFlag(int flag) {
        notification.flags |= flag;
    }

    @Override
    public Notification build() {
        if (notification.icon != 0) {
            setSmallIcon(notification.icon);
        }
        if (contentTitle != null) {
            setContentTitle(contentTitle);
        }
        if (contentText != null) {
            setContentText(contentText);
        }
        if (contentIntent != null) {
            setContentIntent(contentIntent);
        }
        if (color != 0) {
            setColor(color);
        }
        if (priority != 0) {
            setPriority(priority);
        }
        int flags = notification.flags;
        if (ongoing || (flags & Notification.FLAG_ONGOING_EVENT) != 0) {
            setOngoing(true);
        }
        if ((flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0) {
            setOnlyAlertOnce(true);
        }
        if ((flags & Notification.FLAG_AUTO_CANCEL) != 0) {
            setAutoCancel(true);
        }
        return super.build();
    }
}
