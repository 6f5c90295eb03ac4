package unnamed

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.runtime.currentComposer
import java.io.File
import java.time.Duration
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Job 18: a progress card's share dialog renders the card into the cache and shares it as a PNG through the FileProvider. */
@RunWith(RobolectricTestRunner::class)
class ProgressCardShareTest {
    @Test
    fun sharesTheCardAsAPng() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // The pattern card's demo opens its share dialog at once (autoOpen); the card carries the pattern (Mention.extra).
        activity.setContent { ProgressCardsKt.showStartingToDemo(0, Composer.wrap(currentComposer), false) }

        @Suppress("UNCHECKED_CAST")
        fun all() = Class.forName("android.view.WindowManagerGlobal").let { global ->
            global.getDeclaredField("mViews").apply { isAccessible = true }
                .get(global.getMethod("getInstance").invoke(null)) as List<View>
        }.mapNotNull { root(it) }.flatMap { nodes(it.semanticsOwner.unmergedRootSemanticsNode) }
        fun click(label: String) = all().last { n -> n.config.getOrNull(SemanticsActions.OnClick) != null &&
            nodes(n).any { it.config.getOrNull(SemanticsProperties.Text)?.singleOrNull()?.text == label } }
            .config[SemanticsActions.OnClick].action!!.invoke()
        fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        idle()
        click(activity.getString(2131755905))
        idle()

        val chooser = shadowOf(activity.application).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        val card = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        assertEquals(activity.packageName, card.authority)
        // The provider's "cache" path is the cache directory (res/xml/file_paths.xml).
        val png = File(activity.cacheDir, card.path!!.removePrefix("/cache/")).inputStream().use { it.readNBytes(4) }
        assertArrayEquals(byteArrayOf(0x89.toByte(), 'P'.code.toByte(), 'N'.code.toByte(), 'G'.code.toByte()), png)
    }
}
