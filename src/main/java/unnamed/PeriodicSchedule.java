/*
 * Repeats a duration-based animation without end. The play time plus a start offset is folded into
 * one period of delay plus duration, and odd periods are reversed unless mode is 1. The folded
 * time is handed to the wrapped strategy. computeSize reports Long.MAX_VALUE because the
 * repetition never finishes.
 */
package unnamed;

import androidx.compose.animation.core.AnimationVector;

public final class PeriodicSchedule implements MeasureStrategy {
    public final long offset;
    public final long period;
    public final DurationMeasureStrategy source;
    public final int mode;

    public PeriodicSchedule(DurationMeasureStrategy measureStrategy, int mode, long offset) {
        this.source = measureStrategy;
        this.mode = mode;
        int duration = measureStrategy.getDurationMillis();
        // milliseconds to nanoseconds
        this.period = (measureStrategy.getDelayMillis() + duration) * 1000000L;
        // The start offset is also converted from milliseconds to nanoseconds, to match period.
        this.offset = offset * 1000000L;
    }

    @Override
    public final boolean isReady() {
        return true;
    }

    @Override
    public final long computeSize(AnimationVector start, AnimationVector end, AnimationVector velocity) {
        return Long.MAX_VALUE;
    }

    public final long cyclePosition(long j) {
        long currentTicks = j + this.offset;
        // Any time at or before the offset start is clamped to 0.
        if (currentTicks <= 0) {
            return 0;
        }
        long cycle = currentTicks / this.period;
        long n = this.mode;
        // every odd cycle runs backwards unless the mode is 1
        return ((n == 1 || cycle % 2 == 0) ? currentTicks - (this.period * cycle) : (cycle + 1) * this.period - currentTicks);
    }

    @Override
    public final AnimationVector createResult(long j, AnimationVector start, AnimationVector end, AnimationVector velocity) {
        return this.source.createResult(cyclePosition(j), start, end, selectTarget(j, start, velocity, end));
    }

    @Override
    public final AnimationVector createFallback(long j, AnimationVector start, AnimationVector end, AnimationVector velocity) {
        return this.source.createFallback(cyclePosition(j), start, end, selectTarget(j, start, velocity, end));
    }

    public final AnimationVector selectTarget(long j, AnimationVector start, AnimationVector velocity, AnimationVector end) {
        // Once the offset time passes one full period, the velocity handed on is the source's
        // result at time period − offset, not the given initial velocity.
        if (j + this.offset > this.period) {
            return this.source.createResult(this.period - this.offset, start, end, velocity);
        }
        return velocity;
    }
}
