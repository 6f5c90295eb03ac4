/*
 * Static helpers for 16-bit sample arrays: normalize scales every sample by one gain bounded by an
 * RMS target, a peak ceiling and a cap of 8, and detectSpan searches candidate spans for the
 * densest run of loud 320-sample frames. Both treat an RMS below 32 as quiet.
 */
package unnamed;

import java.io.IOException;

import kotlin.collections.IntIterator;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import java.util.ArrayList;

public abstract class ShortSamples
{
    // The name AudioSampleLoader calls (guess: the same scaling as normalize).
    public static short[] convert(final short[] array) { return normalize(array); }

    // Scales the samples so that their RMS and peak reach target levels; returns an empty array for short or quiet input.
    public static short[] normalize(final short[] array) {
        // Arrays under 1920 samples are rejected, which also keeps the RMS division below from
        // seeing an empty array.
        if (array.length < 1920) {
            return new short[0];
        }
        double sum = 0.0;
        for (final short sample : array) {
            final double value = sample;
            sum += value * value;
        }
        final double sqrt = Math.sqrt(sum / array.length);
        Double peak;
        if (array.length == 0) {
            peak = null;
        }
        else {
            double doubleValue = Math.abs((double)array[0]);
            for (int i = 1; i <= array.length - 1; ++i) {
                doubleValue = Math.max(doubleValue, Math.abs((double)array[i]));
            }
            peak = doubleValue;
        }
        final double peakValue = (peak != null) ? peak : 0.0;
        // RMS under 32 or a zero peak counts as too quiet and yields an empty array.
        if (!(sqrt < 32.0) && !(peakValue <= 0.0)) {
            // The term max(1, 3277 / rms) never asks for less than unity, but 30000 / peak and 8
            // cap it; e.g. RMS 1000 and peak 10000 give min(8, 3.277, 3) = 3, while a peak above
            // 30000 drives the gain under 1.
            final double min = Math.min(8.0, Math.min(Math.max(1.0, 3277 / sqrt), 30000 / peakValue));
            final short[] array2 = new short[array.length];
            for (int j = 0; j < array.length; ++j) {
                // As the gain is at most 30000 / peak, each scaled sample stays within 30000 in
                // magnitude and fits a short after rounding.
                array2[j] = (short)kotlin.math.MathKt.roundToInt(array[j] * min);
            }
            return array2;
        }
        return new short[0];
    }
    
    // Finds the 320-sample frame window with the most loud frames across the candidate spans.
    public static Span detectSpan(final short[] array, final ArrayList list) {
        Preconditions2.checkNotNull(array, "pcm");
        final int size = list.size();
        Span span = null;
        int bestCount = 0;
        double bestSum = 0.0;
        for (int n = 0; n < size; ++n) {
            final Span candidate = (Span)list.get(n);
            // Each span is clamped to the array; a non-empty one is cut into 320-sample frames
            // from its clamped start, the last possibly shorter, and each frame's RMS goes into
            // list2.
            final int max = Math.max(0, candidate.start);
            final int min = Math.min(array.length, candidate.end);
            if (min > max) {
                final IntProgression frames = RangeUtils2.step(RangeUtils2.until(max, min), 320);
                final ArrayList list2 = new ArrayList<>(CollectionsKt.collectionSizeOrTen(frames));
                final IntIterator iterator = frames.iterator();
                while (iterator.hasNext()) {
                    final int frameStart = iterator.nextInt();
                    final int frameEnd = Math.min(min, frameStart + 320);
                    final IntIterator iterator2 = RangeUtils2.until(frameStart, frameEnd).iterator();
                    double energy = 0.0;
                    while (iterator2.hasNext()) {
                        final double sample = array[iterator2.nextInt()];
                        energy = sample * sample + energy;
                    }
                    list2.add(Double.valueOf(Math.sqrt(energy / (frameEnd - frameStart))));
                }
                // With fewer than 150 frames the window is the whole span, so only the single full
                // window at the last frame is judged.
                final int window = Math.min(150, list2.size());
                final int frameCount = list2.size();
                int count = 0;
                double windowSum = 0.0;
                for (int i = 0; i < frameCount; ++i) {
                    if (((Number)list2.get(i)).doubleValue() >= 32.0) {
                        ++count;
                    }
                    // count and windowSum cover the last window frames, adding frame i and
                    // dropping frame i - window; each RMS is capped at 320 in the sum.
                    windowSum = Math.min(((Number)list2.get(i)).doubleValue(), 320.0) + windowSum;
                    if (i >= window) {
                        final int dropped = i - window;
                        if (((Number)list2.get(dropped)).doubleValue() >= 32.0) {
                            --count;
                        }
                        windowSum -= Math.min(((Number)list2.get(dropped)).doubleValue(), 320.0);
                    }
                    // A full window with at least 6 loud frames wins if it has more loud frames
                    // than the best so far, or as many and a larger capped sum; the best values
                    // persist across spans, so the result is the best over all of them, and null
                    // if none qualifies.
                    if (i >= window - 1 && count >= 6 && count >= bestCount && (count != bestCount || !(windowSum <= bestSum))) {
                        final IntRange range = new IntRange(i - window + 1, i);
                        final ArrayList list3 = new ArrayList<>();
                        final IntIterator iterator3 = range.iterator();
                        while (iterator3.hasNext()) {
                            final Object next = iterator3.next();
                            if (((Number)list2.get(((Number)next).intValue())).doubleValue() >= 32.0) {
                                list3.add(next);
                            }
                        }
                        // list3 holds at least 6 loud frame indices, so first and last exist; the
                        // span pads 5 frames before and 6 after (exclusive end), clamped to the
                        // window and span, e.g. loud frames 10 to 40 in window 0 to 149 give
                        // samples start+1600 to start+15040.
                        final int first = ((Number)CollectionUtils.first(list3)).intValue() - 5;
                        final int max2 = Math.max(range.getFirst(), first);
                        final int last = Math.min(i + 1, ((Number)CollectionUtils.last(list3)).intValue() + 6);
                        span = new Span(max2 * 320 + max, Math.min(min, last * 320 + max));
                        bestSum = windowSum;
                        bestCount = count;
                    }
                }
            }
        }
        return span;
    }
    
    public abstract void write(final byte[] data, final int offset, final int length) throws IOException;
}
