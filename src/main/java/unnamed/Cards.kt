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
 * draws the card's title and text on a plain square, each wrapped to its width below the last; highlights and forShare
 * are not used.
 */
object CardRenderer {
    fun render(context: Context, card: ShareCard, highlights: List<Any>, forShare: Boolean, name: String): String {
        val bitmap = Bitmap.createBitmap(1080, 1080, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        canvas.drawColor(Color.WHITE)
        var y = 80f
        for (line in listOf(card.json.optString("title"), card.json.optString("text")).filter { it.isNotEmpty() }) {
            y = draw(canvas, line, 48f, Color.BLACK, false, y) + 24f
        }
        val file = File(File(context.cacheDir, "cards").apply { mkdirs() }, "$name.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file.absolutePath
    }

    /** Read by the progress-card callers before each render; no file shows a use of its value. */
    @JvmField val FLAGS = 0
    private const val WIDTH = 1080
    private const val HEIGHT = 1350
    private const val MARGIN = 72

    /** Draws a progress card (ProgressCardData): title, subtitle, the pattern's texts and each chosen entry. */
    @JvmStatic
    fun renderBitmap(context: Context, data: CardData): Bitmap {
        val card = data as ProgressCardData
        val content = card.content
        val bitmap = Bitmap.createBitmap(WIDTH, HEIGHT, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        canvas.drawColor(Color.WHITE)
        val accent = Color.rgb(0x67, 0x50, 0xA4)
        canvas.drawRect(0f, 0f, WIDTH.toFloat(), 18f, Paint(Paint.ANTI_ALIAS_FLAG).apply { color = accent })
        var y = 96f
        y = draw(canvas, content.title, 64f, Color.rgb(0x1D, 0x1B, 0x20), true, y)
        y = draw(canvas, content.subtitle, 38f, Color.rgb(0x49, 0x45, 0x4F), false, y + 16)
        y = draw(canvas, content.note, 34f, accent, true, y + 32)
        y = draw(canvas, content.description, 34f, Color.rgb(0x49, 0x45, 0x4F), false, y + 12)
        for (entry in card.entries ?: emptyList<Any>()) {
            if (y > HEIGHT - 120) break
            y = draw(canvas, "\u201c" + (entry as PhraseRecord).text + "\u201d", 40f, Color.rgb(0x1D, 0x1B, 0x20), false, y + 32)
        }
        draw(canvas, content.actionText, 32f, accent, true, maxOf(y + 32, HEIGHT - 110f))
        return bitmap
    }

    /** Draws text wrapped to the card's width at top; returns the bottom of what it drew (top when text is empty). */
    private fun draw(canvas: Canvas, text: String?, size: Float, color: Int, bold: Boolean, top: Float): Float {
        if (text.isNullOrEmpty()) return top
        val paint = android.text.TextPaint(Paint.ANTI_ALIAS_FLAG).apply { textSize = size; this.color = color; isFakeBoldText = bold }
        val layout = android.text.StaticLayout.Builder.obtain(text, 0, text.length, paint, WIDTH - 2 * MARGIN)
            .setAlignment(android.text.Layout.Alignment.ALIGN_NORMAL).setMaxLines(6).build()
        canvas.save()
        canvas.translate(MARGIN.toFloat(), top)
        layout.draw(canvas)
        canvas.restore()
        return top + layout.height
    }
}
