@file:JvmName("InviteComposables")
@file:JvmMultifileClass

package unnamed

import android.content.Context

// Moved from InviteComposables.kt, whose other code doesn't build yet: the launch checks for a cloud or invite code.

suspend fun reportNetworkError(context: Context) {
    val applicationContext = context.applicationContext
    val networkCode = DataSyncManager.fetchLink(applicationContext)
    if (networkCode != null && FlagState.value == null) {
        FlagState.offer(PendingCode(networkCode, "net"))
    }
}

suspend fun reportClipboardError(context: Context) {
    if (FlagState.value != null) return

    val applicationContext = context.applicationContext
    val clipboardCode = DataSyncManager.readClipboardCode(applicationContext)
    if (clipboardCode != null && FlagState.value == null) {
        FlagState.offer(PendingCode(clipboardCode, "clipboard"))
    }
}
