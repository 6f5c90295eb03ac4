package unnamed

import ai.kkm.mirror.MainActivity
import ai.kkm.mirror.R
import android.os.Looper
import android.view.View
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import appserver.AppServer
import java.time.Duration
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
 * Job 1 from the start: a typed sentence goes out through the rewrite request (JsonPoster), whose hidden method and
 * path decode to "" and fail, so the screen shows the app's failure text; a rewrite that arrives (a study message)
 * shows in the result card, whose "rewrite again" steps through the rewrite's phrases.
 */
@RunWith(RobolectricTestRunner::class)
class HomeSectionTest {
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
    fun sendsTheSentenceAndRewritesAgain() {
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
            while (text !in texts() && System.currentTimeMillis() < deadline) idle()
            assertTrue(texts().toString(), text in texts())
        }
        fun click(label: String) = all().last { n -> n.config.getOrNull(SemanticsActions.OnClick) != null &&
            nodes(n).any { it.config.getOrNull(SemanticsProperties.Text)?.singleOrNull()?.text == label } }
            .config[SemanticsActions.OnClick].action!!.invoke()
        idle()

        val sentence = "I has went to the shop yesterday"
        all().first { it.config.getOrNull(SemanticsActions.SetText) != null }
            .config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(sentence))
        idle()
        click("Send")
        waitFor(activity.getString(R.string.send_translation_text_2))
        assertTrue(sentence in texts())

        val polished = "I went to the shop yesterday, and then I met a friend of mine at the station near the park."
        MainActivity.PendingCall.value = StudyMessage("I go shop", polished, "tense", null)
        waitFor(polished)
        click(activity.getString(R.string.card_rewrite_again))
        val phrases = TextChunker2.splitIntoPhrases(polished)
        waitFor(phrases[0] as String)
        assertTrue(texts().toString(), activity.getString(R.string.card_rewrite) in texts())
        click(activity.getString(R.string.card_rewrite))
        waitFor(polished)
        assertEquals(1, texts().count { it == polished })

        controller.pause().stop().destroy()
        idle()
    }
}
