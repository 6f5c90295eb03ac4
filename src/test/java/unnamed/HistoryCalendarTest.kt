package unnamed

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.lifecycle.ViewModelProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The history section lists today's saved sentence on the calendar's day, and a click opens its detail. */
@RunWith(RobolectricTestRunner::class)
class HistoryCalendarTest {
    @Test
    fun listsTodaysSentenceAndOpensIt() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val viewModel = ViewModelProvider(activity)[RewriteViewModel::class.java]
        Resolver.addEntry(viewModel.analyticsTracker, "I go yesterday", "I went yesterday", "tense",
            emptyList<Any>(), null, null, null, 0x1f8)
        val navigator = Navigator()
        activity.setContent { MainSectionHost(viewModel, navigator) }
        // The section whose content is HubContent, the records (ordinal 1; h29 names it Sentences).
        navigator.navigate(MainSection.values()[1])
        idle(500)
        // The list's fourth item, under the calendar, the summary and the day's header.
        scrollTo(3)
        idle(500)
        click(clickables().first { n -> nodes(n).any { text(it) == "I go yesterday" } })
        assertEquals(MainSection.SentenceDetail, navigator.getCurrent())
    }
}
