/*
 * Passes an amount through a nested-scroll style chain: the parent's pre pass, this controller's
 * own consumption, then the parent's post pass. The result combines the input with what this
 * controller and the post pass consumed, using TimeSpan.sum.
 */
package unnamed

suspend fun durationSumCoroutine(dragScroll: DragScrollController, input: TimeSpan): TimeSpan {
    val available: Long = input.value

    val nestedScroll: NestedScroll = dragScroll.nestedScroll
    val preScroll: TimeSpan = nestedScroll.dispatchPre(available)
    val afterPre: Long = TimeSpan.sum(available, preScroll.value)

    val selfScroll: TimeSpan = dragScroll.consume(afterPre)
    val selfConsumed: Long = selfScroll.value
    val remaining: Long = TimeSpan.sum(afterPre, selfConsumed)

    // The post pass is given both what is left and what this controller consumed.
    val postScroll: TimeSpan = nestedScroll.dispatchPost(remaining, selfConsumed)
    val postConsumed: Long = postScroll.value

    return TimeSpan(TimeSpan.sum(available, TimeSpan.sum(selfConsumed, postConsumed)))
}
