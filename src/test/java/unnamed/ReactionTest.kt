/*
 * Drives a buddy reaction end to end against the test server. Device-b's sync code is fetched and
 * device-a is linked to it, and then the practice screen's React button is clicked. The test waits
 * for DataSyncManager to record today's date as the reaction day and for the button's semantics to
 * carry Disabled, then tears the activity down.
 */
package unnamed

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.semantics.SemanticsProperties
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** A buddy's React button sends a reaction; the server counts it for today, and the button then stays off. */
@RunWith(RobolectricTestRunner::class)
class ReactionTest {
    @get:Rule
    val server = AppServerRule()

    @Test
    fun reactsToABuddyOnceADay() {
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        val activity = controller.get()
        onDevice(activity, "device-b")
        // fetchSettings gives device-b its code. Switching to device-a afterwards makes the later
        // calls act as the other side of the pair.
        val buddyCode = runBlocking { DataSyncManager.fetchSettings(activity)!!.code }
        onDevice(activity, "device-a")
        // sendToken returning null is the success case, and the link is made before the screen is
        // composed.
        assertEquals(null, runBlocking { DataSyncManager.sendToken(activity, buddyCode) })
        activity.setContent { PracticeScreen {} }
        val react = activity.getString(R.string.buddy_react)

        awaitTasks { clickable(react) != null }
        click(react)
        awaitTasks { DataSyncManager.reactedDate != null }
        assertEquals(LocalDate.now().toString(), DataSyncManager.reactedDate)
        awaitTasks { clickable(react)!!.config.contains(SemanticsProperties.Disabled) }
        assertTrue(clickable(react)!!.config.contains(SemanticsProperties.Disabled))

        controller.pause().stop().destroy()
        idle()
    }
}
