/*
 * A ValueSupplier whose produce() runs one of fifteen actions chosen by caseIndex. Each action
 * casts receiver and flag to the types it expects, so a mismatched pair throws ClassCastException
 * when the action runs. Most actions are short state writes, analytics calls or coroutine
 * launches, and each returns Unit. Action 3 instead runs a blocking capture loop on the calling
 * thread: it reads 16-bit audio in 1600-sample chunks, writes it to a file, updates a level meter
 * and feeds a queue until recording is turned off. Every Throwable, checked ones included, leaves
 * produce() unchanged through sneakyThrow.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.AudioRecord;
import android.os.SystemClock;

import java.io.BufferedOutputStream;
import java.io.FileOutputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.LinkedBlockingQueue;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;

public final class ActionDispatcher implements ValueSupplier {
    /**
     * Selects the branch in produce(). Any value outside 0 to 13 falls to the default branch,
     * which submits a rewrite.
     */
    public final int caseIndex;
    /**
     * First operand, cast per case, for example to a RewriteViewModel, SharedPreferences, Context,
     * AudioRecorder or Function1.
     */
    public final Object receiver;
    /**
     * Second operand, also cast per case: a state holder, a scope, a URL string, a sample buffer
     * or a request, depending on caseIndex.
     */
    public final Object flag;

    public ActionDispatcher(Object receiver, int i, Object flag) {
        this.caseIndex = i;
        this.receiver = receiver;
        this.flag = flag;
    }

    @Override
    public final Object produce() {
        try {
            switch (this.caseIndex) {
                case 0: {
                    // Captured before the launch, so the coroutine receives the moment produce()
                    // was called.
                    long uptimeMillis = SystemClock.uptimeMillis();
                    RewriteViewModel viewModel = (RewriteViewModel) this.receiver;
                    // Launches the sample-processing coroutine in the view model's scope;
                    // produce() returns without waiting for it.
                    FamiliarUi.createDeferred(viewModel.scope, null, null, new SampleProcessingCoroutine(viewModel, uptimeMillis, (SampleBuffer) this.flag, null), 3);
                    return Unit.INSTANCE;
                }
                case 1: {
                    AnalyticsLogger.INSTANCE.getClass();
                    AnalyticsLogger.sendEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), EmptyMap.INSTANCE);
                    SharedPreferences sharedPreferences = (SharedPreferences) this.receiver;
                    SharedPreferences.Editor edit = sharedPreferences.edit();
                    // apply() commits in memory and writes to disk asynchronously, so the state
                    // update below does not wait on storage.
                    edit.putBoolean("spoken_life_teaser_wanted", true);
                    edit.apply();
                    ((MutableState) this.flag).setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
                case 2:
                    ((ItemCacheManager) this.receiver).refresh((CoroutineScope) this.flag, true);
                    return Unit.INSTANCE;
                case 3: {
                    AudioRecorder audioRecorder = (AudioRecorder) this.receiver;
                    RecordHolder recordHolder = (RecordHolder) this.flag;
                    // The 64 KiB buffer batches the 3200-byte chunk writes so the file is not
                    // written on every read.
                    BufferedOutputStream bufferedOutputStream = new BufferedOutputStream(new FileOutputStream(audioRecorder.outputFile), 65536);
                    try {
                        // Reused for every chunk: 3200 bytes holds exactly 1600 shorts, and
                        // little-endian order makes the file raw 16-bit little-endian PCM.
                        ByteBuffer order = ByteBuffer.allocate(3200).order(ByteOrder.LITTLE_ENDIAN);
                        try {
                            while (audioRecorder.isRecording) {
                                // A fresh array per chunk, because the array may be handed to the
                                // queue below; reusing one would let the next read overwrite
                                // samples a consumer still holds.
                                short[] samples = new short[1600];
                                AudioRecord currentRecord = (AudioRecord) recordHolder.recorder;
                                // Blocking read of up to 1600 samples. A negative result is an
                                // error code and takes the restart path; zero just loops again.
                                int read = currentRecord.read(samples, 0, 1600);
                                if (read < 0) {
                                    // Stays true while the recorder is being replaced and is
                                    // cleared only after a new one is running.
                                    audioRecorder.isRestarting = true;
                                    try {
                                        ((AudioRecord) recordHolder.recorder).stop();
                                    } catch (Throwable stopError) {
                                        // Stop failures are logged, not rethrown, so release still
                                        // runs.
                                        ErrorLogger.log(stopError);
                                    }
                                    ((AudioRecord) recordHolder.recorder).release();
                                    // Retry once a second until a new recorder starts or recording is stopped
                                    AudioRecord audioRecord = null;
                                    // Ends early if recording is turned off during the waits.
                                    while (audioRecorder.isRecording && audioRecord == null) {
                                        Thread.sleep(1000L);
                                        audioRecord = AudioRecorder.createRecord();
                                        if (audioRecord != null) {
                                            audioRecord.startRecording();
                                            // 3 is AudioRecord.RECORDSTATE_RECORDING. A recorder
                                            // that did not actually start is released, and the
                                            // loop waits another second.
                                            if (audioRecord.getRecordingState() != 3) {
                                                audioRecord.release();
                                                audioRecord = null;
                                            }
                                        }
                                    }
                                    // Null here means recording was turned off during the retries,
                                    // so the capture loop ends and the finally block cleans up.
                                    if (audioRecord == null) {
                                        break;
                                    }
                                    // Later reads use the new recorder because every read goes
                                    // through recordHolder.
                                    recordHolder.recorder = audioRecord;
                                    audioRecorder.isRestarting = false;
                                    continue;
                                }
                                if (read != 0) {
                                    ((Buffer) order).clear();
                                    for (int index = 0; index < read; index++) {
                                        order.putShort(samples[index]);
                                        // silentRun counts consecutive zero samples across chunks;
                                        // any nonzero sample resets it to 0.
                                        if (samples[index] == 0) {
                                            audioRecorder.silentRun++;
                                        } else {
                                            audioRecorder.silentRun = 0;
                                        }
                                        // silentFrames grows by one per sample until a run reaches
                                        // 32000 zeros, then stays put until a nonzero sample
                                        // resets the run.
                                        if (audioRecorder.silentRun < 32000) {
                                            audioRecorder.silentFrames += 1L;
                                        }
                                    }
                                    // Writes only the bytes filled this chunk, two per sample:
                                    // 1600 samples give 3200 bytes.
                                    bufferedOutputStream.write(order.array(), 0, read * 2);
                                    double d = 0.0d;
                                    // Sum of squares for the RMS. read is positive here, so the
                                    // division below is never by zero.
                                    for (int index = 0; index < read; index++) {
                                        double sample = samples[index];
                                        d += sample * sample;
                                    }
                                    double sqrt = Math.sqrt(d / read);
                                    // A floor of 1 keeps log10 finite for an all-zero chunk.
                                    if (sqrt < 1.0d) {
                                        sqrt = 1.0d;
                                    }
                                    // Converts to dBFS as 20·log10(rms/32768), then maps (dB + 55)
                                    // / 35 into [0, 1]. So -55 dBFS gives 0 and -20 dBFS gives 1;
                                    // an rms of 1036 is about -30 dB and gives a level near 0.71.
                                    audioRecorder.level = RangeUtils2.coerceIn((float) ((20 * Math.log10(sqrt / 32768.0d) + 55) / 35), 0.0f, 1.0f);
                                    // Samples are queued only while a listener is set.
                                    if (audioRecorder.listener != null) {
                                        LinkedBlockingQueue linkedBlockingQueue = audioRecorder.queue;
                                        // A short read is trimmed so consumers get exactly read
                                        // samples and not the array's unused zero tail.
                                        if (read != 1600) {
                                            samples = Arrays.copyOf(samples, read);
                                            Preconditions2.checkNotNullExpressionValue(samples, StringDecoder.decode(new byte[]{}, new byte[]{}));
                                        }
                                        // put() waits while a bounded queue is full, which would
                                        // hold up the capture loop.
                                        linkedBlockingQueue.put(samples);
                                    }
                                }
                            }
                        } finally {
                            // Each cleanup step has its own try, so a failing stop still lets
                            // release run and stopped is still set.
                            try {
                                ((AudioRecord) recordHolder.recorder).stop();
                            } catch (Throwable stopError) {
                                ErrorLogger.log(stopError);
                            }
                            try {
                                ((AudioRecord) recordHolder.recorder).release();
                            } catch (Throwable releaseError) {
                                ErrorLogger.log(releaseError);
                            }
                            // Set last, after the recorder has been stopped and released.
                            audioRecorder.stopped = true;
                        }
                    } catch (Throwable error) {
                        try {
                            // Rethrows the original error; the finally closes the stream with that
                            // error passed along before it propagates.
                            throw error;
                        } finally {
                            Closer.closeFinally(bufferedOutputStream, error);
                        }
                    }
                    // Reached only when no exception was thrown; closing flushes the bytes still
                    // in the buffer.
                    bufferedOutputStream.close();
                    return Unit.INSTANCE;
                }
                case 4: {
                    MutableIntState counterState2 = (MutableIntState) this.flag;
                    // Advances the index and wraps at the item count: with 3 items it goes
                    // 0→1→2→0. With an empty list the % throws ArithmeticException.
                    counterState2.setValue((counterState2.getValue() + 1) % ((List) ((ConfigSet) this.receiver).items).size());
                    return Unit.INSTANCE;
                }
                case 5: {
                    Context context = (Context) this.receiver;
                    String url = (String) this.flag;
                    AnalyticsLogger.INSTANCE.getClass();
                    AnalyticsLogger.logShareEvent("link");
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("text/plain");
                    MetaRepository.INSTANCE.getClass();
                    Preconditions2.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Preconditions2.checkNotNullParameter(url, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    String separator = "&";
                    // A URL that already contains '?' gets its next parameter joined with &; one
                    // without gets ?.
                    if (!StringUtils.containsChar(url, '?')) {
                        separator = "?";
                    }
                    String decode = StringDecoder.decode(new byte[]{}, new byte[]{});
                    LinkedHashMap linkedHashMap = PrefsKeys.ENTRIES;
                    String buildToken = PrefsKeys.buildToken(context);
                    String decode2 = StringDecoder.decode(new byte[]{}, new byte[]{});
                    Set set = LocaleUtils2.SUPPORTED_LANGUAGES;
                    // The link is the URL, the separator, a decoded piece, this context's token, a
                    // second decoded piece and the current language code, in that order.
                    String link = url + separator + decode + buildToken + decode2 + LocaleUtils2.current.code;
                    // The shared text is a localized string formatted with the language display
                    // name, a newline, then the link.
                    intent.putExtra("android.intent.extra.TEXT", context.getString(2131756424, LocaleUtils2.getDisplayName(context)) + "\n" + link);
                    // The send intent passes through PrefsKeys.withTracking with the
                    // "together_link" label before the chooser starts.
                    context.startActivity(PrefsKeys.withTracking(context, intent, "together_link"));
                    return Unit.INSTANCE;
                }
                case 6: {
                    List list = ConnectionResolver.colors;
                    androidx.compose.runtime.MutableFloatState offset = (androidx.compose.runtime.MutableFloatState) this.flag;
                    // Fires the callback only for an offset beyond 80 in either direction: a
                    // negative offset sends 1 and a positive one sends -1. For example, -120 sends
                    // 1, while 50 sends nothing.
                    if (Math.abs(offset.getFloatValue()) > 80.0f) {
                        Integer direction = offset.getFloatValue() < 0.0f ? 1 : -1;
                        ((Function1) this.receiver).invoke(direction);
                    }
                    // Reset whether or not the callback fired, so the next gesture starts from 0.
                    offset.setFloatValue(0.0f);
                    return Unit.INSTANCE;
                }
                case 7: {
                    ItemActionJob itemActionJob = new ItemActionJob((androidx.compose.material3.SheetState) this.flag, null);
                    // Launches the sheet job in the given scope and returns at once.
                    FamiliarUi.createDeferred((ContextScope) this.receiver, null, null, itemActionJob, 3);
                    return Unit.INSTANCE;
                }
                case 8: {
                    ((ValueSupplier) this.receiver).produce();
                    StateActionFunction sessionAction = AppStateHolder.sessionState;
                    String routeName = ((RouteParams) (Identifier) this.flag).routeName;
                    AppStateHolder.errorState.setValue(routeName);
                    StateActionFunction currentAction = AppStateHolder.sessionState;
                    // sessionState may be unset, and the notification is then skipped.
                    if (currentAction != null) {
                        currentAction.invoke("relay_notif");
                    }
                    return Unit.INSTANCE;
                }
                case 9: {
                    ((MutableState) this.receiver).setValue(Boolean.FALSE);
                    MutableIntState counterState2 = (MutableIntState) this.flag;
                    // The counter changes on every call, even when the flag was already false.
                    counterState2.setValue(counterState2.getValue() + 1);
                    return Unit.INSTANCE;
                }
                case 10: {
                    AnalyticsLogger.INSTANCE.getClass();
                    AnalyticsLogger.logSelectionEvent("practice");
                    PracticeRequest practiceRequest = (PracticeRequest) this.receiver;
                    ((MutableState) this.flag).setValue(practiceRequest.label);
                    return Unit.INSTANCE;
                }
                case 11: {
                    float iconSize = ActionsComposable.ICON_SIZE;
                    ((MutableState) this.flag).setValue((Tag2) this.receiver);
                    return Unit.INSTANCE;
                }
                case 12: {
                    Word2 word = ((ValueHolder2) this.receiver).word;
                    float iconSize = ActionsComposable.ICON_SIZE;
                    ((MutableState) this.flag).setValue(word);
                    return Unit.INSTANCE;
                }
                case 13: {
                    Tracker tracker = (Tracker) this.receiver;
                    // A tracker with no parent clears the state to EmptyState. One with a parent
                    // is replaced by a new Tracker with the same id and no parent.
                    Object next = tracker.parent == null ? EmptyState.INSTANCE : new Tracker(tracker.id, null);
                    float iconSize = ActionsComposable.ICON_SIZE;
                    ((MutableState) this.flag).setValue(next);
                    return Unit.INSTANCE;
                }
                default: {
                    RewriteRequest rewriteRequest = (RewriteRequest) this.flag;
                    ((RewriteViewModel) this.receiver).submitText(rewriteRequest.subtitle, null);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Any Throwable, including IOException or InterruptedException from the recording
            // branch, is rethrown unchanged and undeclared.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast targets an erased type variable, so it performs no runtime check and the
        // original object is thrown as is. The declared return type lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
