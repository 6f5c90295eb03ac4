package unnamed;

import java.util.List;

public abstract class SpanUtils {
    public static FloatAnimationState create$default(float initialValue, float initialVelocity, int mask) {
        float velocity = (mask & 2) != 0 ? 0.0F : initialVelocity;
        return new FloatAnimationState(FloatConverter.INSTANCE, Float.valueOf(initialValue), new Spacing(velocity), Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    public static FloatAnimationState copy$default(FloatAnimationState state, float value, float velocity, int mask) {
        float newValue = (mask & 1) != 0 ? ((Number) state.valueState.getValue()).floatValue() : value;
        float newVelocity = (mask & 2) != 0 ? ((Spacing) state.velocityVector).value : velocity;
        long lastFrameTime = state.lastFrameTime;
        long finishedTime = state.finishedTime;
        boolean isRunning = state.isRunning;
        return new FloatAnimationState(state.converter, Float.valueOf(newValue), new Spacing(newVelocity), lastFrameTime, finishedTime, isRunning);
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
