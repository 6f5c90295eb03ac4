package unnamed;

import android.media.AudioTrack;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/**
 * Plays mono PCM sound, one clip at a time: a new clip stops the one playing. {@link AudioPlaybackCoroutine}
 * plays each clip and lets go of {@link #currentTrack} when it ends or another clip takes over.
 */
public final class Cursor3 {
    public volatile AudioTrack currentTrack;
    private final CoroutineScope scope =
            CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault()));
    private Job job;

    /** Plays samples (floats in -1..1) at sampleRate; onStart, when given, runs once playing starts. */
    public synchronized void submit(float[] samples, int sampleRate, ValueSupplier onStart) {
        if (job != null) {
            job.cancel(null);
        }
        stopPlayback();
        job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2) new AudioPlaybackCoroutine(this, sampleRate, samples, onStart, null));
    }

    /** The playback session's name for submit (PlaybackMonitor plays the spoken result through it). */
    public void play(float[] samples, int sampleRate, ValueSupplier onStart) {
        submit(samples, sampleRate, onStart);
    }

    /** Plays 16-bit little-endian PCM bytes. */
    public void process(byte[] pcm, int sampleRate, ValueSupplier onStart) {
        float[] samples = new float[pcm.length / 2];
        for (int i = 0; i < samples.length; i++) {
            samples[i] = (short) ((pcm[2 * i] & 0xFF) | (pcm[2 * i + 1] << 8)) / 32768f;
        }
        submit(samples, sampleRate, onStart);
    }

    /** Stops the clip that plays; its AudioPlaybackCoroutine sees the track go and ends (it calls this itself first). */
    public synchronized void stopPlayback() {
        AudioTrack track = currentTrack;
        currentTrack = null;
        if (track != null) {
            try {
                track.stop();
            } catch (IllegalStateException ignored) {
                // not playing yet
            }
            track.release();
        }
    }

    public void close() {
        stopPlayback();
        CoroutineScopeKt.cancel(scope, null);
    }
}
