/*
 * Runs the share flow on device-a against the test server and inspects what it started.
 * resolveSource must call its callback. The next started activity must then be a chooser wrapping
 * an intent whose text holds the invite link, built from the server URL, "/j/" and this device's
 * stored sync code. The chooser's result sender must be the PendingIntent that broadcasts to
 * ShareResultReceiver.
 */
package unnamed

import ai.kkm.mirror.services.ShareResultReceiver
import android.app.Application
import android.app.PendingIntent
import android.content.ComponentName
import android.content.Intent
import android.content.IntentSender
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Sharing the app offers this device's invite link in the chooser, which reports the pick to ShareResultReceiver. */
@RunWith(RobolectricTestRunner::class)
class ShareInviteTest {
    @get:Rule
    val server = AppServerRule()

    @Test
    fun offersTheInviteLinkThroughTheChooser() {
        val context = ApplicationProvider.getApplicationContext<Application>()
        onDevice(context, "device-a")
        var offered: Boolean? = null
        runBlocking { resolveSource(context, { offered = true }, "buddy_page") }
        assertEquals(true, offered)

        val chooser = shadowOf(context).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val shared = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        // The code is read from DataSyncManager's own preferences, so the check follows whatever
        // code the app stored.
        val code = context.getSharedPreferences(DataSyncManager.prefsName, 0).getString("sync_code", null)
        // The text's extra key is a hidden string ("").
        assertTrue(shared.getStringExtra("")!!.contains(server.url() + "/j/" + code + "?"))
        // With FLAG_NO_CREATE, getBroadcast returns only an existing matching PendingIntent, so a
        // non-null result shows the app created it.
        val callback = PendingIntent.getBroadcast(context, 0, Intent(context, ShareResultReceiver::class.java),
            PendingIntent.FLAG_NO_CREATE or PendingIntent.FLAG_MUTABLE)!!
        assertEquals(callback.intentSender,
            chooser.getParcelableExtra(Intent.EXTRA_CHOOSER_RESULT_INTENT_SENDER, IntentSender::class.java))
        assertEquals(ComponentName(context, ShareResultReceiver::class.java), shadowOf(callback).savedIntent.component)
    }
}
