package unnamed

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.ViewModelProvider
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Job 17: the weekly report (section 11, the records' week link) counts the week's sentences, names the phrase they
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
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))

        fun all() = nodes(root(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode)
        fun texts() = all().mapNotNull { it.config.getOrNull(SemanticsProperties.Text)?.singleOrNull()?.text }
        assertTrue(texts().toString(), activity.getString(R.string.report_best_phrase_count, 5, "I think") in texts())
        assertTrue("I think it rains 3" in texts())

        all().first { n -> n.config.getOrNull(SemanticsActions.OnClick) != null &&
            nodes(n).any { it.config.getOrNull(SemanticsProperties.Text)?.singleOrNull()?.text == "in my view" } }
            .config[SemanticsActions.OnClick].action!!.invoke()
        assertEquals("in my view", viewModel.getQuery())
    }
}
