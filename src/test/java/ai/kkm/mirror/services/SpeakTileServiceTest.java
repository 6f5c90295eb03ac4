/*
 * Clicks SpeakTileService through Robolectric and checks the activity the click launches. The
 * TileHost shadow reports an unlocked device and really sends the pending intent that
 * startActivityAndCollapse receives, so the click's launch is recorded on the shadow application.
 * The test reads that started intent, checks it targets MainActivity with FLAG_ACTIVITY_NEW_TASK,
 * and then builds MainActivity from it to confirm the activity holds the tile's intent.
 */
package ai.kkm.mirror.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.PendingIntent;
import android.content.Intent;
import android.service.quicksettings.TileService;

import androidx.test.core.app.ApplicationProvider;

import ai.kkm.mirror.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** A tap on the quick-settings tile opens the app's MainActivity, which starts with the tile's intent. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = SpeakTileServiceTest.TileHost.class)
public class SpeakTileServiceTest {
    /** The system UI's part, which Robolectric 4.18.1 lacks on SDK 35: an unlocked device, and the tile's pending intent sent. */
    @Implements(TileService.class)
    public static class TileHost {
        @Implementation
        protected final boolean isLocked() {
            // Always unlocked, so the click is handled as a tap on an open device.
            return false;
        }

        @Implementation
        protected final void startActivityAndCollapse(PendingIntent pendingIntent) throws PendingIntent.CanceledException {
            // Sending the pending intent starts its activity, which the shadow application records
            // for getNextStartedActivity.
            pendingIntent.send();
        }
    }

    @Test
    public void tileTapOpensMainActivity() {
        Application context = ApplicationProvider.getApplicationContext();
        Robolectric.setupService(SpeakTileService.class).onClick();

        Intent launch = shadowOf(context).getNextStartedActivity();
        assertNotNull(launch);
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // An activity started from a service context has no task of its own to join, so it needs
        // FLAG_ACTIVITY_NEW_TASK.
        assertTrue((launch.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        // setup drives the activity through create, start and resume with the launch intent as its
        // own.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertEquals(launch.getComponent(), activity.getIntent().getComponent());
    }
}
