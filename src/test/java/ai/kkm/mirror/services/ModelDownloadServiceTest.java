/*
 * Drives ModelDownloadService through create, start and destroy. The test checks that starting
 * puts it in the foreground with an ongoing notification, holds a wake lock and starts a download
 * job, and that destroying it releases the lock and ends the job.
 */
package ai.kkm.mirror.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.Service;
import android.content.Intent;
import android.os.PowerManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowPowerManager;

/** The service runs the pack download in the foreground, with its notification and wake lock, and lets them go when destroyed. */
@RunWith(RobolectricTestRunner.class)
public class ModelDownloadServiceTest {
    @Test
    public void startRunsDownloadInForegroundAndDestroyLetsGo() {
        // create() runs onCreate only. onStartCommand is called directly below so that its return
        // value can be checked.
        ServiceController<ModelDownloadService> controller = Robolectric.buildService(ModelDownloadService.class, new Intent()).create();
        ModelDownloadService service = controller.get();
        // START_NOT_STICKY means the system does not recreate the service after killing it.
        assertEquals(Service.START_NOT_STICKY, service.onStartCommand(new Intent(), 0, 1));

        assertEquals(4101, shadowOf(service).getLastForegroundNotificationId());
        Notification notification = shadowOf(service).getLastForegroundNotification();
        assertNotNull(notification);
        assertTrue((notification.flags & Notification.FLAG_ONGOING_EVENT) != 0);
        assertEquals(service.getString(2131755559), shadowOf(notification).getContentText().toString());
        // The latest wake lock created in the process, assumed to be the service's.
        PowerManager.WakeLock wakeLock = ShadowPowerManager.getLatestWakeLock();
        assertTrue(wakeLock.isHeld());
        assertNotNull(service.downloadJob);

        // destroy() runs onDestroy, where the lock and job are let go.
        controller.destroy();
        assertFalse(wakeLock.isHeld());
        // Either state passes, since the job may already have finished before it could be
        // cancelled.
        assertTrue(service.downloadJob.isCancelled() || service.downloadJob.isCompleted());
    }
}
