/*
 * Layout, pointer and focus node for a handwriting area. Pointer events and resets go to a
 * delegated HandwritingPointerNode whose handler refers back to this node. Measurement grows the
 * child by twice two pixel offsets, and focus changes are kept in focused.
 */
package unnamed;

public final class HandwritingPaddingModifier extends DelegatingNode implements LayoutModifierNode, PointerInputModifierNode, FocusEventHolder {
    public Callback config;
    public final HandwritingPointerNode delegate;
    public boolean focused;

    public HandwritingPaddingModifier(Callback callback) {
        this.config = callback;
        HandwritingPointerHandler handwritingPointerHandler = new HandwritingPointerHandler(this, null);
        ResultValue resultValue = PointerInputModifier.pointerInput;
        HandwritingPointerNode handwritingPointerNode = new HandwritingPointerNode(null, null, handwritingPointerHandler);
        // The pointer node is registered with delegate before being stored, so delegation is set
        // up during construction.
        delegate(handwritingPointerNode);
        this.delegate = handwritingPointerNode;
    }

    @Override
    public final void onReset() {
        this.delegate.onReset();
    }

    // The child is measured with twice the handwriting offsets added and laid out without them.
    @Override
    public final ConfigProvider measure(MeasureScope measureScope, Measurable measurable, long j) {
        int roundToPx = measureScope.roundToPx(androidx.compose.foundation.text.handwriting.a.a_2);
        int roundToPx2 = measureScope.roundToPx(androidx.compose.foundation.text.handwriting.a.b);
        SizedLayoutNode placeable = measurable.measure(WindowInsetsHelper.createConstraints(roundToPx2 * 2, roundToPx * 2, j));
        // With roundToPx2 of 4, roundToPx of 8 and a placeable whose offsetY is 100 and offsetX is
        // 50, the layout is 92 by 34. HandwritingPlacement receives both offsets to place the
        // child.
        return measureScope.layout(placeable.offsetY - (roundToPx2 * 2), placeable.offsetX - (roundToPx * 2), EmptyMap.INSTANCE, new HandwritingPlacement(placeable, roundToPx2, roundToPx, 2));
    }

    @Override
    public final void onPointerEvent(ResultValue resultValue, InitialState initialState, long j) {
        this.delegate.onPointerEvent(resultValue, initialState, j);
    }

    @Override
    public final void handle(FocusStateValue focusStateValue) {
        this.focused = focusStateValue.isFocused();
    }
}
