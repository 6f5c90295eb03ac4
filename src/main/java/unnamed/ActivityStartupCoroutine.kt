/*
 * Asks the given activity to report a clipboard error, nothing more.
 */
package unnamed

import ai.kkm.mirror.MainActivity

suspend fun activityStartupCoroutine(activity: MainActivity) {
    activity.reportClipboardError()
}
