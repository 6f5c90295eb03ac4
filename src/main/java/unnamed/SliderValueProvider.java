/*
 * Zero-argument supplier whose variant picks what it derives from a SliderState. Variant 0 returns
 * the anchors, and 1 pairs the anchors with the current value. Variant 2 and the default both
 * return the pending value or one derived from the offset and stored position. Variant 3 returns
 * drag progress between the current and target anchors as a fraction in [0, 1].
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.Pair;
import androidx.compose.runtime.MutableState;

public final class SliderValueProvider extends Lambda implements ValueSupplier {
    public final int variant;
    public final SliderState state;

    public SliderValueProvider(SliderState sliderState, int i) {
        super(0);
        this.variant = i;
        this.state = sliderState;
    }

    @Override
    public final Object produce() {
        switch (this.variant) {
            case 0:
                return this.state.getAnchors();
            case 1:
                return new Pair(this.state.getAnchors(), ((StateValue) this.state.valueState).getValue());
            case 2: {
                SliderState sliderState = this.state;
                // A pending value, when set, is returned over anything derived from the offset.
                Object obj = ((MutableState) sliderState.pendingState).getValue();
                if (obj == null) {
                    float f = ((MutableFloatState) sliderState.offsetState).getCurrentValue();
                    // With a NaN offset, the stored position is returned unchanged.
                    if (!Float.isNaN(f)) {
                        Object value = ((MutableState) sliderState.positionState).getValue();
                        MapAnchors anchors = sliderState.getAnchors();
                        float positionOf = anchors.positionOf(value);
                        // Prefer the closest anchor in the direction the offset has moved.
                        if (positionOf != f && !Float.isNaN(positionOf)) {
                            // Example: with the stored anchor at 100, an offset of 130 searches
                            // upward from 130 and an offset of 70 searches downward. If no anchor
                            // lies in that direction, the stored position is kept.
                            Object closestAnchorInDirection = positionOf < f ? anchors.closestAnchorInDirection(f, true) : anchors.closestAnchorInDirection(f, false);
                            if (closestAnchorInDirection != null) {
                                value = closestAnchorInDirection;
                            }
                        }
                        obj = value;
                    } else {
                        obj = ((MutableState) sliderState.positionState).getValue();
                    }
                }
                return obj;
            }
            case 3: {
                SliderState sliderState = this.state;
                float positionOf = sliderState.getAnchors().positionOf(((MutableState) sliderState.positionState).getValue());
                float positionOf2 = sliderState.getAnchors().positionOf(((StateValue) sliderState.targetState).getValue()) - positionOf;
                float abs = Math.abs(positionOf2);
                // When both anchors are at the same place or either position is NaN, progress is
                // reported as 1, so there is no division by zero.
                if (Float.isNaN(abs) || abs <= 1.0E-6f) {
                    return Float.valueOf(1.0f);
                }
                // Example: current 0, target 200 and drag 50 give 0.25. Values within 1e-6 of
                // either end snap to 0 or 1, and values out of range clamp to them.
                float dragFraction = (sliderState.getDragFraction() - positionOf) / positionOf2;
                return Float.valueOf(dragFraction < 1.0E-6f ? 0.0f : dragFraction > 0.999999f ? 1.0f : dragFraction);
            }
            default: {
                SliderState sliderState = this.state;
                Object obj = ((MutableState) sliderState.pendingState).getValue();
                if (obj == null) {
                    float f = ((MutableFloatState) sliderState.offsetState).getCurrentValue();
                    if (!Float.isNaN(f)) {
                        // resolveValue gets the offset, 0 and the stored position, in place of the
                        // directional anchor search of variant 2.
                        obj = sliderState.resolveValue(f, 0.0f, ((MutableState) sliderState.positionState).getValue());
                    } else {
                        obj = ((MutableState) sliderState.positionState).getValue();
                    }
                }
                return obj;
            }
        }
    }
}
