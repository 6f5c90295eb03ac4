/*
 * Turns drag and fling input along one orientation into scroll deltas that take part in nested
 * scrolling. toOffset packs a single-axis float into a two-float Long offset, and toAxisValue
 * reads it back; reverseDirection flips the sign in both forms. performFling runs a
 * FlingScrollBlock through scrollWith, which wraps the block and hands it to flingBehavior.scroll
 * at the given priority. dispatchScrollDelta lets an attached ancestor NestedScrollNode consume
 * its share before and after the local consumer, and reports the total consumed.
 */
package unnamed

class DragScrollController(
    var flingBehavior: FlingBehavior,
    var scrollLogic: ExposureSource,
    var nestedScrollDispatcher: ScrollDispatcher,
    var orientation: Orientation,
    var reverseDirection: Boolean,
    var draggableState: NestedScrollNodeHolder
) {
    var dragPhase: Int = 1
    var animationSpec: FloatMapper = androidx.compose.foundation.gestures.a.a

    /**
     * Puts a scalar on the orientation's axis and leaves the other axis at zero. For example, 5f
     * with Horizontal orientation gives packFloats(5f, 0f). A zero delta returns 0L without
     * packing.
     */
    fun toOffset(offset: Float): Long {
        if (offset == 0f) return 0L

        return if (orientation == Orientation.Horizontal) {
            PackedFloats.packFloats(offset, 0f)
        } else {
            PackedFloats.packFloats(0f, offset)
        }
    }

    /**
     * Reverses toOffset: it takes x for Horizontal and y otherwise, and drops the cross-axis
     * component.
     */
    fun toAxisValue(offset: Long): Float {
        return if (orientation == Orientation.Horizontal) OffsetOps.x(offset) else OffsetOps.y(offset)
    }

    fun applyReverse(offset: Float) = if (reverseDirection) offset * -1 else offset
    /**
     * When reversed, negates both components through OffsetOps.times(-1f, ...).
     */
    fun applyReverseOffset(offset: Long): Long {
        if (!reverseDirection) return offset
        return OffsetOps.times(-1f, offset)
    }
    suspend fun performFling(velocity: Long): VelocityValue {
        // Updated by the fling block with the velocity that is left over
        val velocityLeft = LongBox()
        velocityLeft.value = velocity
        scrollWith(ScrollPriority.Default, FlingScrollBlock(this, velocityLeft, velocity, null))
        // The box is read only after scrollWith returns, so the result holds whatever velocity the
        // fling block left unconsumed.
        return VelocityValue(velocityLeft.value)
    }

    suspend fun scrollWith(
        scrollPriority: ScrollPriority,
        block: Function2
    ) {
        flingBehavior.scroll(scrollPriority, ScrollBlockWrapper(this, block, null))
    }

    val onDragDelta: SourceHolder = SourceHolder(this)

    val onDragStopped: LambdaDispatcher = LambdaDispatcher(4, this)

    companion object {
        @JvmStatic
        fun dispatchScrollDelta(
            dispatcher: DragScrollController,
            source: FloatMapper,
            delta: Long,  source2: Int): Long {
            // The ancestor is looked up only when the draggable node exists and is attached.
            // Otherwise no pre-scroll share is taken (0L).
            val node = dispatcher.draggableState.node
            val parent = if (node != null && node.isAttached) NodeTraversal.findAncestor(node) as NestedScrollNode? else null

            val preScrollDelta = parent?.onPreScroll(delta, source2) ?: 0L
            // This is what remains for this controller after the parent's pre-scroll share.
            val actualDelta = OffsetOps.minus(delta, preScrollDelta)

            // Only the component along the orientation is scrolled
            val axis = dispatcher.toAxisValue(
                dispatcher.applyReverseOffset(
                    OffsetOps.replaceAxis(actualDelta, 0f, if (dispatcher.orientation == Orientation.Horizontal) 1 else 2)
                )
            )
            // source returns how much of the axis value it consumed. That amount is turned back
            // into an offset and reversed again, so it lies in the same direction space as delta.
            val consumedAnimation = source.map(axis)
            val adjustedDelta = dispatcher.applyReverseOffset(dispatcher.toOffset(consumedAnimation))
            val residualDelta = OffsetOps.minus(actualDelta, adjustedDelta)

            // The lookup is repeated instead of reusing parent, so attachment is checked again
            // after source.map has run.
            val node2 = dispatcher.draggableState.node
            val parent2 = if (node2 != null && node2.isAttached) NodeTraversal.findAncestor(node2) as NestedScrollNode? else null

            val consumedPostScroll = parent2?.onPostScroll(adjustedDelta, residualDelta, source2) ?: 0L
            // Total consumption is pre-scroll plus local plus post-scroll. For example, delta
            // (0,10) with a parent pre-scroll of 2 leaves (0,8). If local takes 6, the residual is
            // (0,2); a post-scroll of 1 then gives (0,9).
            return OffsetOps.plus(OffsetOps.plus(preScrollDelta, adjustedDelta), consumedPostScroll)
        }
    }
}
