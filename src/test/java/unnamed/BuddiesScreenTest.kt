package unnamed

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The buddies screen (the practice section) joins a buddy's typed cloud code and lists the buddy. */
@RunWith(RobolectricTestRunner::class)
class BuddiesScreenTest {
    @get:Rule
    val server = AppServerRule()

    @Test
    fun joinsATypedCloudCodeAndListsTheBuddy() {
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        val activity = controller.get()
        onDevice(activity, "device-b")
        val buddyCode = runBlocking { DataSyncManager.fetchSettings(activity)!!.code }
        onDevice(activity, "device-a")
        activity.setContent { PracticeScreen {} }
        await { activity.getString(2131755087) in texts() }

        // "Join with a code": the typed code (in any case, with a space) joins device b's list.
        click(activity.getString(2131755169))
        await { activity.getString(R.string.enter_cloud_code) in texts() }
        type(buddyCode.lowercase().chunked(4).joinToString(" "))
        idle()
        click(activity.getString(android.R.string.ok))
        val count = "1/${DataSyncManager.maxItems()}"
        await { count in texts() }
        assertTrue(count in texts())
        assertEquals(listOf(buddyCode), DataSyncManager.getItems().map { it.id })

        // Ends idle, as TogetherScreensTest does: the composition's coroutines must run before the looper reset.
        controller.pause().stop().destroy()
        idle()
    }
}
