/*
 * Drives the home screen's microphone flow in one activity: a fake microphone source is set up
 * first, Mic and Stop are tapped through Compose semantics actions, and the test waits on texts
 * across every attached window. Waits mix main-looper idling with real sleeps, since recording and
 * recognition run off the main thread.
 */
package unnamed

import ai.kkm.mirror.MainActivity
import ai.kkm.mirror.R
import android.os.Looper
import android.view.View
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAudioRecord

/**
 * From the home: Mic records the microphone until Stop, then the take goes to the cloud recogniser, whose
 * hidden HTTP method fails before sending, so the screen shows the app's failure text and the Mic again.
 */
@RunWith(RobolectricTestRunner::class)
class MicRecognitionTest {
    /**
     * Resets Robolectric's fake audio source so a later test does not read this one's feed.
     */
    @After
    fun clearMicrophone() = ShadowAudioRecord.clearSource()

    @Test
    fun recordsATakeThenShowsTheRecognitionFailure() {
        val heard = speakIntoMicrophone()
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()

        @Suppress("UNCHECKED_CAST")
        fun all(): List<SemanticsNode> = Class.forName("android.view.WindowManagerGlobal").let { global ->
            global.getDeclaredField("mViews").apply { isAccessible = true }
                .get(global.getMethod("getInstance").invoke(null)) as List<View>
        }.mapNotNull { root(it) }.flatMap { nodes(it.semanticsOwner.unmergedRootSemanticsNode) }
        fun texts() = all().mapNotNull { it.config.getOrNull(SemanticsProperties.Text)?.singleOrNull()?.text }
        fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        fun waitFor(text: String) {
            val deadline = System.currentTimeMillis() + 10000
            while (text !in texts() && System.currentTimeMillis() < deadline) { idle(); Thread.sleep(10) }
            assertTrue(texts().toString(), text in texts())
        }
        // Takes the last clickable node whose subtree holds the exact label and runs its click
        // action directly.
        fun click(label: String) = all().last { n -> n.config.getOrNull(SemanticsActions.OnClick) != null &&
            nodes(n).any { it.config.getOrNull(SemanticsProperties.Text)?.singleOrNull()?.text == label } }
            .config[SemanticsActions.OnClick].action!!.invoke()
        idle()

        click("Mic")
        waitFor("Stop")
        // Lets the recording run half a second of real time before Stop.
        Thread.sleep(500)
        click("Stop")
        waitFor(activity.getString(R.string.send_translation_text_2))
        waitFor("Mic")
        // The value from speakIntoMicrophone must have reached 3200, showing the recorder read the
        // fake source.
        assertTrue("the microphone was read", heard() >= 3200)

        controller.pause().stop().destroy()
        idle()
    }
}
