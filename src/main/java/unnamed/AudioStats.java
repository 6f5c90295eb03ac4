/*
 * Immutable value holding four measurements: a noise floor and a peak in decibels and two voiced
 * durations in milliseconds. Equality, hashing and text form cover all four fields, so two
 * instances with the same numbers match in sets and as map keys.
 */
package unnamed;

public final class AudioStats {
    public final double noiseFloorDb;
    public final double peakDb;
    public final int relaxedVoicedMs;
    public final int voicedMs;

    public AudioStats(double noiseFloorDb, double peakDb, int voicedMs, int relaxedVoicedMs) {
        this.noiseFloorDb = noiseFloorDb;
        this.peakDb = peakDb;
        this.voicedMs = voicedMs;
        this.relaxedVoicedMs = relaxedVoicedMs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AudioStats)) {
            return false;
        }
        AudioStats audioStats = (AudioStats) other;
        // Double.compare is used instead of ==, so two NaN values count as equal while 0.0 and
        // -0.0 do not, which keeps equals in line with Double.hashCode.
        return Double.compare(this.noiseFloorDb, audioStats.noiseFloorDb) == 0 && Double.compare(this.peakDb, audioStats.peakDb) == 0 && this.voicedMs == audioStats.voicedMs && this.relaxedVoicedMs == audioStats.relaxedVoicedMs;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.relaxedVoicedMs) + ValueHelpers.hashCombine(this.voicedMs, ConfigEntryFactory.hashDouble(this.peakDb, Double.hashCode(this.noiseFloorDb) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return ValueHelpers.appendIntChar(new StringBuilder("Stats(noiseFloorDb=").append(this.noiseFloorDb).append(", peakDb=").append(this.peakDb)
                .append(", voicedMs=").append(this.voicedMs).append(", relaxedVoicedMs="), this.relaxedVoicedMs, ')');
    }
}
