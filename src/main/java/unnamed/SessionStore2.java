/*
 * Runs one audio recording session per process, keeping all of its state in static volatile fields
 * shared by every method. start first calls stop, then opens an AudioRecord and hands it to an
 * AudioRecorder whose threads write to the marker file. It also stamps startTimeMillis, logs a
 * history record keyed by that stamp, publishes IdleState2 on stateFlow and launches the record
 * service. stop reverses each of those steps and publishes EmptyMarker. toJson and fromJson
 * convert a Settings2 to and from a JSONObject with matching field order, and readSamples decodes
 * a raw little-endian 16-bit PCM file.
 */
package unnamed;

import ai.kkm.mirror.services.TogetherRecordService;

import android.content.Context;
import android.content.Intent;
import android.media.AudioRecord;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Pair;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.ranges.IntRange;
import kotlin.collections.IntIterator;

/**
 * All session state lives in static fields, so the static helpers and the two instance methods act
 * on the same single session whichever reference is used.
 */
public final class SessionStore2 {

    /**
     * Both constants name one object, so the synchronized appendRecord locks the same monitor
     * through either.
     */
    public static final SessionStore2 instance = new SessionStore2();
    public static final SessionStore2 INSTANCE = instance;
    /**
     * Within this class the list is only ever cleared, by stop.
     */
    public static volatile ArrayList cachedItems;
    /**
     * Holds wall-clock milliseconds set by start, and 0 after stop. Its decimal text also serves
     * as the session id in appendRecord.
     */
    public static volatile long startTimeMillis;
    /**
     * The live recorder, or null when nothing is recording. getElapsedSeconds reads it first.
     */
    public static volatile AudioRecorder recorder;
    /**
     * stateFlow and statusFlow refer to the same DataSource.
     */
    public static final DataSource stateFlow;
    public static final DataSource statusFlow;
    /**
     * Set by start; stop leaves it unchanged.
     */
    public static volatile UsageSummary currentSession;

    /**
     * Seeds the flow with EmptyMarker, the same value stop publishes, so the initial state matches
     * a stopped one.
     */
    static
    {
        EmptyMarker emptyMarker = EmptyMarker.INSTANCE;
        stateFlow = StateFlowFactory.wrapNullable(emptyMarker);
        statusFlow = stateFlow;
    }

    public static final File getCacheFile(Context context)
    {
        // Returns the same file that stop deletes.
        return getStorageFile(context);
    }

    public static final DataSource getStateFlow()
    {
        return stateFlow;
    }

    /**
     * Two bytes make one sample, with the low byte first: bytes 0x34, 0x12 give 0x1234. Integer
     * division drops an odd trailing byte, so a 5-byte file yields 2 samples and ignores the last
     * byte.
     */
    public static final PcmAudio readSamples(File file)
    {
        byte[] bytes = FileIo.readBytes(file);
        short[] samples = new short[bytes.length / 2];
        // The short view holds exactly bytes.length / 2 values, so get fills the array completely
        // without underflow.
        ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN).asShortBuffer().get(samples);
        return new PcmAudio(samples);
    }

    /**
     * A subdirectory of the app's internal files directory; start creates it with mkdirs before
     * anything is written.
     */
    public static File getBaseDir(Context context)
    {
        return new File(context.getFilesDir(),
                StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Tears down the session in a fixed order: the recorder threads first, then the service,
     * files, cached fields and finally the published state.
     */
    public static void stop(Context context)
    {
        Preconditions2.checkParameter(context,
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        AudioRecorder current = recorder;
        if (current != null)
        {
            try
            {
                // Both flags are cleared before the join so the record thread's loop can see them
                // and exit. The join waits at most 1000 ms, so stop can return while that thread
                // is still finishing.
                current.cancelled = true;
                current.isRecording = false;
                Thread recordThread = current.recordThread;
                if (recordThread != null)
                {
                    recordThread.join(1000L);
                }
            }
            catch (Throwable throwable)
            {
                // Any failure here, such as an interrupted join, is only logged, and the remaining
                // cleanup still runs.
                ErrorLogger.log(throwable);
            }
        }
        // Cleared even when the join timed out, so later calls see no recorder.
        recorder = null;
        FeatureDispatcher featuredispatcher = TogetherRecordService.intentFactory;
        Context applicationContext = context.getApplicationContext();
        Preconditions2.checkValue(applicationContext,
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        // getClass only forces a NullPointerException if intentFactory is null; the service is
        // then stopped statically.
        featuredispatcher.getClass();
        FeatureDispatcher.stopRecordService(applicationContext);
        // File.delete returns false for a missing file and that result is ignored, so calling stop
        // with no prior session is harmless.
        getMarkerFile(context).delete();
        getStorageFile(context).delete();
        cachedItems = null;
        startTimeMillis = 0L;
        DataSource flow = stateFlow;
        EmptyMarker emptyMarker = EmptyMarker.INSTANCE;
        flow.getClass();
        // Publishes EmptyMarker as the stopped state.
        flow.update(null, emptyMarker);
    }

    public static File getStorageFile(Context context)
    {
        return new File(getBaseDir(context),
                StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Writes a style object holding words, min and max length and the config's id and prompt,
     * followed by root-level weight, count and enabled, then an items array and a tags array. Any
     * Throwable, including JSONException from put, is rethrown unchecked.
     */
    public static JSONObject toJson(Settings2 settings2)
    {
        try
        {
            StringDecoder.decode(new byte[] {}, new byte[] {});
            JSONObject root = new JSONObject();
            String styleKey = StringDecoder.decode(new byte[] {}, new byte[] {});
            UsageSummary usagesummary;
            // The assignment inside the expression reads settings2.style once, so a null style
            // throws NullPointerException here.
            JSONObject styleJson = new JSONObject()
                    .put(StringDecoder.decode(new byte[] {},
                    new byte[] {}), new JSONArray((Collection) (usagesummary = settings2.style).words))
                    .put(StringDecoder.decode(new byte[] {},
                    new byte[] {}), usagesummary.minLength)
                    .put(StringDecoder.decode(new byte[] {},
                    new byte[] {}), usagesummary.maxLength);
            String nameKey = StringDecoder.decode(new byte[] {}, new byte[] {});
            CachedEntry config = usagesummary.config;
            // A null config is written as empty strings for both fields. fromJson then turns an
            // empty id back into no config, unless findEntryById matches it.
            JSONObject withStyle = root.put(styleKey,
                    styleJson.put(nameKey, config != null ? config.id : "")
                    .put(StringDecoder.decode(new byte[] {},
                    new byte[] {}), config != null ? config.prompt : ""))
                    .put(StringDecoder.decode(new byte[] {}, new byte[] {}), settings2.weight)
                    .put(StringDecoder.decode(new byte[] {}, new byte[] {}),
                    settings2.count).put(StringDecoder.decode(new byte[] {}, new byte[] {}), settings2.enabled);
            String itemsKey = StringDecoder.decode(new byte[] {}, new byte[] {});
            ArrayList items = settings2.items;
            ArrayList itemList = new ArrayList<>(CollectionSizes.collectionSizeOrTen(items));
            int size = items.size();
            int i = 0;
            // Each TimedEntry becomes an object with six fields in this order: speaker, start,
            // end, enText, flagged, zhText. fromJson reads them back in the same positions.
            while (i < size)
            {
                Object item = items.get(i);
                i++;
                TimedEntry utterance = (TimedEntry) item;
                itemList.add(new JSONObject()
                        .put(StringDecoder.decode(new byte[] {}, new byte[] {}), utterance.speaker)
                        .put(StringDecoder.decode(new byte[] {}, new byte[] {}), utterance.start)
                        .put(StringDecoder.decode(new byte[] {}, new byte[] {}), utterance.end)
                        .put(StringDecoder.decode(new byte[] {}, new byte[] {}), utterance.enText)
                        .put(StringDecoder.decode(new byte[] {}, new byte[] {}), utterance.flagged)
                        .put(StringDecoder.decode(new byte[] {}, new byte[] {}), utterance.zhText));
            }
            JSONObject withItems = withStyle.put(itemsKey, new JSONArray(itemList));
            String tagsKey = StringDecoder.decode(new byte[] {}, new byte[] {});
            Iterable tags = (Iterable) settings2.tags;
            ArrayList tagList = new ArrayList<>(CollectionSizes.collectionSizeOrTen(tags));
            // Each Cell becomes an object with index, weight, start and end; an empty tags list
            // writes an empty array.
            for (Cell cell : (Iterable<Cell>) tags)
            {
                tagList.add(new JSONObject()
                        .put(StringDecoder.decode(new byte[] {}, new byte[] {}), cell.index)
                        .put(StringDecoder.decode(new byte[] {}, new byte[] {}), cell.weight)
                        .put(StringDecoder.decode(new byte[] {}, new byte[] {}), cell.start)
                        .put(StringDecoder.decode(new byte[] {}, new byte[] {}), cell.end));
            }
            JSONObject result = withItems.put(tagsKey, new JSONArray(tagList));
            Preconditions2.checkValue(result,
                    StringDecoder.decode(new byte[] {},
                    new byte[] {}));
            return result;
        }
        catch (Throwable throwable)
        {
            // sneakyThrow never returns; the throw keyword only gives the method a statement that
            // ends it.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Prefers the live recorder's audio count, then falls back to wall-clock time, and returns 0
     * when no session has started.
     */
    public static long getElapsedSeconds()
    {
        AudioRecorder current = recorder;
        if (current != null)
        {
            // the recorder counts 16000 units per second of audio
            return current.silentFrames / 16000;
        }
        if (startTimeMillis == 0L)
        {
            return 0L;
        }
        // For example, 125900 ms elapsed gives 125.
        return (System.currentTimeMillis() - startTimeMillis) / 1000;
    }

    public static UsageSummary getCurrentSession()
    {
        return currentSession;
    }

    /**
     * Returns null unless the style object, the items array and the tags array are all present and
     * tags is non-empty. Missing optional keys fall back to "" for strings, 0 for ints, and NaN
     * for optDouble. Missing required item or tag fields throw JSONException.
     */
    public static Settings2 fromJson(JSONObject json) throws JSONException
    {
        StringDecoder.decode(new byte[] {}, new byte[] {});
        JSONObject styleJson = json.optJSONObject(StringDecoder.decode(new byte[] {},
                new byte[] {}));
        if (styleJson != null)
        {
            JSONArray words = styleJson.optJSONArray(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
            String name = styleJson.optString(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
            RemoteApi.INSTANCE.getClass();
            // A known entry with this id wins. Otherwise an entry is rebuilt from the stored
            // strings, but only when the id is non-empty.
            CachedEntry config = RemoteApi.findEntryById(name);
            if (config == null)
            {
                Preconditions2.checkNotNull(name);
                if (name.length() <= 0)
                {
                    name = null;
                }
                if (name != null)
                {
                    String description = styleJson.optString(StringDecoder.decode(new byte[] {},
                            new byte[] {}));
                    Preconditions2.checkValue(description, StringDecoder.decode(new byte[] {},
                            new byte[] {}));
                    String label = styleJson.optString(StringDecoder.decode(new byte[] {},
                            new byte[] {}));
                    Preconditions2.checkValue(label, StringDecoder.decode(new byte[] {},
                            new byte[] {}));
                    List empty;
                    List first = empty = EmptyItems.INSTANCE;
                    // The rebuilt entry has an empty second string and EmptyItems for both lists.
                    config = new CachedEntry(name, "", description, label, first, empty);
                }
                else
                {
                    config = null;
                }
            }
            // A missing words array is passed as length 0 rather than dereferenced.
            IntRange range = RangeUtils2.untilInclusive(0, words != null ? words.length() : 0);
            int capacity = CollectionSizes.collectionSizeOrTen(range);
            ArrayList wordList = new ArrayList<>(capacity);
            IntIterator iterator = range.iterator();
            while (iterator.hasNext())
            {
                int index = iterator.nextInt();
                Preconditions2.checkNotNull(words);
                wordList.add(words.optString(index));
            }
            int minLength = styleJson.optInt(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
            // maxLength falls back to 10 when the key is absent or not numeric; minLength falls
            // back to 0.
            int maxLength = styleJson.optInt(StringDecoder.decode(new byte[] {},
                    new byte[] {}), 10);
            UsageSummary style = new UsageSummary(wordList, minLength, maxLength, config);
            JSONArray itemsJson = json.optJSONArray(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
            if (itemsJson != null)
            {
                JSONArray tagsJson = json.optJSONArray(StringDecoder.decode(new byte[] {},
                        new byte[] {}));
                if (tagsJson != null)
                {
                    // optDouble yields NaN when the weight key is missing.
                    double weight = json.optDouble(StringDecoder.decode(new byte[] {},
                            new byte[] {}));
                    IntRange itemRange = RangeUtils2.untilInclusive(0, itemsJson.length());
                    int itemCapacity = CollectionSizes.collectionSizeOrTen(itemRange);
                    ArrayList itemList = new ArrayList<>(itemCapacity);
                    IntIterator itemIterator = itemRange.iterator();
                    while (itemIterator.hasNext())
                    {
                        // getJSONObject throws JSONException for a non-object element, which
                        // propagates to the caller.
                        JSONObject jsonObject = itemsJson.getJSONObject(itemIterator.nextInt());
                        int speaker = jsonObject.getInt(StringDecoder.decode(new byte[] {},
                                new byte[] {}));
                        double start = jsonObject.getDouble(StringDecoder.decode(new byte[] {},
                                new byte[] {}));
                        double end = jsonObject.getDouble(StringDecoder.decode(new byte[] {},
                                new byte[] {}));
                        String text = jsonObject.optString(StringDecoder.decode(new byte[] {},
                                new byte[] {}));
                        Preconditions2.checkValue(text, StringDecoder.decode(new byte[] {},
                                new byte[] {}));
                        boolean translation = jsonObject.optBoolean(StringDecoder.decode(new byte[] {},
                                new byte[] {}));
                        String note = jsonObject.optString(StringDecoder.decode(new byte[] {},
                                new byte[] {}));
                        Preconditions2.checkValue(note, StringDecoder.decode(new byte[] {},
                                new byte[] {}));
                        // Arguments follow the same order toJson writes: speaker, start, end,
                        // text, flag, second text.
                        itemList.add(new TimedEntry(speaker, start, end, text, translation, note));
                    }
                    IntRange tagRange = RangeUtils2.untilInclusive(0, tagsJson.length());
                    int tagCapacity = CollectionSizes.collectionSizeOrTen(tagRange);
                    ArrayList tagList = new ArrayList<>(tagCapacity);
                    IntIterator tagIterator = tagRange.iterator();
                    while (tagIterator.hasNext())
                    {
                        JSONObject jsonObject = tagsJson.getJSONObject(tagIterator.nextInt());
                        int index = jsonObject.getInt(StringDecoder.decode(new byte[] {},
                                new byte[] {}));
                        double cellWeight = jsonObject.getDouble(StringDecoder.decode(new byte[] {},
                                new byte[] {}));
                        int start = jsonObject.getInt(StringDecoder.decode(new byte[] {},
                                new byte[] {}));
                        int end = jsonObject.getInt(StringDecoder.decode(new byte[] {},
                                new byte[] {}));
                        tagList.add(new Cell(index, cellWeight, start, end));
                    }
                    int count = json.optInt(StringDecoder.decode(new byte[] {},
                            new byte[] {}));
                    // count defaults to 0 and enabled defaults to true.
                    boolean enabled = json.optBoolean(StringDecoder.decode(new byte[] {},
                            new byte[] {}), true);
                    Settings2 settings2 = new Settings2(style, weight, itemList, tagList, count, enabled);
                    // Settings with no cells are discarded and null is returned, even when
                    // everything else parsed.
                    if (!((Collection) settings2.tags).isEmpty())
                    {
                        return settings2;
                    }
                }
            }
        }
        return null;
    }

    /**
     * The file given to AudioRecorder in start and deleted by stop.
     */
    public static File getMarkerFile(Context context)
    {
        Preconditions2.checkParameter(context,
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        return new File(getBaseDir(context),
                StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Starts the TranscriptionJob on ThemeDefaults2.defaultSpec. The coroutine suspension marker
     * is passed through unchanged so the caller suspends; any other result becomes Unit.
     */
    public static Object runSuspendable(Context context, SuspendLambda suspendlambda)
    {
        Object result = FamiliarUi.startSuspending(ThemeDefaults2.defaultSpec, new TranscriptionJob(context, null), suspendlambda);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED)
        {
            return result;
        }
        return Unit.INSTANCE;
    }

    // Keeps the last 19 records of other sessions and replaces the record of the current one.
    public final synchronized void appendRecord(Context context, String s, Map map)
    {
        // Index for the second scan below, which looks for this session's existing record.
        int i = 0;
        try
        {
            File file = new File(getBaseDir(context),
                    StringDecoder.decode(new byte[] {},
                    new byte[] {}));
            JSONArray records;
            // With no history file yet, it starts from an empty array.
            if (file.exists())
            {
                records = new JSONArray(FileIo.readText(file));
            }
            else
            {
                records = new JSONArray();
            }
            // The session id is startTimeMillis as decimal text, so 123456 becomes "123456". When
            // no session is running the id is "0".
            String sessionId = String.valueOf(startTimeMillis);
            IntRange range = RangeUtils2.untilInclusive(0, records.length());
            ArrayList all = new ArrayList<>(CollectionSizes.collectionSizeOrTen(range));
            IntIterator iterator = range.iterator();
            // A non-object element makes getJSONObject throw; the catch below logs it and the file
            // is left unchanged.
            while (iterator.hasNext())
            {
                all.add(records.getJSONObject(iterator.nextInt()));
            }
            ArrayList others = new ArrayList<>();
            int size = all.size();
            int j = 0;
            // Collects every record whose session field differs from the current id.
            while (j < size)
            {
                Object o = all.get(j);
                j++;
                if (!Preconditions2.equalsValue(((JSONObject) o)
                        .optString(StringDecoder.decode(new byte[] {},
                        new byte[] {})), sessionId))
                {
                    others.add(o);
                }
            }
            // With 25 other records, only the last 19 (positions 6 to 24) are kept, so the
            // rewritten file holds at most 20 entries.
            List kept = CollectionUtils.takeLast(19, others);
            // The array is read again to find the current session's earlier record, so its
            // previous fields survive and are updated in place.
            IntRange range1 = RangeUtils2.untilInclusive(0, records.length());
            ArrayList all1 = new ArrayList<>(CollectionSizes.collectionSizeOrTen(range1));
            IntIterator iterator1 = range1.iterator();
            while (iterator1.hasNext())
            {
                all1.add(records.getJSONObject(iterator1.nextInt()));
            }
            int size1 = all1.size();
            Object o;
            // Stops at the first matching record, or leaves o null once all records have been
            // checked.
            do
            {
                if (i >= size1)
                {
                    o = null;
                    break;
                }
                o = all1.get(i);
                i++;
            } while (!Preconditions2.equalsValue(((JSONObject) o)
                    .optString(StringDecoder.decode(new byte[] {},
                    new byte[] {})), sessionId));
            JSONObject record = (JSONObject) o;
            // With no earlier record, a new one is created holding just the session id.
            if (record == null)
            {
                record = new JSONObject()
                        .put(StringDecoder.decode(new byte[] {},
                        new byte[] {}), sessionId);
            }
            // The event and timestamp overwrite any earlier values under the same keys, so the
            // record shows only its latest event.
            record.put(StringDecoder.decode(new byte[] {}, new byte[] {}), s)
                    .put(StringDecoder.decode(new byte[] {}, new byte[] {}),
                    System.currentTimeMillis());
            // Each value is cast to Number; a non-numeric value throws ClassCastException, which
            // is logged and nothing is written.
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet())
            {
                record.put((String) entry.getKey(), (Number) entry.getValue());
            }
            JSONArray output = new JSONArray();
            for (JSONObject keptRecord : (List<JSONObject>) kept)
            {
                output.put(keptRecord);
            }
            // The current record always goes last, even if it sat earlier in the file.
            output.put(record);
            String text = output.toString();
            Preconditions2.checkValue(text, StringDecoder.decode(new byte[] {},
                    new byte[] {}));
            // The whole file is rewritten each time; a write failure is logged and not retried.
            FileIo.writeText(file, text);
            return;
        }
        catch (Throwable throwable)
        {
            ErrorLogger.log(throwable);
        }
    }

    public final void start(Context context, UsageSummary usagesummary)
    {
        Preconditions2.checkParameter(context,
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        StringDecoder.decode(new byte[] {}, new byte[] {});
        // Clears any previous recorder, service and files first. This includes deleting the marker
        // file that the new recorder will write.
        stop(context);
        currentSession = usagesummary;
        getBaseDir(context).mkdirs();
        Object detectorResult;
        try
        {
            VoiceActivityDetector.HELPER.getClass();
            // If model creation throws, the value returned by ErrorLogger.log takes its place. The
            // cast below keeps a detector only when the result is not a kotlin Result.Failure, so
            // recording can proceed without one.
            detectorResult = MultiModeHelper.createVadModel(context);
        }
        catch (Throwable throwable)
        {
            detectorResult = ErrorLogger.log(throwable);
        }
        VoiceActivityDetector detector = (VoiceActivityDetector) (detectorResult instanceof kotlin.Result.Failure ? null : detectorResult);
        AudioRecorder audioRecorder = new AudioRecorder(getMarkerFile(context), detector);
        RecordHolder holder = new RecordHolder();
        AudioRecord record = AudioRecorder.createRecord();
        // Failing here leaves currentSession set but recorder null.
        if (record == null)
        {
            throw new IllegalStateException(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        holder.recorder = record;
        record.startRecording();
        // 3 is AudioRecord.RECORDSTATE_RECORDING. The record is released before throwing so the
        // microphone is not held.
        if (((AudioRecord) holder.recorder).getRecordingState() != 3)
        {
            ((AudioRecord) holder.recorder).release();
            throw new NotInitializedException();
        }
        // The holder carries the AudioRecord into the record thread, which is the thread stop
        // joins.
        audioRecorder.recordThread = ThreadUtils.start(StringDecoder.decode(new byte[] {},
                new byte[] {}), new ActionDispatcher(audioRecorder, 3, holder), 23);
        // The processing thread starts only when a detector exists.
        if (audioRecorder.detector != null)
        {
            audioRecorder.processThread = ThreadUtils.start(StringDecoder.decode(new byte[] {},
                    new byte[] {}), new DispatchTask2(10, audioRecorder), 23);
        }
        // Both fields must be set before appendRecord, because startTimeMillis becomes the session
        // id it writes under.
        recorder = audioRecorder;
        startTimeMillis = System.currentTimeMillis();
        String event = StringDecoder.decode(new byte[] {},
                new byte[] {});
        String key = StringDecoder.decode(new byte[] {},
                new byte[] {});
        Integer maxLength = usagesummary.maxLength;
        // Logs the start event with one numeric field taken from the session's maxLength.
        appendRecord(context, event, MapOf.of(new Pair(key, maxLength)));
        DataSource flow = stateFlow;
        IdleState2 idleState = IdleState2.INSTANCE;
        flow.getClass();
        // Publishes IdleState2 as the recording state.
        flow.update(null, idleState);
        Set availableLocales = LocaleUtils2.available;
        // Only for one specific current locale tag, and only when the pack cannot be resolved, a
        // background download coroutine is launched with the application context. start does not
        // wait for it.
        if (Preconditions2.equalsValue(LocaleUtils2.current.tag, StringDecoder.decode(new byte[] {}, new byte[] {})))
        {
            PackInstaller packInstaller = PackInstaller.INSTANCE;
            String packName = StringDecoder.decode(new byte[] {}, new byte[] {});
            packInstaller.getClass();
            if (PackInstaller.resolvePackSource(context, packName) == null)
            {
                Context appContext = context.getApplicationContext();
                kotlinx.coroutines.CoroutineDispatcher spec = ThemeDefaults2.defaultSpec;
                FamiliarUi.createDeferred(CoroutineScopes.scopeOf(CoroutineScopeHolder.scope), null, null, new ContextCoroutine2(appContext, null), 3);
            }
        }
        FeatureDispatcher featuredispatcher = TogetherRecordService.intentFactory;
        Context applicationContext = context.getApplicationContext();
        Preconditions2.checkValue(applicationContext,
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        featuredispatcher.getClass();
        StringDecoder.decode(new byte[] {}, new byte[] {});
        try
        {
            // Failure to start the service is only logged; the recorder keeps running.
            Broadcaster.send(applicationContext, new Intent(applicationContext, TogetherRecordService.class));
        }
        catch (Throwable throwable)
        {
            ErrorLogger.log(throwable);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        // The cast to T is unchecked, so the original Throwable is thrown as-is. Callers write
        // throw sneakyThrow(...) so the compiler treats the call as ending the method.
        throw (T) thrown;
    }
}
