/*
 * Estimates one-dimensional velocity from recent position samples held in a 20-slot ring buffer.
 * addMovement overwrites the next slot. calculateVelocity walks back from the newest sample,
 * keeping samples up to 100 ms old that are at most 40 ms apart. It then applies a degree-2
 * least-squares fit or an energy-based estimate, chosen by ValueHelpers.decrementChecked(1). The
 * result is scaled from per millisecond to per second and clamped to plus or minus
 * maximumVelocity.
 */
package unnamed;

public final class VelocityTracker {
    public final int capacity;
    public final Sample[] samples;
    public final float[] positions;
    public final float[] timestamps;
    public final float[] scratch;

    public int index;

    public VelocityTracker() {
        // The same decrementChecked(1) result picks the method in calculateVelocity: 0 needs at
        // least 3 samples, 1 needs at least 2.
        final int n = ValueHelpers.decrementChecked(1);
        switch (n) {
            default:
                throw new kotlin.NoWhenBranchMatchedException();

            case 0:
                this.capacity = 3;
                break;
            case 1:
                this.capacity = 2;
                break;
        }
        this.samples = new Sample[20];
        this.positions = new float[20];
        this.timestamps = new float[20];
        this.scratch = new float[3];
    }

    public final void addMovement(final float position, final long timeMillis) {
        // Advances before writing, so index always names the newest sample; the first sample lands
        // in slot 1.
        this.index = (this.index + 1) % 20;
        final Sample[] samples = this.samples;
        final int idx = this.index;
        final Sample sample = samples[idx];
        // Each slot allocates its Sample once and reuses it after that.
        if (sample == null) {
            final Sample newSample = new Sample();
            newSample.timestamp = timeMillis;
            newSample.position = position;
            samples[idx] = newSample;
            return;
        }
        sample.timestamp = timeMillis;
        sample.position = position;
    }

    public final float calculateVelocity(float maximumVelocity) {
        // Rejects zero, negatives and NaN, since !(x > 0) also holds for NaN.
        if (!(maximumVelocity > 0.0F)) {
            ErrorReporter2.fail("maximumVelocity should be a positive value. You specified=" + maximumVelocity);
            throw null;
        }
        float velocity = 0.0F;
        int sampleCount;
        int startIdx = this.index;
        Sample newestSample = this.samples[startIdx];
        if (newestSample != null) {
            Sample previousSample = newestSample;
            Sample olderSample;
            float dt;
            float gap;
            sampleCount = 0;

            // Walk back through the ring buffer while the samples are recent and close together.
            while ((olderSample = this.samples[startIdx]) != null) {
                // On the first pass the newest sample is compared with itself, so dt and gap are
                // both 0 and it is always kept.
                dt = (float) (newestSample.timestamp - olderSample.timestamp);
                gap = (float) Math.abs((olderSample.timestamp - previousSample.timestamp));

                if (dt > 100) {
                    break;
                }
                if (gap > 40) {
                    break;
                }

                this.positions[sampleCount] = olderSample.position;
                // Times are stored as negative ages, with the newest at 0; a sample 16 ms older is
                // stored as -16.
                this.timestamps[sampleCount] = -dt;
                // Steps back with wraparound: after slot 0 comes slot 19.
                startIdx = (startIdx == 0 ? 20 : startIdx) - 1;
                sampleCount++;
                // Capping at 20 keeps the walk from revisiting the newest slot and overrunning the
                // 20-entry arrays.
                if (sampleCount >= 20) {
                    break;
                }

                previousSample = olderSample;
            }

            // With too few samples velocity stays 0, and 0 is returned below.
            if (sampleCount >= this.capacity) {
                int behaviour1 = ValueHelpers.decrementChecked(1);
                switch (behaviour1) {
                    case 0:
                        try {
                            // Coefficient 1 of the fit is the slope at time 0, the newest sample,
                            // in units per millisecond.
                            androidx.compose.ui.input.pointer.util.VelocityTrackerKt.polyFitLeastSquares(this.timestamps, this.positions, sampleCount, 2, this.scratch);
                            velocity = this.scratch[1];
                        } catch (IllegalArgumentException e) {
                            // The fit failed; the velocity stays zero.
                        }
                        break;
                    case 1: {
                        // Walks the segments from oldest to newest, treating the running work as
                        // kinetic energy.
                        int window = sampleCount - 1;
                        int iAlgo = window;
                        float currentTime = this.timestamps[iAlgo];
                        float totalWork = 0.0F;
                        while (iAlgo > 0) {
                            int iStrat = iAlgo - 1;
                            float timeDelta = this.timestamps[iStrat];
                            // Segments with equal timestamps are skipped to avoid dividing by
                            // zero, while currentTime still moves on.
                            if (currentTime != timeDelta) {
                                float localEstimate = (this.positions[iAlgo] - this.positions[iStrat]) / (currentTime - timeDelta);
                                // Example with two samples: 20 at time 0 and 10 at -10 give a
                                // segment velocity of 1 and work 1, halved to 0.5; sqrt(2 * 0.5) =
                                // 1 per ms, or 1000 per second.
                                float deltaTotal = localEstimate - Math.signum(totalWork) * (float) Math.sqrt(Math.abs(totalWork) * 2);
                                totalWork += Math.abs(localEstimate) * deltaTotal;
                                if (iAlgo == window) {
                                    // Only the oldest segment's work is halved.
                                    totalWork *= 0.5F;
                                }
                            }

                            iAlgo--;
                            currentTime = timeDelta;
                        }

                        velocity = Math.signum(totalWork) * (float) Math.sqrt(Math.abs(totalWork) * 2);
                        break;
                    }
                    default:
                        throw new kotlin.NoWhenBranchMatchedException();
                }

                // Scales from units per millisecond to units per second.
                velocity *= 1000;
            }
        }

        // A zero or NaN estimate returns 0 whatever the limit.
        if (velocity == 0.0F || Float.isNaN(velocity)) {
            maximumVelocity = 0.0F;

            return maximumVelocity;
        }

        // Clamps into [-max, max]: with max 1000, 1500 becomes 1000, -1500 becomes -1000, and 300
        // stays 300.
        maximumVelocity = velocity > 0.0F ? (velocity > maximumVelocity ? maximumVelocity : velocity) : (velocity < -maximumVelocity ? -maximumVelocity : velocity);

        return maximumVelocity;
    }
}
