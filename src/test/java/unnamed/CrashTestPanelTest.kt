package unnamed

import ai.kkm.mirror.MainActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * Five quick taps on the debug panel's blank strip open the internal tools: the layout diagnostics show this
 * window's anomalies and device facts; the crash self-test logs a non-fatal and keeps running, then crashes.
 */
@RunWith(RobolectricTestRunner::class)
class CrashTestPanelTest {
    @Test
    fun diagnosticsShowAndTheCrashButtonsWork() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.setContent { DebugScreensKt.DebugPanel(0, Composer.wrap(currentComposer)) }
        idle()

        repeat(5) { click(clickables().first { n -> nodes(n).none { text(it) != null } }) }
        idle()
        assertTrue(texts().toString(), "布局诊断（内部）" in texts())
        assertTrue(texts().any { it.startsWith("anomaly: ") && "\n" in it })

        click(clickable { it.startsWith("①") }!!)
        idle()
        assertTrue(texts().any { "non-fatal test exception" in it })
        click(clickable { it.startsWith("②") }!!)
        val crash = runCatching { idle(300) }.exceptionOrNull()
        assertTrue(crash is NullPointerException)
    }
}
