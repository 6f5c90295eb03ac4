/*
 * Runs sherpa-onnx voice-activity detection over 16-bit PCM. Each feed converts a slice to floats,
 * and feed and finish move detected segments from the Vad's queue into one list. Call finish after
 * the last feed, then close to release the detector.
 */
package unnamed;

import com.k2fsa.sherpa.onnx.Vad;

import java.io.Closeable;
import java.util.ArrayList;

/** Feeds 16-bit samples to the voice-activity detector and collects the speech segments it finds. */
public final class SegmentCollector implements Closeable {
    private final Vad vad;
    private final ArrayList segments = new ArrayList();

    public SegmentCollector(VoiceActivityDetector detector) {
        this.vad = new Vad(null, detector.config);
    }

    public final void feed(short[] pcm16Mono, int endExclusive, int start) {
        // The slice is pcm16Mono[start, endExclusive); an end below start throws
        // NegativeArraySizeException.
        float[] samples = new float[endExclusive - start];
        for (int i = 0; i < samples.length; i++) {
            // Dividing by 32768 maps -32768..32767 into [-1, 1); for example, 16384 becomes 0.5.
            samples[i] = pcm16Mono[start + i] / 32768.0f;
        }
        vad.acceptWaveform(samples);
        drain();
    }

    public final ArrayList finish() {
        // flush makes the Vad emit speech still pending at the end of the input.
        vad.flush();
        drain();
        return segments;
    }

    private void drain() {
        while (!vad.empty()) {
            segments.add(vad.front());
            vad.pop();
        }
    }

    @Override
    public final void close() {
        vad.release();
    }
}
