/*
 * Runs the together-talk processing as a foreground service whose run state lives in
 * PendingIntentFactory's static processRunning flag. Each start command makes sure the
 * low-importance channel exists and posts the foreground notification. Only a start made while no
 * run is marked as running takes a partial wake lock and launches the work in its own scope on the
 * default dispatcher. onDestroy undoes these steps: it clears the flag, cancels the scope and
 * releases the lock if it is still held.
 */
package ai.kkm.mirror.services;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.PowerManager;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import unnamed.CoroutineScopes;
import unnamed.FamiliarUi;
import unnamed.ForegroundNotifyCoroutine;
import unnamed.NotificationBuilder;
import unnamed.PendingIntentFactory;

/**
 * Processes a recorded together talk in the foreground (ShutdownCoroutine and ActionRunner2 kind 10 start it through
 * PendingIntentFactory): holds a wake lock and runs ForegroundNotifyCoroutine, which transcribes, posts the progress
 * (4201) and done (4202) notifications, releases the lock and stops the service.
 */
public final class TogetherProcessService extends Service {
    public static final PendingIntentFactory pendingIntentFactory = new PendingIntentFactory();
    /** The companion as the Kotlin callers pass it (PendingIntentFactory.create(Companion, ...)). */
    public static final PendingIntentFactory Companion = pendingIntentFactory;
    public static final String channelId = PendingIntentFactory.PROCESS_CHANNEL;
    public PowerManager.WakeLock wakeLock;
    private CoroutineScope scope;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        NotificationManager manager = getSystemService(NotificationManager.class);
        CharSequence label = getApplicationInfo().loadLabel(getPackageManager());
        if (manager != null && manager.getNotificationChannel(channelId) == null) {
            manager.createNotificationChannel(new NotificationChannel(channelId, label, NotificationManager.IMPORTANCE_LOW));
        }
        NotificationBuilder builder = new NotificationBuilder(this, channelId);
        builder.notification.icon = 2131230838;
        builder.contentTitle = NotificationBuilder.formatText(label);
        builder.contentIntent = PendingIntentFactory.createContentIntent(this);
        Notification notification = builder.build();
        // Posted before the running check, so a second start command during a run still puts the
        // service in the foreground under the same notification id.
        startForeground(4201, notification);
        if (PendingIntentFactory.processRunning) {
            // A run is already in progress, so no second wake lock or coroutine is started.
            return START_NOT_STICKY;
        }
        PendingIntentFactory.processRunning = true;
        PowerManager power = getSystemService(PowerManager.class);
        if (power != null) {
            wakeLock = power.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "mirror:together_process");
            // The timeout of 30 × 60 × 1000 = 1,800,000 ms lets the lock lapse after half an hour
            // even if it is never released.
            wakeLock.acquire(30 * 60 * 1000L);
        }
        // A SupervisorJob keeps one failing child from cancelling the others; onDestroy cancels
        // the whole scope.
        scope = CoroutineScopes.create(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault()));
        FamiliarUi.createDeferred(scope, null, null, new ForegroundNotifyCoroutine(this, null), 3);
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        PendingIntentFactory.processRunning = false;
        if (scope != null) {
            CoroutineScopes.cancel(scope, null);
        }
        if (wakeLock != null && wakeLock.isHeld()) {
            wakeLock.release();
        }
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means clients cannot bind to the service.
        return null;
    }
}
