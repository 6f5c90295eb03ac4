/*
 * Writes a one-byte model file and builds a 16 kHz detection config. It synthesizes three seconds
 * of PCM that is silent except for a tone in the middle second, then runs detectSegments with a
 * progress callback inside try-with-resources, so the detector is closed afterwards. It checks for
 * a single segment near samples 16000 to 32000 and a final progress value of 1.0.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.k2fsa.sherpa.onnx.SileroVadModelConfig;
import com.k2fsa.sherpa.onnx.SpeechSegment;
import com.k2fsa.sherpa.onnx.VadModelConfig;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The talk's voice-activity detection finds the one stretch of speech between two silences. */
@RunWith(RobolectricTestRunner.class)
public class VoiceActivityDetectorTest {
    @Test
    public void findsSpeechBetweenSilences() throws Exception {
        File model = File.createTempFile("vad", ".pte");
        Files.write(model.toPath(), new byte[]{1});
        // The settings MultiModeHelper.createVadModel gives it (its pack's file names are hidden strings).
        VadModelConfig config = new VadModelConfig(new SileroVadModelConfig(model.getPath(), 0.5f, 0.5f, 0.25f, 512, 20.0f), null, 16000, 1, null, false, 50, null);
        // Three seconds at 16000 Hz gives 48000 samples. Only indices 16000 to 31999 are filled,
        // with a 220 Hz sine of amplitude 8000.
        short[] pcm = new short[3 * 16000];
        for (int i = 16000; i < 32000; i++) {
            pcm[i] = (short) (8000 * Math.sin(2 * Math.PI * 220 * i / 16000.0));
        }
        List<Float> progress = new ArrayList<>();
        ArrayList segments;
        try (VoiceActivityDetector vad = new VoiceActivityDetector(config, new ModelConfig(model.getPath()))) {
            segments = vad.detectSegments(pcm, fraction -> { progress.add((Float) fraction); return Unit.INSTANCE; });
        }
        assertEquals(1, segments.size());
        SpeechSegment speech = (SpeechSegment) segments.get(0);
        // At 16000 Hz, the tolerances of 512 and 1024 samples are 32 ms and 64 ms.
        assertTrue(Math.abs(speech.start - 16000) <= 512);
        assertTrue(Math.abs(speech.samples.length - 16000) <= 1024);
        assertEquals(1.0f, progress.get(progress.size() - 1), 0f);
    }
}
