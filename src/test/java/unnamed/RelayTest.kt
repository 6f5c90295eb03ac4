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
import java.net.HttpURLConnection
import java.net.URL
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

/** Job 35: from a buddy's pair page (the buddy row's menu) a relay starts; the buddy's take shows in it; it closes. */
@RunWith(RobolectricTestRunner::class)
class RelayTest {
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
    fun startsARelayWithABuddyShowsTheBuddysTakeAndClosesIt() {
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        val activity = controller.get()
        fun onDevice(id: String) = Settings.Secure.putString(activity.contentResolver, Settings.Secure.ANDROID_ID, id)
        onDevice("device-b")
        val buddyCode = runBlocking { DataSyncManager.fetchSettings(activity)!!.code }
        onDevice("device-a")
        assertEquals(null, runBlocking { DataSyncManager.sendToken(activity, buddyCode) })
        // The operator turns the app's flags on (the pair action needs them); the app fetches them.
        val rollout = "{\"booleans\":{" + FeatureFlags.boolKeys.joinToString(",") { "\"$it\":100" } + "}}"
        (URL(server.url() + "/v1/flags").openConnection() as HttpURLConnection).run {
            requestMethod = "POST"
            doOutput = true
            outputStream.use { it.write(rollout.toByteArray()) }
            check(responseCode == 200)
        }
        FeatureFlags.loadPreferences(activity)
        FeatureFlags.INSTANCE.checkSync(activity)
        runBlocking { FeatureFlags.syncManager.job!!.join() }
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

        // The buddy row's menu: its pair action opens the pair's page in the together host; its first entry starts a relay.
        val more = activity.getString(2131755172)
        fun moreButton() = all().lastOrNull { it.config.getOrNull(SemanticsActions.OnClick) != null &&
            it.config.getOrNull(SemanticsProperties.ContentDescription)?.single() == more }
        await { moreButton() != null }
        moreButton()!!.config[SemanticsActions.OnClick].action!!.invoke()
        await { activity.getString(2131756024) in texts() }
        click(activity.getString(2131756024))
        await { activity.getString(2131756016) in texts() }
        click(activity.getString(2131756016))
        await { Callbacks.events.route.value is RouteParams }
        val relayId = (Callbacks.events.route.value as RouteParams).a
        await { activity.getString(2131756029) in texts() }

        // The buddy sends a 1.5 s take; back in the app, the relay shows it (2 s, rounded up).
        onDevice("device-b")
        runBlocking { RelayRepository.send(activity, relayId, encodeWav(FloatArray(24000) { 0.1f }, 16000)) }
        onDevice("device-a")
        controller.pause().resume()
        await { "2" in texts() }

        // Closing it from the top bar's menu (the icon after back; asked in a dialog) leaves it closed.
        all().filter { it.config.getOrNull(SemanticsActions.OnClick) != null &&
            nodes(it).none { n -> n.config.getOrNull(SemanticsProperties.Text) != null } }[1]
            .config[SemanticsActions.OnClick].action!!.invoke()
        await { activity.getString(R.string.relay_close) in texts() }
        click(activity.getString(R.string.relay_close))
        await { activity.getString(R.string.relay_close_title) in texts() }
        click(activity.getString(R.string.relay_close))
        await { activity.getString(2131756010) in texts() }
        assertTrue(activity.getString(2131756010) in texts())

        Callbacks.navigate(HomeScreen.a)
        controller.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }
}
