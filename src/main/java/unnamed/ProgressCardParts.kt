// The progress cards' Compose pieces and effects (ProgressCardsKt calls them under these names).
package unnamed

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.ByteArrayOutputStream

/** Compose's Image under its R8 name: a bitmap holder (ImageBitmapHolder) or a painter, described for accessibility. */
object S61 {
    @JvmStatic
    @Composable
    fun b(image: Any, contentDescription: String?, modifier: Modifier?) {
        if (image is ImageBitmapHolder) Image(image.image, contentDescription, modifier ?: Modifier)
        else Image(image as Painter, contentDescription, modifier ?: Modifier)
    }
}

/** The share dialog's window properties (the defaults). */
object oS {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun f(changed: Int, mask: Int, composer: androidx.compose.runtime.Composer): DialogProperties = DialogProperties()
}

/** The share dialog's host: a Compose Dialog that shows [content] and closes through [onDismiss]. */
object uS {
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun c(onDismiss: Function0<*>, properties: Any?, modifier: Modifier? = null, content: Any) {
        Dialog({ onDismiss.invoke() }, properties as? DialogProperties ?: DialogProperties()) {
            (content as @Composable () -> Unit)()
        }
    }
}

/** The share dialog's body: the card's preview, a check per entry to put on it, and share, save and close buttons. */
object ShareDialogUi {
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun body(preview: SharedImage?, content: Mention, context: Context, onDismiss: Function0<*>, primary: SnapshotItemList,
             scope: CoroutineScope, secondary: SnapshotItemList, sharing: MutableState<Any?>) {
        val colors = ColorLocal.LocalAppColors.current
        val busy = sharing.value == true
        Column(Modifier.background(Color(colors.surface.toULong()), RoundedCornerShape(16.dp)).padding(16.dp)
            .verticalScroll(rememberScrollState()), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            if (preview != null) {
                Image(preview.bitmap.asImageBitmap(), stringResource(2131755905), Modifier.fillMaxWidth().heightIn(max = 360.dp))
            }
            for (entry in content.contacts.primary) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Checkbox(primary.contains(entry), { if (it) primary.add(entry) else primary.remove(entry) })
                    Text((entry as PhraseRecord).text ?: "")
                }
            }
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                Button({ share(context, preview!!, content.title ?: "") }, enabled = preview != null && !busy) { Text(stringResource(2131755905)) }
                OutlinedButton({
                    sharing.value = true
                    val bytes = ByteArrayOutputStream().also { preview!!.bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
                    val save = ImageSaveContinuation(context, bytes, null) as suspend CoroutineScope.() -> Any?
                    scope.launch {
                        try { withContext(Dispatchers.IO, save) } finally { sharing.value = false }
                    }
                }, enabled = preview != null && !busy) { Text(stringResource(R.string.save)) }
                TextButton({ onDismiss.invoke() }) { Text(stringResource(android.R.string.cancel)) }
            }
        }
    }

    /** Hands the card's PNG (its FileProvider uri) with the card's title to the system's share sheet. */
    private fun share(context: Context, image: SharedImage, title: String) = ShareHelper.shareContent(context, image.uri, title)
}

/** showProgressCard's effect on autoOpen: opens the share dialog once and reports it through onAutoOpened. */
class AutoOpenEffect(private val autoOpen: Boolean, private val onAutoOpened: Function0<*>, private val showDialog: MutableState<Any?>,
                     @Suppress("UNUSED_PARAMETER") completion: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (autoOpen) {
            showDialog.value = true
            onAutoOpened.invoke()
        }
        return Unit
    }
}

/** showProgressCard's effect when a card is featured: stores the time in prefs "progress_card" (featured_at). */
class FeatureCardEffect(private val context: Context, @Suppress("unused") private val content: Mention,
                        @Suppress("UNUSED_PARAMETER") completion: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        context.getSharedPreferences("progress_card", 0).edit().putLong("featured_at", System.currentTimeMillis()).apply()
        return Unit
    }
}

/** showHintCard's effect on its content: no file shows what it does, so it does nothing. */
class HintCardEffect(@Suppress("unused") private val content: Mention?, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}

/** showShareDialog's effect on its content: no file shows what it does, so it does nothing. */
class ShareDialogEffect(@Suppress("unused") private val content: Mention?, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
