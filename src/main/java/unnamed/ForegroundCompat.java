/*
 * Forwards a foreground-service start to androidx.core's ServiceCompat.startForeground with the
 * same arguments.
 */
package unnamed;

import android.app.Notification;
import android.app.Service;

import androidx.core.app.ServiceCompat;

/** androidx.core's ServiceCompat.startForeground under the name the code calls. */
public final class ForegroundCompat {
    /**
     * The service type is passed as given; ServiceCompat decides how it applies on the running
     * platform version.
     */
    public static void startForeground(Service service, int id, Notification notification, int foregroundServiceType) {
        ServiceCompat.startForeground(service, id, notification, foregroundServiceType);
    }
}
