/*
 * Marks augmentImage with the state's id and fetches a cached file on the background dispatcher.
 * It then reads the file's bytes on IO. When bytes come back non-empty, it logs an analytics event
 * and passes them to the processor. At the end, it clears the marker only if the marker still
 * belongs to this call.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadImage(
    state: IndexState,
    context: Context,
    path: String,
    index: Int?,
    processor: Cursor3,
    augmentImage: MutableState<Int?>
) {
    val value = state.id
    augmentImage.value = value
    val file = withContext(CoroutineScopeHolder.backgroundDispatcher) {
        fetchCachedFile(context, path, value)
    }
    val audioBytes =
        if (file == null) null
        else withContext(Dispatchers.IO) { readFileBytes(file) }
    if (audioBytes != null && audioBytes.isNotEmpty()) {
        // The extra event parameter is attached only when an index was given and the state is not
        // the default one.
        val isNullZeroResponse = (index != null && !state.isDefault)
        val event = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        Analytics.logEvent(
            event,
            if (isNullZeroResponse) {
                val firstKey = StringDecoder.decode(byteArrayOf(), byteArrayOf())
                val firstValue = StringDecoder.decode(byteArrayOf(), byteArrayOf())
                mapOf(
                    firstKey to firstValue
                )
            } else {
                emptyMap()
            }
        )
        processor.process(audioBytes, 16000, null)
    }
    val currentValue = augmentImage.value
    // A later call that overwrote the marker keeps its own value; only this call's id is cleared.
    if (currentValue != null && currentValue == value) {
        augmentImage.value = null
    }
}
