package unnamed

import ai.kkm.mirror.MainActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.ViewModelProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The sentence detail section shows a saved sentence's actions; its review button puts it up for review. */
@RunWith(RobolectricTestRunner::class)
class SentenceDetailTest {
    @Test
    fun reviewButtonPutsTheSentenceUpForReview() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val vm = ViewModelProvider(activity)[RewriteViewModel::class.java]
        val saved = Resolver.addEntry(vm.analyticsTracker, "I go yesterday", "I went yesterday", "past tense", null,
            null, null, null, 0x1f8)
        // The review flag is on (every flag's key is hidden, so all share it).
        FeatureFlags.boolValues[StringDecoder.decode(ByteArray(0), ByteArray(0))] = true
        // Section 9's content as the host hands it in, with the sentence that a list's row picked.
        val picked = mutableStateOf<Any?>(saved)
        activity.setContent {
            ReviewContent(picked, vm, Navigator(), mutableStateOf<Any?>(null), mutableStateOf<Any?>(null),
                mutableStateOf<Any?>(null)).invoke(Composer.wrap(currentComposer), 0)
        }
        idle()

        val label = activity.getString(2131755207)
        click(clickables().first { n -> nodes(n).any { it.config.getOrNull(SemanticsProperties.Text)?.firstOrNull()?.text == label } })

        assertEquals(listOf(saved.timestamp), vm.rateLimits.entries.map { (it as PageRecord).key })
        // The button now offers to take it off the schedule.
        idle()
        val texts = all().mapNotNull { it.config.getOrNull(SemanticsProperties.Text)?.firstOrNull()?.text }
        assertEquals(true, activity.getString(2131755306) in texts)
    }
}
