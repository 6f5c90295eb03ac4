/*
 * Loads the next page after one frame, unless there is no page, a load-more is flagged, or the
 * page has no count, is idle and has no items.
 */
package unnamed

import kotlin.coroutines.coroutineContext

internal suspend fun paginationContinuation(viewModel: PagedViewModel, feedState: MutableState2<Any?>, isLoadMoreState: MutableState2<Any?>) {
    val state = feedState.value as FeedState?
    val page = state?.page
    if (page == null) return
    if (isLoadMoreState.value as Boolean || page.count <= 0 && !page.loading && page.items.isEmpty()) return
    val c1 = IntLambda(14)
    // Wait for the next frame before loading more.
    FrameClockLocator.of(coroutineContext).awaitFrame(c1)
    val i = viewModel.pager.nextPage()
    PagedViewModel.loadPage(viewModel, i)
}
