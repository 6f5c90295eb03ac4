package unnamed;

/** On-device text to speech: the samples and sample rate of a text spoken in a voice at a speed. */
public interface TtsEngine {
    FloatArrayIndex synthesize(String text, int voiceId, float speed);
}
