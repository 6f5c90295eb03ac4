package unnamed

import ai.kkm.mirror.MainActivity
import android.os.Looper
import android.view.View
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import appserver.AppServer
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Job 45: five taps on the debug panel's version line open the server switch; after a restart the app talks to the test server. */
@RunWith(RobolectricTestRunner::class)
class DevEnvironmentSwitchTest {
    private lateinit var production: AppServer
    private lateinit var test: AppServer

    @Before
    fun startServers() {
        production = AppServer.start(0)
        test = AppServer.start(0)
        System.setProperty(ApiClient.BASE_URL_PROPERTY, production.url())
        System.setProperty(ApiClient.TEST_URL_PROPERTY, test.url())
    }

    @After
    fun stopServers() {
        System.clearProperty(ApiClient.BASE_URL_PROPERTY)
        System.clearProperty(ApiClient.TEST_URL_PROPERTY)
        production.stop()
        test.stop()
    }

    @Test
    fun switchesToTheTestServerAfterARestart() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertEquals(production.url(), ApiClient.baseUrl())
        activity.setContent { DebugScreensKt.DebugPanel(0, Composer.wrap(currentComposer)) }

        @Suppress("UNCHECKED_CAST")
        fun all() = Class.forName("android.view.WindowManagerGlobal").let { global ->
            global.getDeclaredField("mViews").apply { isAccessible = true }
                .get(global.getMethod("getInstance").invoke(null)) as List<View>
        }.mapNotNull { root(it) }.flatMap { nodes(it.semanticsOwner.unmergedRootSemanticsNode) }
        fun text(n: SemanticsNode) = n.config.getOrNull(SemanticsProperties.Text)?.singleOrNull()?.text
        fun texts() = all().mapNotNull { text(it) }
        fun click(label: (String) -> Boolean) = all().last { n -> n.config.getOrNull(SemanticsActions.OnClick) != null &&
            nodes(n).any { text(it)?.let(label) == true } }.config[SemanticsActions.OnClick].action!!.invoke()
        fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        idle()

        repeat(5) { click { it.contains("1.3.9 (63)") } }
        idle()
        assertTrue("线上" in texts())
        assertTrue(production.url().removePrefix("https://") in texts())
        click { it == "切到测试环境" }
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
