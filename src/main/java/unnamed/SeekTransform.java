/*
 * Maps a drag position to the position actually consumed by a scroll. The position is converted to
 * an offset through the timeline controller; the delta is then dispatched on the animState's
 * controller, through its scroll scope when it can scroll either way, or directly otherwise. The
 * returned value is converted back to the axis and reversed.
 */
package unnamed;

public final class SeekTransform implements FloatMapper {
    public final SourceHolder animState;
    public final DragScrollController timeline;

    public SeekTransform(DragScrollController dragScrollController, SourceHolder sourceHolder) {
        this.timeline = dragScrollController;
        this.animState = sourceHolder;
    }

    @Override
    public final float transform(float position) {
        DragScrollController controller = this.timeline;
        long offset = controller.applyReverseOffset(controller.toOffset(position));
        DragScrollController drag = this.animState.source;
        // The phase is set before dispatch because reserveTimeout receives it.
        drag.dragPhase = 2;
        ExposureSource source = drag.scrollScope;
        long velocity;
        // The scope path is used only when a scope exists and the content can scroll in at least
        // one direction; otherwise the delta goes straight to dispatchScrollDelta.
        if (source != null && (drag.scrollLogic.canScrollForward() || drag.scrollLogic.canScrollBackward())) {
            velocity = source.reserveTimeout(offset, drag.dragPhase, drag.onDragStopped);
        } else {
            velocity = DragScrollController.dispatchScrollDelta(drag, drag.animationSpec, offset, 2);
        }
        return controller.applyReverse(controller.toAxisValue(velocity));
    }
}
