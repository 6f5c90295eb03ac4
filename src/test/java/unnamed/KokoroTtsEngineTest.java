/*
 * Checks that KokoroTtsEngine synthesizes speech and that Cursor3 plays it through AudioTrack. The
 * sample counts are compared: longer text gives more samples, and speed 2.0 gives about half as
 * many. The short line is then submitted to Cursor3 with a callback. The test waits for the
 * callback and compares the floats counted by the shadow AudioTrack with the line's length.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.media.AudioTrack;

import androidx.test.core.app.ApplicationProvider;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAudioTrack;

/** The on-device voice speaks a sentence (longer text, longer sound; double speed, half as long) and it plays. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = KokoroTtsEngineTest.SpeakerTrack.class)
public class KokoroTtsEngineTest {
    /** The speaker: Robolectric's AudioTrack takes float samples too (its own takes bytes only), and counts them. */
    @Implements(AudioTrack.class)
    public static class SpeakerTrack extends ShadowAudioTrack {
        /**
         * volatile so the test thread sees counts written by the thread that feeds the track.
         */
        static volatile int written;

        /**
         * Stands in for the native float write: it adds each chunk's size to the count and reports
         * the whole chunk as written.
         */
        @Implementation
        protected int native_write_float(float[] audioData, int offsetInFloats, int sizeInFloats, int format, boolean isBlocking) {
            written += sizeInFloats;
            return sizeInFloats;
        }
    }

    @Test
    public void speaksTextAndPlaysIt() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        TtsEngine engine = new KokoroTtsEngine(context, context.getAssets(), context.getFilesDir().getPath());
        FloatArrayIndex shortLine = engine.synthesize("Good morning", 0, 1.0f);
        FloatArrayIndex longLine = engine.synthesize("Good morning, everyone.", 0, 1.0f);
        FloatArrayIndex fast = engine.synthesize("Good morning", 0, 2.0f);
        assertTrue(longLine.floatArray.length > shortLine.floatArray.length);
        // The tolerance is 5% of the short line: for example, 24000 samples expect 12000 ± 1200 at
        // double speed.
        assertEquals(shortLine.floatArray.length / 2.0, fast.floatArray.length, shortLine.floatArray.length * 0.05);

        CountDownLatch started = new CountDownLatch(1);
        Cursor3 player = new Cursor3();
        player.submit(shortLine.floatArray, shortLine.index, new ValueSupplier() {
            @Override
            public Object produce() {
                started.countDown();
                return null;
            }
        });
        // await returns false when five seconds pass, so the test fails instead of hanging if the
        // callback never runs.
        assertTrue(started.await(5, TimeUnit.SECONDS));
        // Expects every sample of the line to have been written by the time the callback has run.
        assertEquals(shortLine.floatArray.length, SpeakerTrack.written);
        // Closes the player once the counts are checked.
        player.close();
    }
}
