package unnamed

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.lifecycle.ViewModelProvider
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** A take that the app kept (RelayDrafts, as a relay keeps one it could not send) shows in today's detail. */
@RunWith(RobolectricTestRunner::class)
class DayRecordingsTest {
    @Test
    fun listsTodaysRecording() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        RelayDrafts.add(activity, "relay-1", encodeWav(FloatArray(1600), 16000))
        val take = RelayDrafts.pendingItems(activity, "relay-1").single().name
        val viewModel = ViewModelProvider(activity)[RewriteViewModel::class.java]
        val navigator = Navigator()
        activity.setContent { MainSectionHost(viewModel, navigator) }
        navigator.navigate(MainSection.values()[1])
        idle(500)
        // The list's fourth item, under the calendar, the summary and the day's header.
        scrollTo(3)
        idle(500)
        assertTrue(texts().toString(), take in texts())
    }
}
