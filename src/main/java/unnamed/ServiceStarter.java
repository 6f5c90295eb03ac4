/*
 * Starts a service through ContextCompat, which asks for a foreground start, and reports the
 * intent's component.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import androidx.core.content.ContextCompat;

/** Starts a service that goes into the foreground (ModelDownloadService). */
public final class ServiceStarter {
    private ServiceStarter() {
    }

    public static ComponentName startService(Context context, Intent intent) {
        ContextCompat.startForegroundService(context, intent);
        // Returns the component set on the intent itself, not one the system resolved. For an
        // implicit intent this is null.
        return intent.getComponent();
    }
}
