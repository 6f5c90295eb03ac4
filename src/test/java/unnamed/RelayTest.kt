package unnamed

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowAudioRecord

/** From a buddy's pair page (the buddy row's menu) a relay starts; the buddy's take shows in it; it closes. */
@RunWith(RobolectricTestRunner::class)
class RelayTest {
    @get:Rule
    val server = AppServerRule()

    @After
    fun clearMicrophone() = ShadowAudioRecord.clearSource()

    @Test
    fun startsARelayWithABuddyShowsTheBuddysTakeAndClosesIt() {
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        val activity = controller.get()
        onDevice(activity, "device-b")
        val buddyCode = runBlocking { DataSyncManager.fetchSettings(activity)!!.code }
        onDevice(activity, "device-a")
        assertEquals(null, runBlocking { DataSyncManager.sendToken(activity, buddyCode) })
        // The operator turns the app's flags on (the pair action needs them); the app fetches them.
        val rollout = "{\"booleans\":{" + FeatureFlags.boolKeys.joinToString(",") { "\"$it\":100" } + "}}"
        check(server.send("POST", "/v1/flags", rollout.toByteArray()) == 200)
        FeatureFlags.loadPreferences(activity)
        FeatureFlags.INSTANCE.checkSync(activity)
        runBlocking { FeatureFlags.syncManager.job!!.join() }
        activity.setContent { PracticeScreen {} }

        // The buddy row's menu: its pair action opens the pair's page in the together host; its first entry starts a relay.
        val more = activity.getString(2131755172)
        fun moreButton() = clickables().lastOrNull { it.config.getOrNull(SemanticsProperties.ContentDescription)?.single() == more }
        awaitTasks { moreButton() != null }
        click(moreButton()!!)
        awaitTasks { activity.getString(2131756024) in texts() }
        click(activity.getString(2131756024))
        awaitTasks { activity.getString(2131756016) in texts() }
        click(activity.getString(2131756016))
        awaitTasks { Callbacks.events.route.value is RouteParams }
        val relayId = (Callbacks.events.route.value as RouteParams).a
        awaitTasks { activity.getString(2131756029) in texts() }

        // The buddy sends a 1.5 s take; back in the app, the relay shows it (2 s, rounded up).
        onDevice(activity, "device-b")
        runBlocking { RelayRepository.send(activity, relayId, encodeWav(FloatArray(24000) { 0.1f }, 16000)) }
        onDevice(activity, "device-a")
        controller.pause().resume()
        awaitTasks { "2" in texts() }

        // A take started (the round button under the messages) and the relay left: the microphone stops with it.
        val heard = speakIntoMicrophone()
        val route = Callbacks.events.route.value
        click(clickables().last { nodes(it).none { n -> n.config.getOrNull(SemanticsProperties.Text) != null } })
        awaitTasks { heard() > 0 }
        Callbacks.navigate(HomeScreen.a)
        awaitTasks { activity.getString(2131756029) !in texts() }
        val left = heard()
        Thread.sleep(300)
        assertTrue(left > 0)
        assertEquals(left, heard())
        Callbacks.navigate(route)
        awaitTasks { "2" in texts() }

        // Closing it from the top bar's menu (the icon after back; asked in a dialog) leaves it closed.
        click(clickables().filter { nodes(it).none { n -> n.config.getOrNull(SemanticsProperties.Text) != null } }[1])
        awaitTasks { activity.getString(R.string.relay_close) in texts() }
        click(activity.getString(R.string.relay_close))
        awaitTasks { activity.getString(R.string.relay_close_title) in texts() }
        click(activity.getString(R.string.relay_close))
        awaitTasks { activity.getString(2131756010) in texts() }
        assertTrue(activity.getString(2131756010) in texts())

        Callbacks.navigate(HomeScreen.a)
        controller.pause().stop().destroy()
        idle()
    }
}
