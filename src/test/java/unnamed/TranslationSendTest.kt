package unnamed

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A translation whose request fails gives the screen back the state it had, no longer busy. */
@RunWith(RobolectricTestRunner::class)
class TranslationSendTest {
    @Test
    fun failedTranslationRestoresTheState() {
        val viewModel = RewriteViewModel(ApplicationProvider.getApplicationContext<Application>())
        // As ActionHandler2 (input_translation) starts it: Processing while the request runs.
        viewModel.setTaskState(TaskState.Processing)
        viewModel.setBusy(true)
        runBlocking {
            sendTranslation(false, viewModel, "hello there", viewModel.currentSelection(), TaskState.Idle, null, true)
        }
        assertEquals(TaskState.Idle, viewModel.getState())
        assertFalse(viewModel.isLoading())
    }
}
