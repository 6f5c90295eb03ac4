package unnamed

import android.os.Looper
import android.provider.Settings
import android.view.View
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import appserver.AppServer
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Job 32: a buddy's reaction and relay land in the inbox; the banner over the buddies announces the newest with the
 * count of the others, and tapping it opens that relay message.
 */
@RunWith(RobolectricTestRunner::class)
class InboxTest {
    private lateinit var server: AppServer

    @Before
    fun startServer() {
        server = AppServer.start(0)
        System.setProperty(ApiClient.BASE_URL_PROPERTY, server.url())
    }

    @After
    fun stopServer() {
        System.clearProperty(ApiClient.BASE_URL_PROPERTY)
        server.stop()
    }

    @Test
    fun bannerAnnouncesTheNewestMessageAndOpensIt() {
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        val activity = controller.get()
        fun onDevice(id: String) = Settings.Secure.putString(activity.contentResolver, Settings.Secure.ANDROID_ID, id)
        onDevice("device-a")
        val myCode = runBlocking { DataSyncManager.fetchSettings(activity)!!.code }
        // Device b joins a, reacts to a, starts a relay with a and speaks into it.
        onDevice("device-b")
        val buddyCode = runBlocking { DataSyncManager.fetchSettings(activity)!!.code }
        assertEquals(null, runBlocking { DataSyncManager.sendToken(activity, myCode) })
        val buddy = ImageSettings(myCode, "", emptyList<String>(), true, false, false, null, null, null, null)
        runBlocking { SendReactionFunction(this, androidx.compose.runtime.mutableStateOf(false), activity, buddy, 0).invoke("fire") }
        val relayId = runBlocking { RelayRepository.create(activity, myCode, null) }
        runBlocking { RelayRepository.send(activity, relayId, encodeWav(FloatArray(24000) { 0.1f }, 16000)) }

        onDevice("device-a")
        activity.setContent { PracticeScreen {} }

        @Suppress("UNCHECKED_CAST")
        fun all() = Class.forName("android.view.WindowManagerGlobal").let { global ->
            global.getDeclaredField("mViews").apply { isAccessible = true }
                .get(global.getMethod("getInstance").invoke(null)) as List<View>
        }.mapNotNull { root(it) }.flatMap { nodes(it.semanticsOwner.unmergedRootSemanticsNode) }
        fun texts() = all().mapNotNull { it.config.getOrNull(SemanticsProperties.Text)?.single()?.text }
        fun click(label: String) = all().filter { it.config.getOrNull(SemanticsActions.OnClick) != null }.last { n ->
            nodes(n).any { it.config.getOrNull(SemanticsProperties.Text)?.single()?.text == label }
        }.config[SemanticsActions.OnClick].action!!.invoke()
        // One task at a time (the relay's spinner animates for ever, so idling to a time would never end).
        fun await(done: () -> Boolean) {
            val looper = shadowOf(Looper.getMainLooper())
            val deadline = System.currentTimeMillis() + 10000
            while (!done() && System.currentTimeMillis() < deadline) {
                if (looper.nextScheduledTaskTime == Duration.ZERO) Thread.sleep(10) else looper.runOneTask()
            }
        }

        // Three messages: the reaction, the relay's invite and its message; the banner words the newest, "and 2 more".
        val banner = activity.getString(2131755111, activity.getString(2131756020, buddyCode), 2)
        await { banner in texts() }
        assertTrue(banner in texts())
        click(banner)
        await { activity.getString(2131756029) in texts() && "2" in texts() }
        assertEquals(RouteParams(relayId, "m3", null), Callbacks.events.route.value)
        assertTrue("2" in texts())

        Callbacks.navigate(HomeScreen.a)
        controller.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }
}
