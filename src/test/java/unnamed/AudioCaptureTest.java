/*
 * Checks AudioCapture against a Robolectric microphone source that plays a 440 Hz tone at half
 * scale. The source sleeps for as long as each read would take at 16 kHz, so the capture runs in
 * real time. After about 600 ms stopAndDrain must return a take at 16,000 Hz with at least 3,200
 * samples, a peak near 0.5, and silenced false. clearMicrophone removes the source after each
 * test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAudioRecord;

/** The microphone records a spoken take at 16 kHz, and a take that was heard is not marked silenced. */
@RunWith(RobolectricTestRunner.class)
public class AudioCaptureTest {
    @After
    public void clearMicrophone() {
        // Removes the source so that it cannot feed a later test's recording.
        ShadowAudioRecord.clearSource();
    }

    @Test
    public void recordsTheMicrophoneUntilStopped() throws Exception {
        // The microphone: a 440 Hz tone at half scale, in real time.
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            int position;

            @Override
            public int readInShortArray(short[] audioData, int offsetInShorts, int sizeInShorts, boolean isBlocking) {
                try {
                    // A read of 1,600 samples sleeps 100 ms. If interrupted, the read returns 0
                    // samples.
                    Thread.sleep(sizeInShorts * 1000L / 16000);
                } catch (InterruptedException e) {
                    return 0;
                }
                for (int i = 0; i < sizeInShorts; i++, position++) {
                    // The amplitude 16384 is half of 32768, so the normalized peak comes to 0.5.
                    // position carries the phase on from one read to the next.
                    audioData[offsetInShorts + i] = (short) (16384 * Math.sin(2 * Math.PI * 440 * position / 16000.0));
                }
                return sizeInShorts;
            }
        });
        AudioCapture capture = new AudioCapture();
        capture.start();
        // 600 ms at 16 kHz gives up to 9,600 samples; the test asks for only 3,200 (200 ms),
        // leaving room for startup.
        Thread.sleep(600);
        CapturedAudio take = capture.stopAndDrain();
        assertNotNull(take);
        assertEquals(16000.0, take.sampleRate, 0);
        assertTrue(take.samples.length >= 3200);
        float peak = 0;
        for (float sample : take.samples) {
            peak = Math.max(peak, Math.abs(sample));
        }
        // The tolerance is 0.01.
        assertEquals(0.5f, peak, 0.01f);
        assertFalse(capture.silenced);
    }
}
