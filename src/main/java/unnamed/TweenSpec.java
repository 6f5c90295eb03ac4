/*
 * Time-based interpolation between two floats. Play time is shifted by the delay, clamped to the
 * duration, turned into a fraction from 0 to 1, eased, and used to blend start and end.
 */
package unnamed;

public final class TweenSpec implements Interpolator2 {
    public final int delayMillis;
    public final long delayNanos;
    public final int durationMillis;
    public final long durationNanos;
    public final Easing2 easing;

    public TweenSpec(int durationMillis, int delayMillis, Easing2 easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
        this.durationNanos = durationMillis * 1000000L;
        this.delayNanos = delayMillis * 1000000L;
    }

    @Override
    public final float interpolate(long playTimeNanos, float start, float end, float startVelocity) {
        long elapsedNanos = playTimeNanos - this.delayNanos;
        long totalNanos = this.durationNanos;
        long clampedNanos = RangeUtils2.coerceInLong(elapsedNanos, 0L, totalNanos);
        // A zero duration jumps straight to the end value. E.g. a duration of 300 ms, a delay of
        // 100 ms and a play time of 250 ms give 150 ms elapsed and a fraction of 0.5.
        float fraction = this.durationMillis == 0 ? 1.0f : (float) clampedNanos / totalNanos;
        float progress = fraction < 0.0f ? 0.0f : fraction;
        if (progress > 1.0f) {
            progress = 1.0f;
        }
        float eased = this.easing.transform(progress);
        FloatVectorConverter converter = Converters.FLOAT_CONVERTER;
        return (end * eased) + ((1 - eased) * start);
    }

    @Override
    public final float getVelocity(long playTimeNanos, float start, float end, float startVelocity) {
        long elapsedNanos = playTimeNanos - this.delayNanos;
        long totalNanos = this.durationNanos;
        long clampedNanos = RangeUtils2.coerceInLong(elapsedNanos, 0L, totalNanos);
        if (clampedNanos < 0) {
            return 0.0f;
        }
        if (clampedNanos == 0) {
            return startVelocity;
        }
        // Velocity is the change over the last millisecond scaled by 1000, giving a rate per
        // second; at zero clamped time, including during the delay, the start velocity is
        // returned.
        float previousValue = interpolate(clampedNanos + this.delayNanos - 1000000L, start, end, startVelocity);
        return (interpolate(clampedNanos + this.delayNanos, start, end, startVelocity) - previousValue) * 1000.0f;
    }

    @Override
    public final long getDuration(float start, float end, float startVelocity) {
        // Delay plus duration in nanoseconds; e.g. 100 + 300 ms gives 400,000,000 ns.
        return (this.delayMillis + this.durationMillis) * 1000000L;
    }
}
