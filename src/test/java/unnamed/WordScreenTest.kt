package unnamed

import ai.kkm.mirror.MainActivity
import android.app.Application
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import java.io.File
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Section 14 shows a word the user tapped on the word screen, with what the user saved of it. */
@RunWith(RobolectricTestRunner::class)
class WordScreenTest {
    @Test
    fun savedWordShowsOnTheWordScreen() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val vm = ViewModelProvider(activity)[RewriteViewModel::class.java]
        // A word saved from a group (its gloss, the sentence it was met in, its lemma).
        vm.networkClient.repository.recordEvent("serendipity", "happy accident", "What a serendipity it was.",
            "serendipity", "g1", null)
        // Section 14's content as the host hands it in, with the word that the home's tap put in its state (in the
        // normalized form the screen looks words up by).
        val norm = TextWordUtils.normalizeForSearch("serendipity")
        activity.setContent {
            InfoContent(1, mutableStateOf<Any?>(norm), Navigator(), vm).invoke(Composer.wrap(currentComposer), 0)
        }
        idle()

        val texts = all().mapNotNull { it.config.getOrNull(SemanticsProperties.Text)?.joinToString("") { t -> t.text } }
        assertTrue(texts.toString(), texts.any { "happy accident" in it })
    }

    @Test
    fun anUnreadableSavedCardKeepsTheOthers() {
        val context = ApplicationProvider.getApplicationContext<Application>()
        File(context.filesDir, "cards.json").writeText(
            """[{"term": "no key"}, {"key": "serendipity", "term": "serendipity", "updatedAt": 1}]""")

        assertNotNull(MessageStore(context).findLatestEntry("serendipity"))
    }
}
