package unnamed

import ai.kkm.mirror.MainActivity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The telemetry viewer's layout node: its content shows inside it, stacked at its top start, and sizes it. */
@RunWith(RobolectricTestRunner::class)
class TelemetryScreensTest {
    @Test
    fun telemetryContentShowsItsTextsStackedAtTopStart() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val resolver = DimensionResolver { _, _ -> Modifier }
        // The content block as the Java files write one: it gets this app's composer and the changed flags.
        val body = { composer: Any?, _: Any? ->
            TextButtonLabelLambda(activity.resources, 0).invoke(resolver, composer, 0)
            TextButtonLabelLambda(activity.resources, 1).invoke(resolver, composer, 0)
        }
        activity.setContent {
            TelemetryScreens.TelemetryContent(Modifier.testTag("telemetry"), Content(1, body, true), Composer.wrap(currentComposer), 0)
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

        val all = nodes(root(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode)
        val box = all.single { it.config.getOrNull(SemanticsProperties.TestTag) == "telemetry" }.boundsInRoot
        val texts = all.filter { it.config.getOrNull(SemanticsProperties.Text) != null }
        assertEquals(listOf(activity.getString(2131755439), activity.getString(2131755437)),
            texts.map { it.config[SemanticsProperties.Text].single().text })
        val (first, second) = texts.map { it.boundsInRoot }
        // Both children are placed at the node's top start; the node is as large as its largest child.
        assertEquals(box.left, first.left, 1f)
        assertEquals(box.top, first.top, 1f)
        assertEquals(box.left, second.left, 1f)
        assertEquals(box.top, second.top, 1f)
        assertEquals(maxOf(first.width, second.width), box.width, 1f)
        assertEquals(maxOf(first.height, second.height), box.height, 1f)
    }
}
