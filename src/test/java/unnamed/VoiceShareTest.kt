package unnamed

import ai.kkm.mirror.MainActivity
import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.Color
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowAudioRecord

/**
 * From the start: the together section's record button opens the draft's recording screen; the recorded take is
 * sent to the app server, another device's together section lists it, and a response to it opens as its card.
 */
@RunWith(RobolectricTestRunner::class)
class VoiceShareTest {
    @get:Rule
    val server = AppServerRule()

    @After
    fun clearMicrophone() = ShadowAudioRecord.clearSource()

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun recordButtonOpensTheRecordingScreenAndTheSentTakeShowsOnAnotherDevice() {
        speakIntoMicrophone()
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        onDevice(activity, "device-a")
        val question = "If we could travel next month, where would you go?"
        activity.navigator.navigate(MainSection.Section17)
        await { activity.getString(2131756393) in texts() }
        click(activity.getString(2131756393))
        idle()

        // Record: the recording screen shows the draft's question and records at once; Stop, then send it as public.
        click(activity.getString(2131756397))
        await { activity.getString(2131756419) in texts() }
        assertEquals(1, texts().count { it == question })
        Thread.sleep(600)
        click(activity.getString(2131756419))
        await { activity.getString(2131756364) in texts() }
        click(activity.getString(2131756364))
        await { activity.getString(2131756417) in texts() }

        // Back on the together section, now as another device: the share is listed among the others' public shares.
        onDevice(activity, "device-b")
        click(activity.getString(R.string.together_back))
        await { clickable(question) != null }
        assertEquals(listOf(question), texts().filter { it == question })

        // Device c's share on the same question is a response to it: tapped in the share's responses, its card opens as
        // a PNG in a viewer, through the app's FileProvider, with the question wrapped onto a second line.
        onDevice(activity, "device-c")
        runBlocking { TogetherApi.createShare(activity, ShareDraft(question, "private"), byteArrayOf(1), "c1") }
        onDevice(activity, "device-b")
        click(question)
        await { activity.getString(R.string.together_view_responses) in texts() }
        click(activity.getString(R.string.together_view_responses))
        await { texts().count { it == question } == 2 }
        click(question)
        await { shadowOf(activity).peekNextStartedActivity() != null }
        val view = shadowOf(activity).nextStartedActivity
        assertEquals(listOf(Intent.ACTION_VIEW, "image/png", activity.packageName),
            listOf(view.action, view.type, view.data!!.authority))
        val card = BitmapFactory.decodeStream(File(activity.cacheDir, view.data!!.path!!.removePrefix("/cache/")).inputStream().buffered())
        assertTrue("wrapped question", (0 until card.width).any { card.getPixel(it, 165) != Color.WHITE })

        controller.pause().stop().destroy()
        idle()
    }
}
