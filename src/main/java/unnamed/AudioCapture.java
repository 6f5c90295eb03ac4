/*
 * Records 16 kHz mono 16-bit PCM on a background thread and hands back the collected samples.
 * start must run first: it opens a recorder, clears the shared buffers list and starts a thread
 * with a SwitchAction bound to the recorder. stopAndDrain then waits briefly for that thread,
 * releases the recorder and concatenates the float chunks in buffers. The buffers list is read and
 * cleared only under its own monitor, and the volatile stopRequested flag is shared with other
 * threads.
 */
package unnamed;

import android.media.AudioRecord;
import android.media.AudioRecordingConfiguration;
import android.os.Build;

import java.util.ArrayList;

public final class AudioCapture {
    public AudioRecord recorder;
    public Thread recordingTask;
    public final ArrayList buffers = new ArrayList();
    public boolean silenced;
    public volatile boolean stopRequested;

    public static AudioRecord createRecord(int i) {
        // 16 is CHANNEL_IN_MONO and 2 is ENCODING_PCM_16BIT; the buffer is the larger of the
        // platform minimum and 16000 bytes, half a second at 32000 bytes per second.
        int minBufferSize = AudioRecord.getMinBufferSize(16000, 16, 2);
        // getMinBufferSize returns a negative error code for an unsupported configuration, so null
        // means no usable recorder.
        if (minBufferSize <= 0) {
            return null;
        }
        AudioRecord audioRecord;
        try {
            audioRecord = new AudioRecord(i, 16000, 16, 2, Math.max(minBufferSize, 16000));
        } catch (Exception e) {
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            return null;
        }
        // 1 is STATE_INITIALIZED; an uninitialized record is released before returning null so its
        // native resources are freed.
        if (audioRecord.getState() != 1) {
            audioRecord.release();
            return null;
        }
        return audioRecord;
    }

    public final void start() {
        // A second start while a recorder is held does nothing.
        if (this.recorder != null) {
            return;
        }
        // Source 6 (voice recognition) is tried first, then 1 (microphone); if both fail an
        // IllegalStateException is thrown.
        AudioRecord createRecord = createRecord(6);
        if (createRecord == null) {
            AudioRecord fallbackRecord = createRecord(1);
            if (fallbackRecord == null) {
                throw new IllegalStateException(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            createRecord = fallbackRecord;
        }
        synchronized (this.buffers) {
            this.buffers.clear();
        }
        // Both flags are reset before the reader thread exists, so it never sees values left from
        // an earlier capture.
        this.stopRequested = false;
        this.silenced = false;
        try {
            createRecord.startRecording();
        } catch (IllegalStateException unused) {
            createRecord.release();
            throw new NotInitializedException();
        }
        // 3 is RECORDSTATE_RECORDING; if recording did not actually begin, the record is released
        // and NotInitializedException is thrown.
        if (createRecord.getRecordingState() != 3) {
            createRecord.release();
            throw new NotInitializedException();
        }
        this.recorder = createRecord;
        this.recordingTask = Threads.start(StringDecoder.decode(new byte[]{},
                new byte[]{}), new SwitchAction(this, 1, createRecord), 23);
    }

    /**
     * Returns null when start was never called, or when fewer than 3200 samples arrived; otherwise
     * it returns every chunk merged, at 16000 Hz.
     */
    public final CapturedAudio stopAndDrain() {
        int i;
        float[] samples;
        ArrayList<float[]> arrayList;
        AudioRecord audioRecord = this.recorder;
        if (audioRecord == null) {
            return null;
        }
        // Clearing the field first makes a repeated call return null at once and lets start open a
        // new recorder.
        this.recorder = null;
        boolean z = false;
        // isClientSilenced exists only from API 29; older versions and any thrown error count as
        // not silenced.
        if (Build.VERSION.SDK_INT >= 29) {
            try {
                AudioRecordingConfiguration activeRecordingConfiguration = audioRecord.getActiveRecordingConfiguration();
                i = activeRecordingConfiguration == null ? 0 : activeRecordingConfiguration.isClientSilenced() ? 1 : 0;
            } catch (Throwable th) {
                ResultUtils.failure(th);
                i = 0;
            }
        } else {
            i = 0;
        }
        Thread task = this.recordingTask;
        if (task != null) {
            try {
                // Waits at most 500 ms and does not interrupt the thread, so shutdown goes ahead
                // even if it is still running; an InterruptedException is rethrown unchecked.
                task.join(500L);
            } catch (InterruptedException e) {
                throw sneakyThrow(e);
            }
        }
        this.recordingTask = null;
        try {
            audioRecord.stop();
        } catch (Throwable th) {
            ResultUtils.failure(th);
        }
        audioRecord.release();
        synchronized (this.buffers) {
            // The list is copied and cleared under its lock, so it is never read while another
            // thread changes it.
            arrayList = new ArrayList<float[]>(this.buffers);
            this.buffers.clear();
        }
        int total = 0;
        for (float[] chunk : arrayList) {
            total += chunk.length;
        }
        // silenced becomes true when the platform reports the client silenced, or when samples
        // arrived but stopRequested is still false; for example 4000 samples with stopRequested
        // false gives true.
        if (i != 0 || (total > 0 && !this.stopRequested)) {
            z = true;
        }
        this.silenced = z;
        // 3200 samples is 0.2 s at 16 kHz; a 3000-sample capture returns null, while 4000 are
        // merged in arrival order.
        if (total >= 3200) {
            float[] merged = new float[total];
            int offset = 0;
            for (float[] chunk : arrayList) {
                FloatArrays.copyAt(offset, 12, chunk, merged);
                offset += chunk.length;
            }
            samples = merged;
        } else {
            samples = null;
        }
        return samples == null ? null : new CapturedAudio(samples, 16000.0d);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
