/*
 * Marks a list as expanded and scrolls it. If the list was collapsed and an unflagged item has the
 * target index, it scrolls to the position after that item; otherwise it scrolls to the end.
 */
package unnamed

import androidx.compose.runtime.MutableState

class ItemSelectionJob(
    private val items: ItemList,
    private val pager: ScrollController,
    private val expanded: MutableState<Boolean>,
    private val target: Int?,
) {
    suspend fun run() {
        // On an empty list, the expanded state is left unchanged.
        if (items.isEmpty()) return
        var scrollIndex = -1
        if (!(expanded.value as Boolean)) {
            items.withIndex().indexOfFirst { (index, item) ->
                val selectedIndex = item.index
                // The match is made on item.index, but the scroll uses the list position, e.g.
                // target 4 found at position 2 scrolls to 3.
                target != null && selectedIndex == target && !item.flag
            }.takeIf { it >= 0 }?.let { scrollIndex = it }
        }
        expanded.value = true
        if (scrollIndex >= 0) {
            pager.scrollTo(scrollIndex + 1)
        } else {
            pager.scrollToEnd(items.size)
        }
    }
}
