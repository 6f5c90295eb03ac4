package ai.kkm.mirror.services;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import unnamed.FeatureDispatcher;
import unnamed.NotificationBuilder;

/**
 * Keeps the app in the foreground while SessionStore2 records a together talk from the microphone
 * (SessionStore2.start starts it, FeatureDispatcher.stopRecordService stops it).
 */
public final class TogetherRecordService extends Service {
    public static final FeatureDispatcher intentFactory = new FeatureDispatcher(0);
    static final String CHANNEL = "together_record";

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        NotificationManager manager = getSystemService(NotificationManager.class);
        CharSequence label = getApplicationInfo().loadLabel(getPackageManager());
        if (manager != null && manager.getNotificationChannel(CHANNEL) == null) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL, label, NotificationManager.IMPORTANCE_LOW));
        }
        NotificationBuilder builder = new NotificationBuilder(this, CHANNEL);
        builder.notification.icon = 2131230838;
        builder.contentTitle = NotificationBuilder.formatText(label);
        Notification notification = builder.build();
        // The manifest's types apply (Debian's API 29 aapt can't write foregroundServiceType="microphone").
        startForeground(4200, notification);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
