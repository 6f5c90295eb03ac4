/*
 * Fetches settings. If there are none, it reports that there is no connection and calls
 * callback(false). Otherwise it calls callback(true), opens a chooser that shares a localized
 * title plus a link built from the fetched URL, the share parameter and the locale code, then logs
 * an analytics event that carries text.
 */
package unnamed

import android.content.Context
import android.content.Intent

suspend fun shareSuspendLambda(context: Context, callback: (Boolean) -> Unit, text: String) {
    val data = DataSyncManager.fetchSettings(context)
    if (data == null) {
        // The handler may be null, and then only the callback reports the failure.
        ErrorNotifier.handler?.invoke(context.getString(R.string.error_no_connection))
        callback(false)
        return
    }

    // Success is signalled before the intent is built or started.
    callback(true)

    val intent = Intent(StringDecoder.decode(byteArrayOf(), byteArrayOf())).apply {
        type = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    }
    val extraKey = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    // Append to an existing query string if the link already has one
    val sep = if (StringUtils.contains(data.url, '?')) '&' else '?'
    val az = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    // A url "p" becomes "p?" followed by the rest, while "p?a=1" becomes "p?a=1&" followed by the
    // rest.
    val shareUrl = data.url + sep + az + PrefsKeys.getShareParam(context) +
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + LocaleUtils2.current.code
    val title = context.getString(R.string.msg_share, LocaleUtils2.getDisplayName(context))

    // The shared text is the title, a newline, then the link.
    intent.putExtra(extraKey, "$title\n$shareUrl")
    context.startActivity(
        PrefsKeys.createChooser(context, intent, StringDecoder.decode(byteArrayOf(), byteArrayOf()))
    )

    AnalyticsLogger.logEvent(
        StringDecoder.decode(byteArrayOf(), byteArrayOf()),
        mapOf(StringDecoder.decode(byteArrayOf(), byteArrayOf()) to text)
    )
}
