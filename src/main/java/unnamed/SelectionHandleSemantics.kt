// foundation's selection handle semantics (internal SelectionHandleInfo and its key, a mangled OffsetProvider.provide),
// which Java can't name, for the semantics lambda of the decompiled SelectionHandle (SelectionUpdater2).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.text.Handle
import androidx.compose.foundation.text.selection.OffsetProvider
import androidx.compose.foundation.text.selection.SelectionHandleAnchor
import androidx.compose.foundation.text.selection.SelectionHandleInfo
import androidx.compose.foundation.text.selection.SelectionHandleInfoKey
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

object SelectionHandleSemantics {
    /** The handle's position (a packed Offset). */
    @JvmStatic
    fun offset(provider: Any): Long = (provider as OffsetProvider).provide().packedValue

    /** Sets the handle info; anchor is SelectionHandleAnchor's 1-based ordinal; visible while the position is specified. */
    @JvmStatic
    fun set(receiver: SemanticsPropertyReceiver, handle: Any, position: Long, anchor: Int) {
        val offset = Offset(position)
        receiver[SelectionHandleInfoKey] = SelectionHandleInfo(handle as Handle, offset, SelectionHandleAnchor.entries[anchor - 1], offset.isSpecified)
    }
}
