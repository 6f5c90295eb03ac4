/*
 * Builds the view model directly and polls until it reports missing packs and has started a
 * service, then feeds a download error to the installer and expects the unavailable state.
 */
package unnamed

import ai.kkm.mirror.services.ModelDownloadService
import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * At start the view model finds the model packs missing and starts their download service; when the download
 * ends in an error the packs show as unavailable.
 */
@RunWith(RobolectricTestRunner::class)
class ModelDownloadInitTest {
    @Test
    fun missingPacksStartTheDownloadThenAFailureShows() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val viewModel = RewriteViewModel(app)
        awaitMain { viewModel.packsMissingState.value && shadowOf(app).peekNextStartedService() != null }
        // peekNextStartedService left the intent queued, so this call takes that same intent.
        val started = shadowOf(app).nextStartedService
        assertEquals(ModelDownloadService::class.java.name, started.component!!.className)

        PackInstaller.eventState.update(null, ErrorState2(""))
        awaitMain { viewModel.packsUnavailableState.value }
        assertTrue(!viewModel.packsMissingState.value)
    }

    /**
     * Idles the main looper with real sleeps between, for up to ten seconds; the last assertion
     * fails if the condition never held.
     */
    private fun awaitMain(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10000
        while (!condition() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(condition())
    }
}
