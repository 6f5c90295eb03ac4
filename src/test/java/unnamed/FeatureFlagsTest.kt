package unnamed

import android.content.Context
import ai.kkm.mirror.MainActivity
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** At the app's start the flag sync fetches the flags from the server, and turns them on in the running app. */
@RunWith(RobolectricTestRunner::class)
class FeatureFlagsTest {
    @get:Rule
    val server = AppServerRule()

    @Test
    fun syncedFlagsTurnOn() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        onDevice(context, "device-a")
        FeatureFlags.loadPreferences(context)
        assertFalse(FeatureFlags.isEnabled())

        // The operator rolls the app's flags out to every device.
        val rollout = "{\"booleans\":{" + FeatureFlags.boolKeys.joinToString(",") { "\"$it\":100" } + "}}"
        check(server.send("POST", "/v1/flags", rollout.toByteArray()) == 200)

        Robolectric.buildActivity(MainActivity::class.java).setup()
        runBlocking { FeatureFlags.syncManager.job!!.join() }
        assertTrue(FeatureFlags.isEnabled())
        // Runs the activity's first Compose frame, which Robolectric's looper reset would drop (see SessionTrackerTest).
        idle()
    }
}
