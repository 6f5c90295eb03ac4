package unnamed

import ai.kkm.mirror.MainActivity
import android.os.Looper
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import java.time.Duration
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Five quick taps on the debug panel's blank strip open the internal tools: the layout diagnostics (job 50) show this
 * window's anomalies and device facts; the crash self-test (job 49) logs a non-fatal and keeps running, then crashes.
 */
@RunWith(RobolectricTestRunner::class)
class CrashTestPanelTest {
    @Test
    fun diagnosticsShowAndTheCrashButtonsWork() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.setContent { DebugScreensKt.DebugPanel(0, Composer.wrap(currentComposer)) }
        fun all() = nodes(root(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode)
        fun text(n: SemanticsNode) = n.config.getOrNull(SemanticsProperties.Text)?.singleOrNull()?.text
        fun texts() = all().mapNotNull { text(it) }
        fun clickable() = all().filter { it.config.getOrNull(SemanticsActions.OnClick) != null }
        fun click(n: SemanticsNode) = n.config[SemanticsActions.OnClick].action!!.invoke()
        fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        idle()

        repeat(5) { click(clickable().first { n -> nodes(n).none { text(it) != null } }) }
        idle()
        assertTrue(texts().toString(), "布局诊断（内部）" in texts())
        assertTrue(texts().any { it.startsWith("anomaly: ") && "\n" in it })

        click(clickable().last { n -> nodes(n).any { text(it)?.startsWith("①") == true } })
        idle()
        assertTrue(texts().any { "non-fatal test exception" in it })
        click(clickable().last { n -> nodes(n).any { text(it)?.startsWith("②") == true } })
        val crash = runCatching { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300)) }.exceptionOrNull()
        assertTrue(crash is NullPointerException)
    }
}
