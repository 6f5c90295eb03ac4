package unnamed;

import android.content.Context;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;

import java.io.File;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * A together recording under way (SessionStore2.start): the record thread (ActionDispatcher mode 3) writes the
 * microphone's 16 kHz samples to outputFile and, with a voice detector, queues them for the process thread
 * (DispatchTask2 mode 10), which leaves the speech segments in result.
 */
public final class AudioRecorder {
    public final File outputFile;
    /** The voice detector; the process thread reads it as sink, the record thread as listener. */
    public final VoiceActivityDetector detector;
    public final VoiceActivityDetector sink;
    public final VoiceActivityDetector listener;
    public final LinkedBlockingQueue queue = new LinkedBlockingQueue();
    public volatile boolean isRecording = true;
    public volatile boolean isRestarting;
    /** The record thread has ended: no more samples come. */
    public volatile boolean stopped;
    public volatile boolean draining;
    public volatile boolean cancelled;
    public volatile Object result;
    public volatile float level;
    public int silentRun;
    /** Samples recorded, less long runs of digital silence (16000 a second). */
    public volatile long silentFrames;
    public Thread recordThread;
    public Thread processThread;

    public AudioRecorder(File outputFile, VoiceActivityDetector detector) {
        this.outputFile = outputFile;
        this.detector = detector;
        this.sink = detector;
        this.listener = detector;
    }

    /**
     * Ends the recording and hands it on (the talk's stop button): the record service stops and ShutdownCoroutine,
     * the continuation of this member, waits for the threads and starts the processing. Its body is in no file: a guess.
     */
    public void finish(Context context) {
        Context appContext = context.getApplicationContext();
        FeatureDispatcher.stopRecordService(appContext);
        FamiliarUi.createDeferred(CoroutineScopes.create(CoroutineScopeHolder.instance), null, null,
                new ShutdownCoroutine(this, appContext, null), 3);
    }

    /** A 16 kHz mono 16-bit microphone recorder, or null when it can't be set up (no permission, no microphone). */
    public static AudioRecord createRecord() {
        try {
            int minSize = AudioRecord.getMinBufferSize(16000, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT);
            AudioRecord record = new AudioRecord(MediaRecorder.AudioSource.MIC, 16000, AudioFormat.CHANNEL_IN_MONO,
                    AudioFormat.ENCODING_PCM_16BIT, Math.max(minSize, 3200) * 2);
            if (record.getState() != AudioRecord.STATE_INITIALIZED) {
                record.release();
                return null;
            }
            return record;
        } catch (RuntimeException e) {
            return null;
        }
    }
}
