package unnamed;

import java.util.List;

import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.AnimationStateKt;
import androidx.compose.animation.core.AnimationVector1D;

public abstract class SpanUtils {
    public static AnimationState create$default(float initialValue, float initialVelocity, int mask) {
        float velocity = (mask & 2) != 0 ? 0.0F : initialVelocity;
        return AnimationStateKt.AnimationState(initialValue, velocity, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    public static AnimationState copy$default(AnimationState state, float value, float velocity, int mask) {
        float newValue = (mask & 1) != 0 ? ((Number) state.getValue()).floatValue() : value;
        float newVelocity = (mask & 2) != 0 ? ((AnimationVector1D) state.getVelocityVector()).getValue() : velocity;
        return AnimationStateKt.copy(state, newValue, newVelocity, state.getLastFrameTimeNanos(), state.getFinishedTimeNanos(), state.isRunning());
    }

    public static final boolean hasLinkSpan(AnnotatedText annotatedText) {
        int length = annotatedText.text.length();
        List spans = annotatedText.spans;
        if (spans != null) {
            int size = spans.size();
            for (int i = 0; i < size; i++) {
                SpanRange range = (SpanRange) spans.get(i);
                if (range.item instanceof LinkSpan && RangeUtils.overlaps(0, length, range.start, range.end)) {
                    return true;
                }
            }
        }
        return false;
    }
}
