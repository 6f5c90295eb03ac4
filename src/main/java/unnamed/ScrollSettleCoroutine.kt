package unnamed

private suspend fun settleScroll(state: LayoutTuple) {
    // Move on to the next item only when there is one.
    if (state.currentIndex() + 1 < state.itemCount()) {
        scrollToIndex(state, state.currentIndex() + 1)
    }
}
