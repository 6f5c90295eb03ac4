package unnamed

import ai.kkm.mirror.MainActivity
import ai.kkm.mirror.R
import android.os.Looper
import android.view.View
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import java.time.Duration
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The first section's way to a section that no screen opens: its button opens it, the system back returns. */
@RunWith(RobolectricTestRunner::class)
class SectionButtonsTest {
    @Test
    fun aSectionButtonOpensItsSection() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()

        @Suppress("UNCHECKED_CAST")
        fun all(): List<SemanticsNode> = Class.forName("android.view.WindowManagerGlobal").let { global ->
            global.getDeclaredField("mViews").apply { isAccessible = true }
                .get(global.getMethod("getInstance").invoke(null)) as List<View>
        }.mapNotNull { root(it) }.flatMap { nodes(it.semanticsOwner.unmergedRootSemanticsNode) }
        fun texts() = all().mapNotNull { it.config.getOrNull(SemanticsProperties.Text)?.singleOrNull()?.text }
        fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        idle()

        all().last { n -> n.config.getOrNull(SemanticsActions.OnClick) != null &&
            nodes(n).any { it.config.getOrNull(SemanticsProperties.Text)?.singleOrNull()?.text == MainSection.Section4.name } }
            .config[SemanticsActions.OnClick].action!!.invoke()
        idle()
        assertTrue(texts().toString(), activity.getString(R.string.settings_page_content_first_title) in texts())
        assertFalse("Send" in texts())

        activity.onBackPressedDispatcher.onBackPressed()
        idle()
        assertTrue("Send" in texts())
        controller.pause().stop().destroy()
        idle()
    }
}
