package unnamed;

/** Speech recognition: the transcript of 16-bit-range float samples at a sample rate. */
public interface Transcriber {
    Transcript getEmbedding(float[] audio, int sampleRate);
}
