/*
 * Posts a notification through the system NotificationManager, unless its extras carry a true
 * "android.support.useSideChannel" flag. In that case a NotifyTask holding the app's package name,
 * id, tag and notification is sent as message 0 to the handler of one static SideChannelManager.
 * Any copy already shown under the same tag and id is then cancelled.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.BaseBundle;

import java.util.HashSet;

public final class NotificationPoster {
    public static String enabledListenersString;
    public static SideChannelManager sideChannelManager;
    public static final Object enabledListenersLock = new Object();
    public static HashSet enabledPackages = new HashSet<>();
    public static final Object sideChannelLock = new Object();
    public final Context context;
    public final NotificationManager notificationManager;

    public NotificationPoster(Context context) {
        this.context = context;
        notificationManager = (NotificationManager) context.getSystemService("notification");
    }

    public final void post(String tag, int id, Notification notif) {
        BaseBundle extras = notif.extras;
        if (extras != null && extras.getBoolean("android.support.useSideChannel")) {
            NotifyTask task = new NotifyTask(this.context.getPackageName(), id, tag, notif);
            synchronized (sideChannelLock) {
                // Created at most once, under sideChannelLock, from the application context; every
                // poster then shares it.
                if (sideChannelManager == null) {
                    sideChannelManager = new SideChannelManager(this.context.getApplicationContext());
                }
                sideChannelManager.handler.obtainMessage(0, task).sendToTarget();
            }
            this.notificationManager.cancel(tag, id);
            return;
        }
        this.notificationManager.notify(tag, id, notif);
    }
}
