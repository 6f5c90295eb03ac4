/*
 * Models exponential velocity decay. velocityAt and decay scale by exp(superFriction × elapsed ms
 * / 1000), and toRawBits gives the time in nanoseconds for a speed to fall to the threshold.
 * computeFling follows a separate log-based path: it takes logDecayTime and DecayConstants.rate
 * and produces a distance and a duration in milliseconds.
 */
package unnamed;

import androidx.compose.ui.unit.Density;

public final class DecayCurve implements FloatMath {
    public final float absVelocityThreshold;
    public final float superFriction;

    public DecayCurve(float f, Density androidDensity) {
        this.absVelocityThreshold = f;
        float density = androidDensity.getDensity();
        float rate = DecayConstants.rate;
        // Friction scales with screen density. At density 2.0 it is about 2 × 386.0878 × 160 ×
        // 0.84 ≈ 103,780.
        this.superFriction = density * 386.0878f * 160.0f * 0.84f;
    }

    public DecayCurve() {
        // The max calls leave the constants unchanged, so the defaults are threshold 0.1 and
        // friction -4.2.
        this.absVelocityThreshold = Math.max(1e-07f, Math.abs(0.1f));
        this.superFriction = Math.max(0.0001f, 1.0f) * -4.2f;
    }

    @Override
    public float current() {
        return this.absVelocityThreshold;
    }

    @Override
    public float combine(float f, float f2) {
        // A velocity at or under the threshold counts as stopped, so position f is returned
        // unchanged.
        if (Math.abs(f2) <= this.absVelocityThreshold) {
            return f;
        }
        // The exponent below reduces to ln, so the result is the resting position f +
        // (f2/f3)(threshold/|f2| − 1).
        double ln = Math.log(Math.abs(this.absVelocityThreshold / f2));
        float f3 = this.superFriction;
        return f2 / f3 * (float) Math.exp(f3 * (ln / f3 * 1000) / 1000.0f) + (f - f2 / f3);
    }

    @Override
    public long toRawBits(float f) {
        float abs = Math.abs(f);
        // Time = ln(threshold/|f|) × 1000 / superFriction in milliseconds. It is truncated to
        // whole milliseconds and then scaled to nanoseconds.
        return (long) ((float) Math.log(this.absVelocityThreshold / abs) * 1000.0f / this.superFriction) * 1000000L;
    }

    @Override
    public float velocityAt(float f, long j) {
        // j is in nanoseconds. Integer division drops sub-millisecond parts before the value is
        // converted to seconds.
        return f * (float) Math.exp(j / 1000000L / 1000.0f * this.superFriction);
    }

    @Override
    public float decay(float f, float f2, long j) {
        long j2 = j / 1000000L;
        float f3 = this.superFriction;
        // Position = f + (f2/f3)(exp(f3·t) − 1), with t in seconds, so at t = 0 the result is f.
        return f2 / f3 * (float) Math.exp(f3 * j2 / 1000.0f) + (f - f2 / f3);
    }

    public double logDecayTime(float f) {
        float[] points = CubicBezierEasing.points;
        float scale = this.absVelocityThreshold * this.superFriction;
        // Natural log of 0.35·|f| divided by threshold × friction. computeFling builds both its
        // distance and its duration on this value.
        return Math.log((double) (Math.abs(f) * 0.35f) / scale);
    }

    public FlingInfo computeFling(float f) {
        double logDecayDuration = logDecayTime(f);
        double rate = DecayConstants.rate;
        double rateMinusOne = rate - 1.0;
        double scale = this.absVelocityThreshold * this.superFriction;
        // With L from logDecayTime, distance = scale · exp(rate/(rate − 1) · L) and duration =
        // exp(L/(rate − 1)) seconds, expressed in ms.
        float decayDistance = (float) (Math.exp(rate / rateMinusOne * logDecayDuration) * scale);
        long duration = (long) (Math.exp(logDecayDuration / rateMinusOne) * 1000.0);
        return new FlingInfo(f, decayDistance, duration);
    }
}
