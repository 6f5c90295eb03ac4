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
import java.time.LocalDate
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

/** Job 31: a buddy's React button sends a reaction; the server counts it for today, and the button then stays off. */
@RunWith(RobolectricTestRunner::class)
class ReactionTest {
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
    fun reactsToABuddyOnceADay() {
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        val activity = controller.get()
        fun onDevice(id: String) = Settings.Secure.putString(activity.contentResolver, Settings.Secure.ANDROID_ID, id)
        onDevice("device-b")
        val buddyCode = runBlocking { DataSyncManager.fetchSettings(activity)!!.code }
        onDevice("device-a")
        assertEquals(null, runBlocking { DataSyncManager.sendToken(activity, buddyCode) })
        activity.setContent { PracticeScreen {} }

        @Suppress("UNCHECKED_CAST")
        fun all() = Class.forName("android.view.WindowManagerGlobal").let { global ->
            global.getDeclaredField("mViews").apply { isAccessible = true }
                .get(global.getMethod("getInstance").invoke(null)) as List<View>
        }.mapNotNull { root(it) }.flatMap { nodes(it.semanticsOwner.unmergedRootSemanticsNode) }
        val react = activity.getString(R.string.buddy_react)
        fun button() = all().filter { it.config.getOrNull(SemanticsActions.OnClick) != null }.lastOrNull { n ->
            nodes(n).any { it.config.getOrNull(SemanticsProperties.Text)?.single()?.text == react }
        }
        // One task at a time (the relay's spinner animates for ever, so idling to a time would never end).
        fun await(done: () -> Boolean) {
            val looper = shadowOf(Looper.getMainLooper())
            val deadline = System.currentTimeMillis() + 10000
            while (!done() && System.currentTimeMillis() < deadline) {
                if (looper.nextScheduledTaskTime == Duration.ZERO) Thread.sleep(10) else looper.runOneTask()
            }
        }

        await { button() != null }
        button()!!.config[SemanticsActions.OnClick].action!!.invoke()
        await { DataSyncManager.reactedDate != null }
        assertEquals(LocalDate.now().toString(), DataSyncManager.reactedDate)
        await { button()!!.config.contains(SemanticsProperties.Disabled) }
        assertTrue(button()!!.config.contains(SemanticsProperties.Disabled))

        controller.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }
}
