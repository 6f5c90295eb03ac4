package unnamed

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The together screen (RecordScreen) against the replacement server: it lists the shares, opens a share's responses,
 * pairs over a response and hands on the draft.
 */
@RunWith(RobolectricTestRunner::class)
class TogetherScreensTest {
    @get:Rule
    val server = AppServerRule()

    @Test
    fun recordScreenListsSharesPairsOverAResponseAndHandsOnTheDraft() {
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        val activity = controller.get()
        val take = encodeWav(FloatArray(8000) { 0.1f }, 16000)
        val question = "Where would you go?"
        // Device c's private share on device b's public question is a response to it.
        for ((device, asked, visibility) in listOf(Triple("device-b", question, "public"),
                Triple("device-c", question, "private"), Triple("device-a", "My own question?", "private"))) {
            onDevice(activity, device)
            runBlocking { TogetherApi.createShare(activity, ShareDraft(asked, visibility), take, device) }
        }
        val drafts = mutableListOf<ShareDraft>()
        activity.setContent { RecordScreen(null, 0) { drafts += it } }

        fun indexOf(label: String) = clickables().indexOfLast { n -> nodes(n).any { text(it) == label } }
        fun clickAt(index: Int) = click(clickables()[index])

        // Another device's public share is listed, a private one is not; this device's own sit in "my shares".
        await { question in texts() }
        assertEquals(listOf(question), texts().filter { it == question || it == "My own question?" })
        clickAt(indexOf(activity.getString(R.string.together_my_shares)))
        await { "My own question?" in texts() }

        // Opening the share's responses, then the pair button beside the response asks the server to pair over it.
        clickAt(indexOf(question))
        await { activity.getString(R.string.together_view_responses) in texts() }
        clickAt(indexOf(activity.getString(R.string.together_view_responses)))
        await { texts().count { it == question } == 2 }
        clickAt(indexOf(question) + 1)
        await { activity.getString(R.string.waiting_for_partner) in texts() }
        assertEquals(1, texts().count { it == activity.getString(R.string.waiting_for_partner) })

        clickAt(indexOf(activity.getString(2131756393)))
        idle()
        clickAt(indexOf(activity.getString(2131756397)))
        assertEquals(listOf(ShareDraft("If we could travel next month, where would you go?", "public")), drafts)
        // Destroying the activity cancels the composition's coroutines on Compose's process-wide main dispatcher; they
        // must run now: Robolectric's looper reset after the test would drop them and leave that dispatcher stalled.
        controller.pause().stop().destroy()
        idle()
    }
}
