package unnamed

import android.content.Context
import android.os.Looper
import android.provider.Settings
import android.view.View
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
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

/** Job 31: the buddies screen (the practice section) joins a buddy's typed cloud code and lists the buddy. */
@RunWith(RobolectricTestRunner::class)
class BuddiesScreenTest {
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
    fun joinsATypedCloudCodeAndListsTheBuddy() {
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        val activity = controller.get()
        onDevice(activity, "device-b")
        val buddyCode = runBlocking { DataSyncManager.fetchSettings(activity)!!.code }
        onDevice(activity, "device-a")
        activity.setContent { PracticeScreen {} }

        @Suppress("UNCHECKED_CAST")
        fun all() = Class.forName("android.view.WindowManagerGlobal").let { global ->
            global.getDeclaredField("mViews").apply { isAccessible = true }
                .get(global.getMethod("getInstance").invoke(null)) as List<View>
        }.mapNotNull { root(it) }.flatMap { nodes(it.semanticsOwner.unmergedRootSemanticsNode) }
        fun texts() = all().mapNotNull { it.config.getOrNull(SemanticsProperties.Text)?.single()?.text }
        fun clickables() = all().filter { it.config.getOrNull(SemanticsActions.OnClick) != null }
        fun click(label: String) = clickables().last { n -> nodes(n).any {
            it.config.getOrNull(SemanticsProperties.Text)?.single()?.text == label ||
                it.config.getOrNull(SemanticsProperties.ContentDescription)?.single() == label
        } }.config[SemanticsActions.OnClick].action!!.invoke()
        fun await(done: () -> Boolean) {
            val deadline = System.currentTimeMillis() + 10000
            while (!done() && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            }
        }
        await { activity.getString(2131755087) in texts() }

        // "Join with a code": the typed code (in any case, with a space) joins device b's list.
        click(activity.getString(2131755169))
        await { activity.getString(R.string.enter_cloud_code) in texts() }
        all().first { it.config.getOrNull(SemanticsActions.SetText) != null }
            .config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(buddyCode.lowercase().chunked(4).joinToString(" ")))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        click(activity.getString(android.R.string.ok))
        val count = "1/${DataSyncManager.maxItems()}"
        await { count in texts() }
        assertTrue(count in texts())
        assertEquals(listOf(buddyCode), DataSyncManager.getItems().map { it.id })

        // Ends idle, as TogetherScreensTest does: the composition's coroutines must run before the looper reset.
        controller.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }

    private fun onDevice(context: Context, id: String) {
        Settings.Secure.putString(context.contentResolver, Settings.Secure.ANDROID_ID, id)
    }
}
