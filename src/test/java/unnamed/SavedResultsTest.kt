package unnamed

import ai.kkm.mirror.MainActivity
import androidx.lifecycle.ViewModelProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * From the start: two study messages shown on the home are saved from the result bar, both stand in the
 * Sentences section, and one of them opens its detail.
 */
@RunWith(RobolectricTestRunner::class)
class SavedResultsTest {
    @Test
    fun savesTwoShownResultsAndOpensOne() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        idle()
        val save = activity.getString(2131755801)
        for ((original, polished) in listOf("I go shop" to "I went to the shop.", "She like tea" to "She likes tea.")) {
            MainActivity.PendingCall.value = StudyMessage(original, polished, "grammar", null)
            await { polished in texts() }
            click(save)
            idle()
        }

        click(MainSection.Sentences.name)
        idle(500)
        // The day's items stand under the calendar, the summary and the day's header.
        scrollTo(3)
        idle(500)
        assertTrue(texts().toString(), "I go shop" in texts() && "She like tea" in texts())

        click(clickables().first { n -> nodes(n).any { text(it) == "I go shop" } })
        idle(500)
        assertEquals(MainSection.SentenceDetail, activity.navigator.getCurrent())
        assertTrue(texts().toString(), texts().any { "I go shop" in it || "I went to the shop." in it })
        controller.pause().stop().destroy()
        idle()
    }

    /** The bar's save pressed again on the same shown result unsaves its entry. */
    @Test
    fun secondSaveUnsavesTheShownResult() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        idle()
        val store = ViewModelProvider(activity)[RewriteViewModel::class.java].analyticsTracker
        fun saved() = store.getEntriesList().map { it as HistoryItem }.single { it.title == "I go shop" }.saved
        MainActivity.PendingCall.value = StudyMessage("I go shop", "I went to the shop.", "grammar", null)
        await { "I went to the shop." in texts() }
        click(activity.getString(2131755801))
        idle()
        assertTrue(saved())
        click(activity.getString(2131755801))
        idle()
        assertFalse(saved())
        controller.pause().stop().destroy()
        idle()
    }

    /** With the history full (200 kept), a new result stays in it, first, and the oldest goes. */
    @Test
    fun fullHistoryKeepsTheNewestResult() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val store = ViewModelProvider(activity)[RewriteViewModel::class.java].analyticsTracker
        for (i in 1..201) Resolver.addEntry(store, "I go $i", "I went $i", "tense", emptyList<Any>(), null, null, null, 0x1f8)
        val titles = store.getEntriesList().map { (it as HistoryItem).title }
        assertEquals(listOf(200, "I go 201", "I go 2"), listOf(titles.size, titles.first(), titles.last()))
    }
}
