/*
 * Plays a block of float samples once through a new AudioTrack, then waits for the clip to finish,
 * as a coroutine body that can suspend between waits. The owner's currentTrack field marks which
 * track controls playback. The track is published there before any audio is written. Play and the
 * onStart callback run only while it is still current, and stop and release run only if it is
 * still current at the end. After play starts, the body polls in 50 ms delays until the computed
 * duration passes or currentTrack changes. Failures after the track is published, cancellation
 * included, go through the same stop-and-release step before being rethrown.
 */
package unnamed;

import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioTrack;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class AudioPlaybackCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * These fields hold the loop's locals while the body is suspended, so the state 1 branch can
     * restore them on resume: the watched track, its total length in ms, the poll step and the
     * time counted so far.
     */
    public AudioTrack activeTrack;
    public long durationMs;
    public long stepMs;
    public long elapsedMs;
    /**
     * Resume point: 0 runs setup from the start and 1 resumes after a delay; any other value
     * throws.
     */
    public int state;
    /**
     * Receiver CoroutineScope stored by create and cast back on both the start and resume paths.
     */
    public Object scope;
    public final Cursor3 owner;
    public final int sampleRate;
    public final float[] samples;
    public final ValueSupplier onStart;

    public AudioPlaybackCoroutine(Cursor3 owner, int sampleRate, float[] samples, ValueSupplier onStart, Continuation continuation) {
        // The 2 is the arity, matching the two-argument invoke.
        super(2, continuation);
        this.owner = owner;
        this.sampleRate = sampleRate;
        this.samples = samples;
        this.onStart = onStart;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Each call runs a fresh instance built by create, starting from state 0 with Unit as the
        // initial result.
        return ((AudioPlaybackCoroutine) create(coroutineScope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        float[] samples = this.samples;
        ValueSupplier onStart = this.onStart;
        AudioPlaybackCoroutine coroutine = new AudioPlaybackCoroutine(owner, sampleRate, samples, onStart, continuation);
        // Keeps the receiver for the state 0 branch, which casts it back to CoroutineScope.
        coroutine.scope = value;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int state = this.state;
            Unit unit = Unit.INSTANCE;
            AudioTrack track;
            Throwable error;
            failed: {
                failedAfterResume: {
                    long step;
                    long duration;
                    CoroutineScope coroutineScope;
                    long elapsed;
                    started: {
                        if (state == 0) {
                            // Rethrows result if it holds a failure, before any track is created.
                            ResultUtils.throwOnFailure(result);
                            CoroutineScope scope = (CoroutineScope) this.scope;
                            // Called before the new track is built and published, so it acts on
                            // whatever playback state existed before this call.
                            owner.stopPlayback();
                            // The buffer is sized at four bytes per float sample, so the whole
                            // clip goes into a single write.
                            AudioTrack newTrack = new AudioTrack.Builder()
                                    .setAudioAttributes(new AudioAttributes.Builder().setUsage(1).setContentType(1)
                                    .build())
                                    .setAudioFormat(new AudioFormat.Builder().setEncoding(4).setSampleRate(sampleRate)
                                    .setChannelMask(4).build()).setBufferSizeInBytes(this.samples.length * 4)
                                    .setTransferMode(0).build();
                            Preconditions2.checkNotNullExpressionValue(newTrack,
                                    StringDecoder.decode(new byte[]{},
                                    new byte[]{}));
                            // The track becomes current before any audio is written. If
                            // currentTrack is replaced later, this body skips whatever of play,
                            // callback and cleanup has not yet run.
                            owner.currentTrack = newTrack;
                            try {
                                float[] samples = this.samples;
                                newTrack.write(samples, 0, samples.length, 0);
                                // Throws if the coroutine was cancelled during the write. The
                                // catch below then stops and releases the track if it is still
                                // current, and rethrows.
                                JobUtils.ensureActive(scope.getCoroutineContext());
                                // If another playback replaced currentTrack during the write, this
                                // track is neither played nor given the callback.
                                if (owner.currentTrack == newTrack) {
                                    newTrack.play();
                                    ValueSupplier onStart = this.onStart;
                                    if (onStart != null) {
                                        onStart.get();
                                    }
                                    // Length in whole milliseconds, computed in long so length
                                    // times 1000 cannot overflow int. Integer division truncates:
                                    // 24000 samples at 16000 Hz give 1500 ms, and 100 samples at
                                    // 16000 Hz give 6 ms.
                                    long totalMs = this.samples.length * 1000L / sampleRate;
                                    // Poll interval. With 1500 ms, if the track stays current, the
                                    // loop delays 30 times, at elapsed 0, 50, and so on up to
                                    // 1450.
                                    step = 50L;
                                    track = newTrack;
                                    elapsed = 0L;
                                    duration = totalMs;
                                    coroutineScope = scope;
                                    break started;
                                }
                            } catch (Throwable thrown) {
                                error = thrown;
                                track = newTrack;
                                break failed;
                            }
                            // Same ownership check as the final cleanup: only while this track is
                            // still current is currentTrack cleared and the track stopped and
                            // released.
                            if (owner.currentTrack == newTrack) {
                                owner.currentTrack = null;
                                try {
                                    newTrack.stop();
                                } catch (Throwable thrown) {
                                    ResultUtils.createFailure(thrown);
                                }
                                newTrack.release();
                            }
                            return unit;
                        }
                        // Only states 0 and 1 exist; any other value throws.
                        if (state != 1) {
                            throw new IllegalStateException(StringDecoder.decode(new byte[]{},
                                    new byte[]{}));
                        }
                        // Resume path: restores the locals saved before the delay suspended.
                        long previous = this.elapsedMs;
                        step = stepMs;
                        duration = durationMs;
                        track = activeTrack;
                        coroutineScope = (CoroutineScope) this.scope;
                        try {
                            // A failure delivered on resume, such as cancellation during the
                            // delay, leaves the loop and goes to the shared cleanup and rethrow.
                            ResultUtils.throwOnFailure(result);
                            // The completed delay counts as one step.
                            elapsed = previous + step;
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failedAfterResume;
                        }
                    }
                    // Wait in steps until the sound has played or another track took over
                    while (true) {
                        try {
                            // The loop ends when the counted time reaches the duration, or as soon
                            // as currentTrack is no longer this track.
                            if (elapsed < duration && owner.currentTrack == track) {
                                // Every local is saved and state is set to 1 before delaying. A
                                // suspended delay comes back later through the state 1 branch, not
                                // by continuing this loop.
                                this.scope = coroutineScope;
                                activeTrack = track;
                                durationMs = duration;
                                stepMs = step;
                                this.elapsedMs = elapsed;
                                this.state = 1;
                                // When delay suspends, returning the marker hands control back.
                                // When it completes at once, the loop just advances elapsed and
                                // continues.
                                if (DelayUtils.delay(step, this) == suspended) {
                                    return suspended;
                                }
                                elapsed += step;
                                continue;
                            }
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                        // Normal end: clears currentTrack, stops and releases the track only if
                        // this body still owns it.
                        if (owner.currentTrack == track) {
                            owner.currentTrack = null;
                            try {
                                track.stop();
                            } catch (Throwable thrown) {
                                ResultUtils.createFailure(thrown);
                            }
                            track.release();
                        }
                        return unit;
                    }
                }
            }
            // Shared cleanup for setup and loop failures, with the same ownership check, before
            // the original throwable is rethrown.
            if (owner.currentTrack == track) {
                owner.currentTrack = null;
                try {
                    track.stop();
                } catch (Throwable thrown) {
                    ResultUtils.createFailure(thrown);
                }
                track.release();
            }
            throw error;
        } catch (Throwable thrown) {
            // Rethrows unchanged, checked throwables included, since invokeSuspend declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable pass without a throws clause; the
        // return type lets callers write throw.
        throw (T) thrown;
    }
}
