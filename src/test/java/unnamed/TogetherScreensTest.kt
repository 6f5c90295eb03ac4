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
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The together screen (RecordScreen) against the replacement server: it lists the shares, opens a share's responses,
 * pairs over a response (job 36) and hands on the draft.
 */
@RunWith(RobolectricTestRunner::class)
class TogetherScreensTest {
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
    fun recordScreenListsSharesPairsOverAResponseAndHandsOnTheDraft() {
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        val activity = controller.get()
        val take = encodeWav(FloatArray(8000) { 0.1f }, 16000)
        val question = "Where would you go?"
        // Device c's private share on device b's public question is a response to it.
        for ((device, asked, visibility) in listOf(Triple("device-b", question, "public"),
                Triple("device-c", question, "private"), Triple("device-a", "My own question?", "private"))) {
            Settings.Secure.putString(activity.contentResolver, Settings.Secure.ANDROID_ID, device)
            runBlocking { TogetherApi.createShare(activity, ShareDraft(asked, visibility), take, device) }
        }
        val drafts = mutableListOf<ShareDraft>()
        activity.setContent { RecordScreen(null, 0) { drafts += it } }

        @Suppress("UNCHECKED_CAST")
        fun all() = Class.forName("android.view.WindowManagerGlobal").let { global ->
            global.getDeclaredField("mViews").apply { isAccessible = true }
                .get(global.getMethod("getInstance").invoke(null)) as List<View>
        }.mapNotNull { root(it) }.flatMap { nodes(it.semanticsOwner.unmergedRootSemanticsNode) }
        fun texts() = all().mapNotNull { it.config.getOrNull(SemanticsProperties.Text)?.single()?.text }
        fun clickables() = all().filter { it.config.getOrNull(SemanticsActions.OnClick) != null }
        fun indexOf(label: String) = clickables().indexOfLast { n ->
            nodes(n).any { it.config.getOrNull(SemanticsProperties.Text)?.single()?.text == label } }
        fun click(index: Int) = clickables()[index].config[SemanticsActions.OnClick].action!!.invoke()
        fun await(done: () -> Boolean) {
            val deadline = System.currentTimeMillis() + 10000
            while (!done() && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            }
        }

        // Another device's public share is listed, a private one is not; this device's own sit in "my shares".
        await { question in texts() }
        assertEquals(listOf(question), texts().filter { it == question || it == "My own question?" })
        click(indexOf(activity.getString(R.string.together_my_shares)))
        await { "My own question?" in texts() }

        // Opening the share's responses, then the pair button beside the response asks the server to pair over it.
        click(indexOf(question))
        await { activity.getString(R.string.together_view_responses) in texts() }
        click(indexOf(activity.getString(R.string.together_view_responses)))
        await { texts().count { it == question } == 2 }
        click(indexOf(question) + 1)
        await { activity.getString(R.string.waiting_for_partner) in texts() }
        assertEquals(1, texts().count { it == activity.getString(R.string.waiting_for_partner) })

        click(indexOf(activity.getString(2131756393)))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        click(indexOf(activity.getString(2131756397)))
        assertEquals(listOf(ShareDraft("If we could travel next month, where would you go?", "public")), drafts)
        // Destroying the activity cancels the composition's coroutines on Compose's process-wide main dispatcher; they
        // must run now: Robolectric's looper reset after the test would drop them and leave that dispatcher stalled.
        controller.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }
}
