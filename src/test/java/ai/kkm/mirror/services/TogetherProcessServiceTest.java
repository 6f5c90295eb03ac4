/*
 * Checks the lifecycle of TogetherProcessService when PendingIntentFactory starts it. isAvailable
 * must return true and leave a started service intent on the shadow application. The service is
 * built from that intent and run through onCreate and one start command. It must then be in the
 * foreground with notification id 4201, and PendingIntentFactory must report it running until the
 * controller destroys it.
 */
package ai.kkm.mirror.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

import unnamed.PendingIntentFactory;

/** The talk's processing service, started as PendingIntentFactory starts it, runs in the foreground (4201) until destroyed. */
@RunWith(RobolectricTestRunner.class)
public class TogetherProcessServiceTest {
    @Test
    public void startRunsInForegroundUntilDestroyed() {
        Application context = ApplicationProvider.getApplicationContext();
        assertTrue(PendingIntentFactory.isAvailable(context));
        Intent started = shadowOf(context).getNextStartedService();
        ServiceController<TogetherProcessService> controller =
                Robolectric.buildService(TogetherProcessService.class, started).create().startCommand(0, 1);
        assertEquals(4201, shadowOf(controller.get()).getLastForegroundNotificationId());
        assertTrue(PendingIntentFactory.isRunning(context));
        // destroy runs onDestroy, after which isRunning must report false.
        controller.destroy();
        assertFalse(PendingIntentFactory.isRunning(context));
    }
}
