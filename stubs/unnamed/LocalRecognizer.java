package unnamed;

/**
 * Stand-in for the on-device speech recognizer (sherpa-onnx's offline recognizer, which no served package
 * provides): it has no acoustic model, so every turn it is given comes back as empty text, which
 * TranscriptionJob counts as a turn with no transcript.
 */
public final class LocalRecognizer extends Recognizer {

    /** The text recognized in 16-bit-range float samples at the given rate, as a Result-style value. */
    public Recognition recognize(float[] samples, int sampleRate) {
        return new Recognition("");
    }

    /** What recognize gives: the text, or a failure value (ErrorLogger.createFailure). */
    public static final class Recognition {
        public final Object value;

        public Recognition(Object value) {
            this.value = value;
        }
    }
}
