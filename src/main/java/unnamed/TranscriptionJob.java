/*
 * Runs as a two-stage coroutine state machine that turns the current recording into a transcript
 * document. Stage 0 loads the session and its samples. If SessionStore2 holds no cached segments,
 * stage 0 awaits CacheHolder.runWithContext, which may suspend; stage 1 resumes from there with
 * the saved locals. The job then runs voice activity detection when needed, clusters speakers,
 * recognises each turn group, optionally diarises short turns, and writes the document as JSON to
 * the cache file. Every outcome is published on SessionStore2's state flow as a ProcessingState,
 * FailedState or ReadyState. Timing and count statistics are appended through appendRecord after
 * detection, after recognition and at the end.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.TuplesKt;

/**
 * Suspendable job that reads the recorded audio, detects speech segments, clusters the speakers,
 * recognises each turn and publishes the outcome through the session state flow.
 */
public final class TranscriptionJob extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * This field, audioBuffer and startTime hold locals saved just before the stage-1 suspension,
     * so the resumed call can restore them.
     */
    public UsageSummary recording;
    public PcmAudio audioBuffer;
    public long startTime;
    /**
     * State-machine label. 0 means a fresh start and 1 means resumed after the cache check; any
     * other value is rejected.
     */
    public int stage;
    /**
     * Holds the CoroutineScope given to create, which stage 0 reads back. It is saved again before
     * suspending.
     */
    public Object pendingValue;
    public final Context context;

    public TranscriptionJob(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // Each invocation builds a fresh job through create and then runs it from stage 0 with
        // Unit as the incoming result.
        return ((TranscriptionJob) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        TranscriptionJob job = new TranscriptionJob(context, continuation);
        // The value passed here is the scope from invoke. Stage 0 casts it back to CoroutineScope.
        job.pendingValue = value;
        return job;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        StartupGuard.check();
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int stage = this.stage;
        Context context = this.context;
        CoroutineScope scope = null;
        UsageSummary recording;
        PcmAudio audioBuffer = null;
        long startTime;
        if (stage == 0) {
            ErrorLogger.throwOnFailure(result);
            scope = (CoroutineScope) this.pendingValue;
            recording = SessionStore2.getCurrentSession();
            // With no current session, a failure state is emitted and the job ends before any
            // audio is read.
            if (recording == null) {
                SessionStore2.getStateFlow().emit(new FailedState(StringDecoder.decode(new byte[]{}, new byte[]{})));
                return Unit.INSTANCE;
            }
            startTime = System.currentTimeMillis();
        } else if (stage == 1) {
            // Resumed after the suspending cache check.
            startTime = this.startTime;
            audioBuffer = this.audioBuffer;
            recording = this.recording;
        } else {
            // Only stages 0 and 1 exist, so any other label is an invalid resume.
            throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        Throwable failure;
        try {
            List speechSegments;
            Object cacheReady;
            if (stage == 0) {
                audioBuffer = SessionStore2.readSamples(SessionStore2.getMarkerFile(context));
                speechSegments = SessionStore2.cachedItems;
                cacheReady = null;
                // A null cache means segments must be computed. All live locals are stored and
                // stage is set to 1 before the call, because the callee may resume this
                // continuation later and re-enter invokeSuspend directly at stage 1.
                if (speechSegments == null) {
                    this.pendingValue = scope;
                    this.recording = recording;
                    this.audioBuffer = audioBuffer;
                    this.startTime = startTime;
                    this.stage = 1;
                    cacheReady = CacheHolder.runWithContext(context, new TranscriptionProgress(1), this);
                    // On real suspension the marker is returned to the caller. Otherwise the call
                    // finished synchronously, and its value continues in cacheReady without
                    // leaving this invocation.
                    if (cacheReady == suspended) {
                        return suspended;
                    }
                }
            } else {
                // On resume, result carries the value of runWithContext. speechSegments is left
                // null, so detection always runs on this path.
                ErrorLogger.throwOnFailure(result);
                speechSegments = null;
                cacheReady = result;
            }
            // Without cached segments, run voice activity detection over the recording.
            if (speechSegments == null) {
                // The cache call's value is treated as a Boolean readiness flag. False ends the
                // job with a failure state.
                if (!(Boolean) cacheReady) {
                    SessionStore2.getStateFlow().emit(new FailedState(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    return Unit.INSTANCE;
                }
                VoiceActivityDetector vad = MultiModeHelper.createVadModel(context);
                if (vad == null) {
                    SessionStore2.getStateFlow().emit(new FailedState(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    return Unit.INSTANCE;
                }
                // Progress starts at 0 before detection. The per-group loop below reports later
                // fractions.
                SessionStore2.getStateFlow().emit(new ProcessingState(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0F));
                try {
                    // The detector is closed on both paths. On failure it is closed with the
                    // exception and the same exception is rethrown.
                    speechSegments = vad.detectSegments((short[]) audioBuffer.samples, new TranscriptionProgress(2));
                } catch (Throwable e) {
                    CloseableUtils.closeFinally(vad, e);
                    throw e;
                }
                CloseableUtils.closeFinally(vad, null);
            }

            // Sample rate used to turn sample counts into seconds; for example, 48000 samples give
            // 3.0 s. Several lines below also use the literal 16000.0, so any change in rate must
            // be applied in all of them.
            double sampleRate = 16000;
            String activityLabel = StringDecoder.decode(new byte[]{}, new byte[]{});
            // First statistics record: milliseconds since startTime, and the recording length in
            // seconds.
            Map activityStats = MapBuilder.fromPairs(
                    ConfigEntryBuilder.entry(
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            Boxing.boxLong(System.currentTimeMillis() - startTime)),
                    ConfigEntryBuilder.entry(
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            new Double(((short[]) audioBuffer.samples).length / sampleRate)));
            SessionStore2.INSTANCE.appendRecord(context, activityLabel, activityStats);
            long clusteringStartedAt = System.currentTimeMillis();
            // Clustering takes the session's count value and the speech segments. The returned
            // thresholdSpeakers is later used as the document's speaker count.
            KResult scorer = SpeakerClustering.cluster(recording.getCount(), speechSegments);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            // Formatted summary line; the result is not used.
            String.format(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    new Double(((short[]) audioBuffer.samples).length / sampleRate),
                    SessionStore2.cachedItems == null
                            ? StringDecoder.decode(new byte[]{}, new byte[]{})
                            : StringDecoder.decode(new byte[]{}, new byte[]{}),
                    Boxing.boxLong(clusteringStartedAt - startTime),
                    Boxing.boxInt(speechSegments.size()),
                    Boxing.boxLong(System.currentTimeMillis() - clusteringStartedAt),
                    Boxing.boxInt(recording.getCount()),
                    Boxing.boxInt(scorer.thresholdSpeakers));
            StringDecoder.decode(new byte[]{}, new byte[]{});
            Recognizer recognizer = ButtonComposable.createRecognizer(context);
            if (recognizer == null) {
                SessionStore2.getStateFlow().emit(new FailedState(StringDecoder.decode(new byte[]{}, new byte[]{})));
                return Unit.INSTANCE;
            }
            Diarizer diarizer = ButtonComposable.createDiarizer(context);
            Iterable clusteredSegments = scorer.getResult().getSegments();
            // Only segments with an assigned speaker are kept. Every index used later, including
            // those in turn groups, points into this filtered list, not into clusteredSegments.
            ArrayList segments = new ArrayList<>();
            for (Object candidate : clusteredSegments) {
                if (((Segment2) candidate).speaker != null) {
                    segments.add(candidate);
                }
            }
            ArrayList tourBlocks = new ArrayList<>(IterableUtils.collectionSizeOrDefault(segments));
            int segmentCount = segments.size();
            int segmentIndex = 0;
            while (segmentIndex < segmentCount) {
                Object item = segments.get(segmentIndex);
                segmentIndex++;
                Segment2 segment = (Segment2) item;
                Integer speaker = segment.speaker;
                Preconditions2.checkNotNull(speaker);
                int start = segment.start;
                // Each row records the speaker and the segment bounds in seconds. For example,
                // samples 8000 to 24000 become 0.5 s to 1.5 s.
                tourBlocks.add(new CounterRow(speaker, new Double(start / 16000.0), new Double(segment.end / 16000.0)));
            }

            // Each returned group is a list of indices into segments. The recognition loop reads
            // only the first and last index of each group.
            ArrayList turnGroups = TalkSessionCodec.groupTurns(tourBlocks);
            // One TimedEntry per kept segment, in the same order as segments. This keeps the later
            // set-by-index calls on utterances aligned with segment indices.
            ArrayList utteranceList = new ArrayList<>(IterableUtils.collectionSizeOrDefault(segments));
            int utteranceCount = segments.size();
            int utteranceIndex = 0;
            while (utteranceIndex < utteranceCount) {
                Object item = segments.get(utteranceIndex);
                utteranceIndex++;
                Segment2 segment = (Segment2) item;
                Integer speaker = segment.speaker;
                Preconditions2.checkNotNull(speaker);
                int speakerId = speaker;
                double segmentStart = segment.start / 16000.0;
                double segmentEnd = segment.end / 16000.0;
                utteranceList.add(new TimedEntry(speakerId, segmentStart, segmentEnd));
            }
            ArrayList utterances = CollectionUtils.toArrayList(utteranceList);
            long recognitionStartedAt = System.currentTimeMillis();
            int groupCount = turnGroups.size();
            int groupIndex = 0;
            int groupPosition = 0;
            int successCount = 0;
            int failureCount = 0;
            int usableCount = 0;
            int diarizedCount = 0;
            int diarizeFailures = 0;
            // One iteration per turn group. groupIndex counts processed groups and drives the
            // progress fraction.
            while (groupPosition < groupCount) {
                Object group = turnGroups.get(groupPosition);
                groupPosition++;
                int nextGroupIndex = groupIndex + 1;
                if (groupIndex < 0) {
                    ListUtils2.throwIndexOverflow();
                    throw null;
                }
                List turnIndices = (List) group;
                // Progress is groupIndex divided by the group count, with the count held at 1 or
                // more. For example, the third of four groups reports 2/4 = 0.5.
                float progress = groupIndex;
                int totalGroups = turnGroups.size();
                if (totalGroups < 1) {
                    totalGroups = 1;
                }
                SessionStore2.getStateFlow().emit(new ProcessingState(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        progress / totalGroups));
                // The turn audio runs from the first segment's start to the last segment's end. It
                // therefore includes any gaps between segments in the same group.
                int firstSample = ((Segment2) segments.get(((Number) CollectionUtils.first(turnIndices)).intValue())).start;
                int lastSample = ((Segment2) segments.get(((Number) CollectionUtils.last(turnIndices)).intValue())).end;
                float[] turnSamples = audioBuffer.getRange(firstSample, lastSample);
                Object recognized;
                // A throwing recogniser does not abort the loop. The exception is stored as a
                // failure value instead.
                try {
                    recognized = ((LocalRecognizer) recognizer).recognize(turnSamples, 16000).value;
                } catch (Throwable throwable) {
                    recognized = ErrorLogger.createFailure(throwable);
                }
                // The failure is counted first and then replaced by an empty transcript, so the
                // cast below always gets a String.
                if (OperationResult.exceptionOrNull(recognized) != null) {
                    failureCount++;
                }
                if (OperationResult.isFailure(recognized)) {
                    recognized = "";
                }
                String transcript = (String) recognized;
                // Only non-blank transcripts count as successes.
                if (StringUtils.isNotBlank(transcript)) {
                    successCount++;
                }
                String resultantSpeaker = "";
                double durationSeconds = (lastSample - firstSample) / 16000.0;
                // Diarisation is optional. It runs only for turns that
                // TalkSessionCodec.isTooShortSpeech selects. A null speaker id counts as a
                // diarisation failure and leaves resultantSpeaker empty.
                if (diarizer != null) {
                    if (TalkSessionCodec.isTooShortSpeech(transcript, durationSeconds)) {
                        diarizedCount++;
                        String speakerId = diarizer.diarize(turnSamples, 16000);
                        if (speakerId == null) {
                            diarizeFailures++;
                        } else {
                            resultantSpeaker = speakerId;
                        }
                    }
                }
                // The usability check only feeds the usableCount statistic.
                if (TalkSessionCodec.isUsableTurn(durationSeconds, resultantSpeaker, transcript)) {
                    usableCount++;
                }
                // The transcript is stored only in the entry at the group's first segment index.
                // Entries for the group's other segments keep the values they were built with.
                utterances.set(((Number) CollectionUtils.first(turnIndices)).intValue(),
                        TimedEntry.copy$default((TimedEntry) utterances.get(((Number) CollectionUtils.first(turnIndices)).intValue()), transcript, 7));
                groupIndex = nextGroupIndex;
            }

            String recognitionLabel = StringDecoder.decode(new byte[]{}, new byte[]{});
            // Second statistics record: recognition time, group count, success and failure counts,
            // diarisation attempts and failures, and usable turns.
            Map recognitionStats = MapBuilder.fromPairs(
                    ConfigEntryBuilder.entry(StringDecoder.decode(new byte[]{}, new byte[]{}), Boxing.boxLong(System.currentTimeMillis() - recognitionStartedAt)),
                    ConfigEntryBuilder.entry(StringDecoder.decode(new byte[]{}, new byte[]{}), Boxing.boxInt(turnGroups.size())),
                    ConfigEntryBuilder.entry(StringDecoder.decode(new byte[]{}, new byte[]{}), Boxing.boxInt(successCount)),
                    ConfigEntryBuilder.entry(StringDecoder.decode(new byte[]{}, new byte[]{}), Boxing.boxInt(failureCount)),
                    ConfigEntryBuilder.entry(StringDecoder.decode(new byte[]{}, new byte[]{}), Boxing.boxInt(diarizedCount)),
                    ConfigEntryBuilder.entry(StringDecoder.decode(new byte[]{}, new byte[]{}), Boxing.boxInt(diarizeFailures)),
                    ConfigEntryBuilder.entry(StringDecoder.decode(new byte[]{}, new byte[]{}), Boxing.boxInt(usableCount)));
            SessionStore2.INSTANCE.appendRecord(context, recognitionLabel, recognitionStats);
            // utterances is empty only when no segment had a speaker, and the job then ends with a
            // failure state.
            if (utterances.isEmpty()) {
                SessionStore2.getStateFlow().emit(new FailedState(StringDecoder.decode(new byte[]{}, new byte[]{})));
                return Unit.INSTANCE;
            }
            // A LinkedHashMap buckets segments by speaker while keeping the order in which
            // speakers first appear.
            LinkedHashMap bySpeaker = new LinkedHashMap<>();
            int groupedCount = segments.size();
            int groupedIndex = 0;
            while (groupedIndex < groupedCount) {
                Object item = segments.get(groupedIndex);
                groupedIndex++;
                Integer speaker = ((Segment2) item).speaker;
                Preconditions2.checkNotNull(speaker);
                Integer key = Boxing.boxInt(speaker);
                Object bucket = bySpeaker.get(key);
                if (bucket == null) {
                    bucket = new ArrayList<>();
                    bySpeaker.put(key, bucket);
                }
                ((List) bucket).add(item);
            }

            ArrayList speakerCells = new ArrayList<>(bySpeaker.size());
            for (Map.Entry entry : (Set<Map.Entry>) bySpeaker.entrySet()) {
                int speaker = ((Number) entry.getKey()).intValue();
                List memberSegments = (List) entry.getValue();
                short[] samples = (short[]) audioBuffer.samples;
                ArrayList turnSegments = new ArrayList<>(IterableUtils.collectionSizeOrDefault(memberSegments));
                for (Segment2 seg : (Iterable<Segment2>) memberSegments) {
                    int start = seg.start;
                    int end = seg.end;
                    turnSegments.add(new Span(start, end));
                }
                // ShortSamples.detectSpan picks one span from the speaker's own segment bounds.
                // When it returns null, the cell gets 0 for both span ends.
                Span pickedSpan = ShortSamples.detectSpan(samples, turnSegments);
                Iterator memberIter = memberSegments.iterator();
                double totalDuration = 0.0;
                while (memberIter.hasNext()) {
                    // Total speaking time is the sum of getDuration over that speaker's segments.
                    totalDuration += ((Segment2) memberIter.next()).getDuration();
                }
                int spanStart = pickedSpan != null ? pickedSpan.getStart() : 0;
                int spanEnd = pickedSpan != null ? pickedSpan.getEnd() : 0;
                speakerCells.add(new Cell(speaker, totalDuration, spanStart, spanEnd));
            }
            // Speaker cells are ordered with a DescendingComparator before being placed in the
            // document.
            List speakerTurns = CollectionUtils.sortedWith(speakerCells, new DescendingComparator(13));
            short[] allSamples = (short[]) audioBuffer.samples;
            // Speech time is the recording length minus TalkSessionCodec.silenceSeconds, passed
            // through RangeUtils2.atLeastOne. For example, 160000 samples give 10 s before silence
            // is subtracted.
            double speechSeconds = RangeUtils2.atLeastOne(allSamples.length / sampleRate - TalkSessionCodec.silenceSeconds(allSamples));
            int speakerCount = scorer.thresholdSpeakers;
            Settings2 doc = new Settings2(recording, speechSeconds, utterances, speakerTurns, speakerCount, false);
            try {
                // Writing the cache file is best effort. Any failure is wrapped and dropped, so
                // the ready state is still emitted.
                File file = SessionStore2.getCacheFile(context);
                String json = SessionStore2.toJson(doc).toString();
                FileIo.writeText(file, json);
            } catch (Throwable e) {
                ErrorLogger.createFailure(e);
            }
            String summaryLabel = StringDecoder.decode(new byte[]{}, new byte[]{});
            // Third statistics record: speech seconds, total elapsed milliseconds, the session
            // count and the speaker count.
            Map summaryStats = MapBuilder.fromPairs(
                    ConfigEntryBuilder.entry(StringDecoder.decode(new byte[]{}, new byte[]{}), new Double(speechSeconds)),
                    ConfigEntryBuilder.entry(StringDecoder.decode(new byte[]{}, new byte[]{}), Boxing.boxLong(System.currentTimeMillis() - startTime)),
                    ConfigEntryBuilder.entry(StringDecoder.decode(new byte[]{}, new byte[]{}), Boxing.boxInt(recording.getCount())),
                    ConfigEntryBuilder.entry(StringDecoder.decode(new byte[]{}, new byte[]{}), Boxing.boxInt(scorer.thresholdSpeakers)));
            SessionStore2.INSTANCE.appendRecord(context, summaryLabel, summaryStats);
            long elapsed = System.currentTimeMillis() - startTime;
            int count = recording.getCount();
            int speakers = scorer.thresholdSpeakers;
            AnalyticsLogger.logCountsEvent(count, speakers, elapsed);
            SessionStore2.getStateFlow().emit(new ReadyState(doc));
            return Unit.INSTANCE;
        } catch (CancellationException e) {
            throw e;
        } catch (Throwable e) {
            failure = e;
        }
        // Any other failure appends a record with an empty stats map, reports the throwable to
        // analytics and emits a failure state.
        SessionStore2.INSTANCE.appendRecord(this.context, StringDecoder.decode(new byte[]{}, new byte[]{}), Alignment4.EMPTY);
        AnalyticsLogger.reportError(StringDecoder.decode(new byte[]{}, new byte[]{}), failure);
        SessionStore2.getStateFlow().emit(new FailedState(StringDecoder.decode(new byte[]{}, new byte[]{})));
        return Unit.INSTANCE;
    }
}
