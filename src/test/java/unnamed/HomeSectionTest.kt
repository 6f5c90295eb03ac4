package unnamed

import ai.kkm.mirror.MainActivity
import ai.kkm.mirror.R
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModelProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * From the start: a typed sentence goes out through the rewrite request (JsonPoster), whose hidden method and
 * path decode to "" and fail, so the screen shows the app's failure text; a rewrite that arrives (a study message)
 * shows in the result card, whose "rewrite again" steps through the rewrite's phrases.
 */
@RunWith(RobolectricTestRunner::class)
class HomeSectionTest {
    @get:Rule
    val server = AppServerRule()

    @Test
    fun sendsTheSentenceAndRewritesAgain() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()

        fun waitFor(text: String) {
            await { text in texts() }
            assertTrue(texts().toString(), text in texts())
        }
        idle()

        val sentence = "I has went to the shop yesterday"
        type(sentence)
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

    @Test
    fun theStepViewFollowsTheWalksLastStep() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val vm = ViewModelProvider(activity)[RewriteViewModel::class.java]
        val next = object : ValueSupplier { override fun produce(): Any = Unit }
        // Section 20's step view as the host hands it in: isLast turns true once the walk is on its last sentence.
        val last = mutableStateOf(false)
        activity.setContent {
            GenderToggleControls.buildScreenContent(vm, DataKey(next, next), null, null, null, null, null, null,
                last.value, next, Composer.wrap(currentComposer), 0, 0)
        }
        idle()
        assertTrue(texts().toString(), "Next" in texts())
        last.value = true
        idle()
        assertTrue(texts().toString(), "Done" in texts())
    }
}
