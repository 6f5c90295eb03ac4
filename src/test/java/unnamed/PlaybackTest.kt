/*
 * Plays a pending rewrite from the home twice: first with no on-device voice, then after handing
 * the view model an asset-backed model. The speaker shadow counts samples written, and the
 * expected count comes from synthesizing the same sentence separately.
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
import androidx.lifecycle.ViewModelProvider
import java.time.Duration
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * From the home: a rewrite's Play speaks it. With no voice pack loaded the cloud voice is asked, whose hidden
 * HTTP method fails, so the "no voice" text shows; once the on-device pack is loaded (as the start-up load hands it on), Play
 * speaks the rewrite with the Kokoro voice and the sound goes to the speaker.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [KokoroTtsEngineTest.SpeakerTrack::class])
class PlaybackTest {
    @Test
    fun playsTheRewriteOrShowsThatNoVoiceAnswered() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()

        // Collects semantics nodes from every attached window through the private window list, so
        // dialogs count too.
        @Suppress("UNCHECKED_CAST")
        fun all(): List<SemanticsNode> = Class.forName("android.view.WindowManagerGlobal").let { global ->
            global.getDeclaredField("mViews").apply { isAccessible = true }
                .get(global.getMethod("getInstance").invoke(null)) as List<View>
        }.mapNotNull { root(it) }.flatMap { nodes(it.semanticsOwner.unmergedRootSemanticsNode) }
        fun texts() = all().mapNotNull { it.config.getOrNull(SemanticsProperties.Text)?.singleOrNull()?.text }
        fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        fun waitUntil(what: () -> Boolean) {
            val deadline = System.currentTimeMillis() + 10000
            while (!what() && System.currentTimeMillis() < deadline) { idle(); Thread.sleep(10) }
            assertTrue(texts().toString(), what())
        }
        // Runs the click action of the last clickable node whose subtree holds the label.
        fun click(label: String) = all().last { n -> n.config.getOrNull(SemanticsActions.OnClick) != null &&
            nodes(n).any { it.config.getOrNull(SemanticsProperties.Text)?.singleOrNull()?.text == label } }
            .config[SemanticsActions.OnClick].action!!.invoke()
        idle()

        val polished = "I went to the shop yesterday."
        // Setting the pending call makes the home show the polished sentence with its Play button.
        MainActivity.PendingCall.value = StudyMessage("I go shop", polished, "tense", null)
        waitUntil { polished in texts() && "Play" in texts() }
        click("Play")
        // The expected text is the generic error formatted with the no-voice-server message.
        val noVoice = activity.getString(R.string.error_generic, activity.getString(R.string.error_no_tts_server))
        waitUntil { noVoice in texts() }

        // ViewModelProvider returns the same instance the activity's screens use, so the model's
        // readiness reaches Play.
        val viewModel = ViewModelProvider(activity)[RewriteViewModel::class.java]
        viewModel.onPrimaryModelReady(AssetModel(activity.assets, activity.filesDir.path))
        // Zeroed so only the second playback's samples are counted.
        KokoroTtsEngineTest.SpeakerTrack.written = 0
        click("Play")
        // A separate engine synthesizes the same sentence at the same settings; the wait expects
        // the speaker to receive exactly that many samples, so synthesis must be repeatable.
        val spoken = KokoroTtsEngine(activity, activity.assets, activity.filesDir.path).synthesize(polished, 0, 1f)
        waitUntil { KokoroTtsEngineTest.SpeakerTrack.written == spoken.floatArray.size }

        // Tears down the activity and idles so its stop and destroy work runs.
        controller.pause().stop().destroy()
        idle()
    }
}
