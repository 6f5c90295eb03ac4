package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import java.io.File
import org.json.JSONObject

/** A response's card as the server sends it. */
class ShareCard(val json: JSONObject)

object Cards {
    fun fromJson(json: JSONObject?): ShareCard? = json?.let(::ShareCard)

    /** material3's Card around a decompiled composable lambda (the history screens' cards); colours are the default. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    @Suppress("UNUSED_PARAMETER")
    fun card(modifier: androidx.compose.ui.Modifier?, colors: Any? = null, content: Any?) {
        androidx.compose.material3.Card(modifier ?: androidx.compose.ui.Modifier) {
            @Suppress("UNCHECKED_CAST")
            (content as? Function3<Any?, Any?, Any?, Any?>)?.invoke(this,
                unnamed.Composer.wrap(androidx.compose.runtime.currentComposer), 0)
        }
    }
}

/**
 * Draws a card into a PNG in the cache and returns its path. Plainest form: no file shows the card's layout, so it
 * draws the card's title and text lines on a plain square; highlights and forShare are not used.
 */
object CardRenderer {
    fun render(context: Context, card: ShareCard, highlights: List<Any>, forShare: Boolean, name: String): String {
        val bitmap = Bitmap.createBitmap(1080, 1080, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        canvas.drawColor(Color.WHITE)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.BLACK; textSize = 48f }
        var y = 120f
        for (line in listOf(card.json.optString("title"), card.json.optString("text")).filter { it.isNotEmpty() }) {
            canvas.drawText(line, 80f, y, paint)
            y += 80f
        }
        val file = File(File(context.cacheDir, "cards").apply { mkdirs() }, "$name.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file.absolutePath
    }
}
