package unnamed

import ai.kkm.mirror.MainActivity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ViewRootForTest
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

/**
 * The first commit's Java composables (button labels that show text through the Text adapter and
 * string resources through ThemeUtilsKt) inside real Compose, laid out with the size, padding, tag and
 * arrangement names that the Java files call (c.d, a.i, platform a.a, LayoutArrangement.spacedBy).
 */
@RunWith(RobolectricTestRunner::class)
class ComposeUiNamesTest {
    @Test
    fun labelsStandInARowAndASpacedPaddedColumn() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val resolver = DimensionResolver { _, _ -> Modifier }
        activity.setContent {
            Column(
                androidx.compose.ui.platform.a(
                    androidx.compose.foundation.layout.i(androidx.compose.foundation.layout.d(Modifier, 1f), 16f), "labels"),
                verticalArrangement = LayoutArrangement.spacedBy(8f),
            ) {
                Row(horizontalArrangement = LayoutArrangement.spacedBy(12f)) {
                    ButtonTextContent(Color(0xFF336699).value.toLong()).invoke(this, Composer.wrap(currentComposer), 0)
                    TextButtonLabelLambda(activity.resources, 0).invoke(resolver, Composer.wrap(currentComposer), 0)
                }
                TextButtonLabelLambda(activity.resources, 1).invoke(resolver, Composer.wrap(currentComposer), 0)
            }
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

        val all = nodes(root(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode)
        val column = all.single { it.config.getOrNull(SemanticsProperties.TestTag) == "labels" }.boundsInRoot
        val texts = all.filter { it.config.getOrNull(SemanticsProperties.Text) != null }
        assertEquals(listOf(activity.getString(2131755336), activity.getString(2131755439), activity.getString(2131755437)),
            texts.map { it.config[SemanticsProperties.Text].single().text })
        val (first, second, third) = texts.map { it.boundsInRoot }
        val density = activity.resources.displayMetrics.density
        // fillMaxWidth, then padding 16dp: the tagged area is the window less 16dp a side, the row at its corner.
        assertEquals(activity.window.decorView.width - 32 * density, column.width, 1f)
        assertEquals(16 * density, column.left, 1f)
        assertEquals(column.left, first.left, 1f)
        assertEquals(column.top, first.top, 1f)
        // spacedBy(12dp) within the row, spacedBy(8dp) down the column.
        assertEquals(first.top, second.top, 1f)
        assertEquals(first.right + 12 * density, second.left, 1f)
        assertEquals(maxOf(first.bottom, second.bottom) + 8 * density, third.top, 1f)
    }
}
