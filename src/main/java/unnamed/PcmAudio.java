package unnamed;

/** A recording read back as 16 kHz 16-bit mono samples (SessionStore2.readSamples). */
public final class PcmAudio {
    public final short[] samples;

    public PcmAudio(short[] samples) {
        this.samples = samples;
    }

    /** The samples from start to end (exclusive, clamped to the recording) as floats in [-1, 1). */
    public float[] getRange(int start, int end) {
        int from = Math.max(0, Math.min(start, this.samples.length));
        int to = Math.max(from, Math.min(end, this.samples.length));
        float[] out = new float[to - from];
        for (int i = from; i < to; i++) {
            out[i - from] = this.samples[i] / 32768.0f;
        }
        return out;
    }
}
