package unnamed;

import androidx.compose.animation.core.AnimationVector;

/**
 * DurationMeasureStrategy under the member names that AndroidLogger's snap animation gives it: length (getBaseSeconds),
 * delay (getExtraMillis), value at a time (selectByTime) and velocity at a time (selectFallback).
 */
public interface FrameDuration extends DurationMeasureStrategy {
    int getBaseSeconds();

    int getExtraMillis();

    AnimationVector selectByTime(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    AnimationVector selectFallback(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    @Override
    default int getDurationMillis() {
        return getBaseSeconds();
    }

    @Override
    default int getDelayMillis() {
        return getExtraMillis();
    }

    @Override
    default AnimationVector createFallback(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return selectByTime(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    default AnimationVector createResult(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return selectFallback(playTimeNanos, initialValue, targetValue, initialVelocity);
    }
}
