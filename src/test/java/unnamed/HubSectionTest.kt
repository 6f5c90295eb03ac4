package unnamed

import ai.kkm.mirror.MainActivity
import androidx.lifecycle.ViewModelProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** From the start: a word typed into the hub's field opens, by the hub's way to it, on the word screen. */
@RunWith(RobolectricTestRunner::class)
class HubSectionTest {
    @Test
    fun theHubsFieldAndAWayOn() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        // A word saved from a group, whose gloss the word screen shows.
        ViewModelProvider(activity)[RewriteViewModel::class.java].networkClient.repository
            .recordEvent("serendipity", "happy accident", "What a serendipity it was.", "serendipity", "g1", null)
        idle(500)
        click(MainSection.Hub.name)
        idle(500)
        // In the normalized form the word screen looks words up by (as WordScreenTest hands it).
        type(TextWordUtils.normalizeForSearch("serendipity"))
        idle(500)

        click(MainSection.Section14.name)
        await { texts().any { "happy accident" in it } }
        assertEquals(MainSection.Section14, activity.navigator.getCurrent())
        assertTrue(texts().toString(), texts().any { "happy accident" in it })
        controller.pause().stop().destroy()
        idle()
    }
}
