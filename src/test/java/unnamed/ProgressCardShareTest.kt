package unnamed

import android.content.Intent
import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import java.io.File
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A progress card's share dialog renders the card into the cache and shares it as a PNG through the FileProvider. */
@RunWith(RobolectricTestRunner::class)
class ProgressCardShareTest {
    @Test
    fun sharesTheCardAsAPng() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // The pattern card's demo opens its share dialog at once (autoOpen); the card carries the pattern (Mention.extra).
        activity.setContent { ProgressCardsKt.showStartingToDemo(0, Composer.wrap(currentComposer), false) }

        idle(300)
        click(activity.getString(2131755905))
        idle(300)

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
