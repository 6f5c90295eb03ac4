/*
 * Feeds 16-bit PCM samples to a SegmentCollector in blocks of 48000, reports progress after each
 * block and returns the list from the collector's finish. The collector is closed on success and
 * on failure. close shuts the detector field.
 */
package unnamed;

import com.k2fsa.sherpa.onnx.VadModelConfig;

import java.io.Closeable;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;

/**
 * Runs voice activity detection over audio samples in fixed-size chunks.
 */
public final class VoiceActivityDetector implements Closeable, AutoCloseable {

    public static final MultiModeHelper HELPER;

    public final VadModelConfig config;
    public final ModelConfig detector;

    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        HELPER = new MultiModeHelper(20);
    }

    public VoiceActivityDetector(VadModelConfig configIn, ModelConfig detectorIn) {
        this.config = configIn;
        this.detector = detectorIn;
    }

    public final ArrayList detectSegments(short[] pcm16Mono, Function1 listener) {
        Preconditions2.checkNotNullParameter(pcm16Mono, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});

        SegmentCollector embeddingCollector = new SegmentCollector(this);
        int processed = 0;
        try {
            while (processed < pcm16Mono.length) {
                // Example: 100000 samples give blocks 0 to 48000, 48000 to 96000 and 96000 to
                // 100000, with progress 0.48, 0.96 and 1.0. An empty array skips the loop and goes
                // straight to finish.
                int endExclusive = Math.min(pcm16Mono.length, processed + 48000);
                // The end index is passed before the start index.
                embeddingCollector.feed(pcm16Mono, endExclusive, processed);
                listener.invoke(((float) endExclusive) / ((float) pcm16Mono.length));
                processed = endExclusive;
            }
            ArrayList finish = embeddingCollector.finish();
            embeddingCollector.close();
            return finish;
        } catch (Throwable th) {
            try {
                throw th;
            } catch (Throwable th2) {
                // On any Throwable, the collector is closed through Closer.closeSuppressed with
                // that Throwable, and then the same Throwable is rethrown.
                Closer.closeSuppressed(embeddingCollector, th);
                throw th2;
            }
        }
    }

    @Override
    public final void close() {
        this.detector.close();
    }
}
