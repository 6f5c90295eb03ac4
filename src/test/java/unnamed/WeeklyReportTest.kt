package unnamed

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.lifecycle.ViewModelProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The weekly report (section 11, the records' week link) counts the week's sentences, names the phrase they
 * use most, and a click on one of its alternatives puts it in the practice box.
 */
@RunWith(RobolectricTestRunner::class)
class WeeklyReportTest {
    @Test
    fun countsTheWeekAndOffersTheBestPhrasesAlternatives() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val viewModel = ViewModelProvider(activity)[RewriteViewModel::class.java]
        for (i in 1..5) {
            Resolver.addEntry(viewModel.analyticsTracker, "I think it rains $i", "I believe it will rain $i", "tense",
                emptyList<Any>(), null, null, null, 0x1f8)
        }
        val navigator = Navigator()
        activity.setContent { MainSectionHost(viewModel, navigator) }
        navigator.navigate(MainSection.Section11)
        idle(500)

        assertTrue(texts().toString(), activity.getString(R.string.report_best_phrase_count, 5, "I think") in texts())
        assertTrue("I think it rains 3" in texts())
        click("in my view")
        assertEquals("in my view", viewModel.getQuery())
    }
}
