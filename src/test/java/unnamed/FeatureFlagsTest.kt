package unnamed

import android.content.Context
import android.provider.Settings
import ai.kkm.mirror.MainActivity
import androidx.test.core.app.ApplicationProvider
import appserver.AppServer
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Job 46: at the app's start the flag sync fetches the flags from the server, and turns them on in the running app. */
@RunWith(RobolectricTestRunner::class)
class FeatureFlagsTest {
    private lateinit var server: AppServer

    @Before
    fun startServer() {
        server = AppServer.start(0)
        System.setProperty(ApiClient.BASE_URL_PROPERTY, server.url())
    }

    @After
    fun stopServer() {
        System.clearProperty(ApiClient.BASE_URL_PROPERTY)
        server.stop()
    }

    @Test
    fun syncedFlagsTurnOn() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        Settings.Secure.putString(context.contentResolver, Settings.Secure.ANDROID_ID, "device-a")
        FeatureFlags.loadPreferences(context)
        assertFalse(FeatureFlags.isEnabled())

        // The operator rolls the app's flags out to every device.
        val rollout = "{\"booleans\":{" + FeatureFlags.boolKeys.joinToString(",") { "\"$it\":100" } + "}}"
        (URL(server.url() + "/v1/flags").openConnection() as HttpURLConnection).run {
            requestMethod = "POST"
            doOutput = true
            outputStream.use { it.write(rollout.toByteArray()) }
            check(responseCode == 200)
        }

        Robolectric.buildActivity(MainActivity::class.java).setup()
        runBlocking { FeatureFlags.syncManager.job!!.join() }
        assertTrue(FeatureFlags.isEnabled())
        // Runs the activity's first Compose frame, which Robolectric's looper reset would drop (see SessionTrackerTest).
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
    }
}
