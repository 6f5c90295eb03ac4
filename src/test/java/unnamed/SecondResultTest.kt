/*
 * Posts a study message through MainActivity.PendingCall, waits for its rewrite to show, then asks
 * for it again. It expects a step label built from the number of phrases TextChunker2 splits the
 * rewrite into. A second message posted the same way must replace that card, so the step label
 * disappears.
 */
package unnamed

import ai.kkm.mirror.MainActivity
import ai.kkm.mirror.R
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** From the start: a second study message replaces the first one's card, steps of its phrases included. */
@RunWith(RobolectricTestRunner::class)
class SecondResultTest {
    @Test
    fun aSecondResultReplacesTheFirstOnesCard() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        idle()
        val first = "I went to the shop yesterday, and then I met a friend of mine at the station near the park."
        MainActivity.PendingCall.value = StudyMessage("I go shop", first, "tense", null)
        await { first in texts() }
        click(activity.getString(R.string.card_rewrite_again))
        // The label is built the way the screen builds it, from step 1 and the first rewrite's
        // phrase count, so it matches only that card.
        val step = activity.getString(2131755792, 1, TextChunker2.splitIntoPhrases(first).size)
        await { step in texts() }
        assertTrue(texts().toString(), step in texts())

        MainActivity.PendingCall.value = StudyMessage("She like tea", "She likes tea.", "agreement", null)
        await { "She likes tea." in texts() }
        assertFalse(texts().toString(), step in texts())
        controller.pause().stop().destroy()
        idle()
    }
}
