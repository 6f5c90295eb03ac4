package unnamed;

import androidx.compose.animation.core.AnimationVector;

/**
 * An animation of fixed length after a delay (Compose's VectorizedDurationBasedAnimationSpec): its length and
 * delay in ms; it runs for their sum and is never infinite.
 */
public interface DurationMeasureStrategy extends MeasureStrategy {
    int getDurationMillis();

    int getDelayMillis();

    @Override
    default long computeSize(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return (getDelayMillis() + getDurationMillis()) * 1000000L;
    }

    @Override
    default boolean isReady() {
        return false;
    }
}
