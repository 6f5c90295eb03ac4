/*
 * Foreground service that runs DownloadTask in its own coroutine scope while holding a wake lock
 * and a Wi-Fi lock. Each start command makes sure the notification channel exists, posts an
 * ongoing notification that opens MainActivity, and enters the foreground. Only when no download
 * job is active does it acquire both locks and launch a new job. onDestroy releases the locks and
 * cancels the scope, and the service cannot be bound.
 */
package ai.kkm.mirror.services;

import ai.kkm.mirror.MainActivity;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.IBinder;
import android.os.PowerManager;

import unnamed.CoroutineContextFactory;
import unnamed.CoroutineContexts;
import unnamed.CoroutineScopeHolder;
import unnamed.CoroutineScopes;
import unnamed.DownloadTask;
import unnamed.ErrorLogger;
import unnamed.ForegroundCompat;
import unnamed.FamiliarUi;
import unnamed.LocaleHelper;
import unnamed.NotificationBuilder;
import unnamed.Preconditions2;
import unnamed.StringDecoder;
import unnamed.ThemeDefaults2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ModelDownloadService extends Service {
    /**
     * Null until the first start; while the job is active, later starts skip lock acquisition and
     * do not launch again.
     */
    public Job downloadJob;
    /**
     * This and wifiLock are set by onStartCommand and cleared by releaseLocks; either stays null
     * when its system service is absent or acquisition throws.
     */
    public PowerManager.WakeLock wakeLock;
    public WifiManager.WifiLock wifiLock;
    /**
     * Built in the constructor from CoroutineContexts.getDefault() and
     * CoroutineScopeHolder.instance, and cancelled in onDestroy.
     */
    public final CoroutineScope scope;
    // The service's companion object; AppHelper(17) stood for it and has no behaviour of its own.
    public static final Object sync;

    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        sync = new Object();
    }

    public ModelDownloadService() {
        Job rootJob = CoroutineContexts.getDefault();
        CoroutineDispatcher dispatcher = ThemeDefaults2.defaultSpec;
        scope = CoroutineScopes.createScope(CoroutineContextFactory.create(rootJob, CoroutineScopeHolder.instance));
    }

    /**
     * Each lock is released only if it is still held, inside its own try, so a failure on one does
     * not skip the other; errors go to ErrorLogger.toFailure and are dropped. Nulling the fields
     * afterwards makes a second call do nothing.
     */
    public final void releaseLocks() {
        try {
            PowerManager.WakeLock wakeLock = this.wakeLock;
            if (wakeLock != null) {
                if (!wakeLock.isHeld()) {
                    wakeLock = null;
                }
                if (wakeLock != null) {
                    wakeLock.release();
                }
            }
        } catch (Throwable e) {
            ErrorLogger.toFailure(e);
        }
        try {
            WifiManager.WifiLock wifiLock = this.wifiLock;
            if (wifiLock != null) {
                if (!wifiLock.isHeld()) {
                    wifiLock = null;
                }
                if (wifiLock != null) {
                    wifiLock.release();
                }
            }
        } catch (Throwable e) {
            ErrorLogger.toFailure(e);
        }
        this.wakeLock = null;
        this.wifiLock = null;
    }

    @Override
    public final IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public final void onDestroy() {
        releaseLocks();
        CoroutineScopes.cancel(this.scope, null);
        super.onDestroy();
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        sync.getClass();
        NotificationManager notificationManager = getSystemService(NotificationManager.class);
        // The channel is created only when it is missing, with low importance (2), no badge, and a
        // name taken from the stored locale.
        if (notificationManager != null && notificationManager.getNotificationChannel(StringDecoder.decode(new byte[]{}, new byte[]{})) == null) {
            LocaleHelper.INSTANCE.getClass();
            Context localizedContext = LocaleHelper.applyStoredLocale(this);
            NotificationChannel notificationChannel = new NotificationChannel(StringDecoder.decode(new byte[]{}, new byte[]{}), localizedContext.getString(2131755557), 2);
            notificationChannel.setShowBadge(false);
            notificationManager.createNotificationChannel(notificationChannel);
        }
        LocaleHelper.INSTANCE.getClass();
        Context localizedContext = LocaleHelper.applyStoredLocale(this);
        NotificationBuilder notificationBuilder = new NotificationBuilder(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        notificationBuilder.notification.icon = 2131230838;
        notificationBuilder.contentTitle = NotificationBuilder.safeText(localizedContext.getString(2131755071));
        notificationBuilder.contentText = NotificationBuilder.safeText(localizedContext.getString(2131755559));
        // Tapping opens MainActivity with FLAG_ACTIVITY_SINGLE_TOP; the PendingIntent flags are
        // FLAG_UPDATE_CURRENT plus FLAG_IMMUTABLE.
        PendingIntent activity = PendingIntent.getActivity(this, 0, new Intent(this, MainActivity.class).addFlags(536870912), 201326592);
        Preconditions2.checkNotNullExpressionValue(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
        notificationBuilder.contentIntent = activity;
        notificationBuilder.color = -1;
        notificationBuilder.addFlag(2);
        notificationBuilder.addFlag(8);
        notificationBuilder.ongoing = true;
        notificationBuilder.priority = 2;
        Notification build = notificationBuilder.build();
        Preconditions2.checkNotNullExpressionValue(build, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Foreground is entered on every command, even while a download runs, so the notification
        // is posted again each time; the type argument is 1 from API 29 and 0 below.
        ForegroundCompat.startForeground(this, 4101, build, Build.VERSION.SDK_INT >= 29 ? 1 : 0);
        // A download that is still running is not started again.
        Job job = this.downloadJob;
        if (job != null && job.isActive()) {
            // 2 is START_NOT_STICKY, so the system does not recreate the service after killing it.
            return 2;
        }
        try {
            PowerManager powerManager = getSystemService(PowerManager.class);
            // A partial wake lock (level 1) that is not reference counted, so one release frees
            // it, with a 1800000 ms (30 minute) timeout.
            PowerManager.WakeLock newWakeLock = powerManager != null ? powerManager.newWakeLock(1, StringDecoder.decode(new byte[]{}, new byte[]{})) : null;
            if (newWakeLock != null) {
                newWakeLock.setReferenceCounted(false);
                newWakeLock.acquire(1800000L);
            }
            this.wakeLock = newWakeLock;
        } catch (Throwable e) {
            ErrorLogger.toFailure(e);
        }
        try {
            WifiManager wifiManager = getApplicationContext().getSystemService(WifiManager.class);
            // Mode 3 is WIFI_MODE_FULL_HIGH_PERF; this lock has no timeout and stays held until
            // releaseLocks.
            WifiManager.WifiLock createWifiLock = wifiManager != null ? wifiManager.createWifiLock(3, StringDecoder.decode(new byte[]{}, new byte[]{})) : null;
            if (createWifiLock != null) {
                createWifiLock.setReferenceCounted(false);
                createWifiLock.acquire();
            }
            this.wifiLock = createWifiLock;
        } catch (Throwable e) {
            ErrorLogger.toFailure(e);
        }
        // The returned job is kept so that the next start can tell whether a download is still
        // active.
        this.downloadJob = FamiliarUi.createDeferred(this.scope, null, null, new DownloadTask(this, null), 3);
        return 2;
    }
}
