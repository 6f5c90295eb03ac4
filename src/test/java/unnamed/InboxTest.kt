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

/**
 * A buddy's reaction and relay land in the inbox; the banner over the buddies announces the newest with the
 * count of the others, and tapping it opens that relay message.
 */
@RunWith(RobolectricTestRunner::class)
class InboxTest {
    @get:Rule
    val server = AppServerRule()

    @Test
    fun bannerAnnouncesTheNewestMessageAndOpensIt() {
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        val activity = controller.get()
        onDevice(activity, "device-a")
        val myCode = runBlocking { DataSyncManager.fetchSettings(activity)!!.code }
        // Device b joins a, reacts to a, starts a relay with a and speaks into it.
        onDevice(activity, "device-b")
        val buddyCode = runBlocking { DataSyncManager.fetchSettings(activity)!!.code }
        assertEquals(null, runBlocking { DataSyncManager.sendToken(activity, myCode) })
        val buddy = ImageSettings(myCode, "", emptyList<String>(), true, false, false, null, null, null, null)
        runBlocking { SendReactionFunction(this, androidx.compose.runtime.mutableStateOf(false), activity, buddy, 0).invoke("fire") }
        val relayId = runBlocking { RelayRepository.create(activity, myCode, null) }
        runBlocking { RelayRepository.send(activity, relayId, encodeWav(FloatArray(24000) { 0.1f }, 16000)) }

        onDevice(activity, "device-a")
        activity.setContent { PracticeScreen {} }

        // Three messages: the reaction, the relay's invite and its message; the banner words the newest, "and 2 more".
        val banner = activity.getString(2131755111, activity.getString(2131756020, buddyCode), 2)
        awaitTasks { banner in texts() }
        assertTrue(banner in texts())
        click(banner)
        awaitTasks { activity.getString(2131756029) in texts() && "2" in texts() }
        assertEquals(RouteParams(relayId, "m3", null), Callbacks.events.route.value)
        assertTrue("2" in texts())

        Callbacks.navigate(HomeScreen.a)
        controller.pause().stop().destroy()
        idle()
    }
}
