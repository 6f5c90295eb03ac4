package unnamed;

/** Text to speech: the samples and sample rate of a text spoken in a voice mode at a speed. */
public interface Synthesizer {
    FloatArrayIndex fetchResult(String text, int mode, float speed);
}
