package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.core.content.ContextCompat;

/** androidx.core's ContextCompat.startForegroundService under the name the code calls. */
public final class Broadcaster {
    private Broadcaster() {
    }

    public static void send(Context context, Intent intent) {
        ContextCompat.startForegroundService(context, intent);
    }
}
