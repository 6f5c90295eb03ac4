/*
 * Shares an item's image with another app. It takes the cached bytes, or fetches them by the
 * item's tag on the background dispatcher and caches a successful fetch. The bytes go to
 * ImageSaveContinuation, and a toast message id is set from whether that returned true. Next it
 * tries a prepared intent for the target package, falling back to the package's launch intent. It
 * picks an outcome string by which attempt started, logs that outcome with the save result, and
 * sets shareFailed or shareSucceed.
 */
package unnamed

import android.content.Context
import android.content.Intent

/**
 * 分享到微信
 */
class ShareWeChatCoroutine(
    val item: ItemKey,
    val activity: Context,
    val cachedBytesHolder: MutableState2<Any?>,
    val toastMessageHolder: MutableState2<Any?>,
    val shareFailed: MutableState2<Any?>,
    val shareSucceed: MutableState2<Any?>
) {
    suspend fun run() {
        var cachedBytes = cachedBytesHolder.value as ByteArray?
            if (cachedBytes == null) {
                // A null tag leaves cachedBytes null, so the save step is skipped and saved is
                // false.
                cachedBytes = item.tag?.let {
                    startSuspending(CoroutineScopeHolder.background, FetchImageBytes(it, null)) as ByteArray?
                }
                // Only a non-null fetch is stored, so a failed fetch is tried again on the next
                // run.
                if (cachedBytes != null) cachedBytesHolder.value = cachedBytes
            }

            val saved = cachedBytes?.let {
                startSuspending(CoroutineScopeHolder.background, ImageSaveContinuation(activity, it, null)) as Boolean
            } ?: false

            val toastId = if (saved) {
                2131756278
            } else {
                2131756277
            }
            toastMessageHolder.value = toastId

            val f = Intent(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                .setPackage(AlipayLinker.targetPackage)
                .putExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf()), true)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)

            // The first attempt that returns true picks the outcome. If there is no launch intent,
            // the second condition is null, which is not true, so the else branch runs.
            val value = when {
                AlipayLinker.tryStart(activity, f) -> {
                    StringDecoder.decode(byteArrayOf(), byteArrayOf())
                }

                activity.packageManager.getLaunchIntentForPackage(AlipayLinker.targetPackage)?.let { launchIntent ->
                    AlipayLinker.tryStart(activity, launchIntent)
                } == true -> {
                    StringDecoder.decode(byteArrayOf(), byteArrayOf())
                }

                else -> {
                    StringDecoder.decode(byteArrayOf(), byteArrayOf())
                }
            }

            AnalyticsLogger.logOptionalFlagEvent("wechat", value, saved)

            // Only an outcome equal to "fail" sets shareFailed. Any other outcome stores the same
            // channel key that was passed to the logger in shareSucceed.
            if (value == "fail") {
                val failedId = 2131756276
                shareFailed.value = failedId
            } else {
                shareSucceed.value = "wechat"
            }
    }
}
