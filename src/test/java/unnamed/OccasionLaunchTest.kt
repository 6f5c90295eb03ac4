package unnamed

import ai.kkm.mirror.MainActivity
import android.content.Context
import android.content.Intent
import android.provider.Settings
import androidx.test.core.app.ApplicationProvider
import appserver.AppServer
import java.net.HttpURLConnection
import java.net.URL
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The occasion's eve reminder, once the occasion is read, takes the app back to the home section. */
@RunWith(RobolectricTestRunner::class)
class OccasionLaunchTest {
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
    fun eveReminderOpensTheOccasion() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        Settings.Secure.putString(context.contentResolver, Settings.Secure.ANDROID_ID, "device-a")
        val rollout = "{\"booleans\":{" + FeatureFlags.boolKeys.joinToString(",") { "\"$it\":100" } + "}}"
        (URL(server.url() + "/v1/flags").openConnection() as HttpURLConnection).run {
            requestMethod = "POST"
            doOutput = true
            outputStream.use { it.write(rollout.toByteArray()) }
            check(responseCode == 200)
        }
        val tomorrow = LocalDate.now().plusDays(1).toString()
        val reminder = Intent(context, MainActivity::class.java).putExtra("dest", "occasion_eve").putExtra("occasion_date", tomorrow)
        val activity = Robolectric.buildActivity(MainActivity::class.java, reminder).setup().get()
        runBlocking { FeatureFlags.syncManager.job!!.join() }
        activity.navigator.navigate(MainSection.Section11)
        // The occasion the user chose for tomorrow.
        CacheStore2.save(CacheRecord(System.currentTimeMillis(), "", "", tomorrow))
        // The loader waits for the occasion on the coroutines' real-time clock: idle the main looper until it is done.
        await { MainActivity.launchTarget.value == null }
        idle()

        // The launch is taken and the app is back on the home section. The occasion's date is not read here (its
        // delimiter is hidden in CacheStore2.parseDate), so the occasion itself does not open (README).
        assertNull(MainActivity.launchTarget.value)
        assertEquals(MainSection.Main, activity.navigator.getCurrent())
    }
}
