package unnamed

import ai.kkm.mirror.MainActivity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.ViewGroup
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Row
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** The first commit's icon painters (Icon2, IconPainter) drawn by icon() through the BaseDrawScope and PaintScope names on Compose's DrawScope. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class IconPaintersTest {
    @Test
    fun paintersDrawTheirPathsAndScaledPartsInTheTint() {
        val tint = 0xFFFF0000L shl 32
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.setContent {
            Row {
                icon(Icon2.CLOUD, tint, 40f)
                icon(Icon2.PULSE, tint, 40f)
                icon(IconPainter.F, tint, 40f)
            }
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val view = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        val unit = 40 * activity.resources.displayMetrics.density / 20

        fun at(x: Float, y: Float) = bitmap.getPixel((x * unit).toInt(), (y * unit).toInt())
        // CLOUD outlines a folder: its top edge runs along y = 6 from x = 10 to 16, its inside is empty.
        assertEquals(0xFFFF0000.toInt(), at(13f, 6f))
        assertNotEquals(0xFFFF0000.toInt(), at(10f, 11f))
        // PULSE draws the folder scaled by 0.82 x 0.88 about (0, 17) inside a save/restore, then a cross at (16.5, 5).
        assertEquals(0xFFFF0000.toInt(), at(20f + 13f * 0.82f, 17f - 11f * 0.88f))
        assertNotEquals(0xFFFF0000.toInt(), at(20f + 13f, 6f))
        assertEquals(0xFFFF0000.toInt(), at(20f + 16.5f, 5f))
        // IconPainter.F outlines a book from (4, 2) to (16.5, 18) with its spine at x = 7.4; the page below the lines is empty.
        assertEquals(0xFFFF0000.toInt(), at(40f + 7.4f, 12f))
        assertNotEquals(0xFFFF0000.toInt(), at(40f + 12f, 14f))
    }
}
