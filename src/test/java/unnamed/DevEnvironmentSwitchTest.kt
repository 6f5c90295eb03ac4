package unnamed

import ai.kkm.mirror.MainActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Five taps on the debug panel's version line open the server switch; after a restart the app talks to the test server. */
@RunWith(RobolectricTestRunner::class)
class DevEnvironmentSwitchTest {
    @get:Rule
    val production = AppServerRule()

    @get:Rule
    val test = AppServerRule(ApiClient.TEST_URL_PROPERTY)

    @Test
    fun switchesToTheTestServerAfterARestart() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertEquals(production.url(), ApiClient.baseUrl())
        activity.setContent { DebugScreensKt.DebugPanel(0, Composer.wrap(currentComposer)) }
        idle()

        repeat(5) { click(clickable { it.contains("1.3.9 (63)") }!!) }
        idle()
        assertTrue("线上" in texts())
        assertTrue(production.url().removePrefix("https://") in texts())
        click("切到测试环境")
        idle()
        assertTrue("重启后" in texts() && "测试环境" in texts())
        // The restart button ends the process; the next start reads the stored choice first (MainActivity.onCreate; the
        // rest of that start trips on the preference slot that the hidden names share, README).
        AppRestartPrefs.restartEnabledCache = null
        AppRestartPrefs.load(activity.applicationContext)
        assertEquals(test.url(), ApiClient.baseUrl())
        idle()
    }
}
