/*
 * Coroutine body that times a spoken transcript against the expected text: it filters the
 * recognized words, aligns them with the text and TTS words, and returns the alignment list. For a
 * FallbackVendor it may transcribe the same audio again, and it returns the second alignment only
 * when that one is strictly better and consistent with the first. Nothing here suspends, so the
 * work completes in one invokeSuspend call. invoke builds a fresh instance through create, which
 * carries over the six captured values.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.ranges.IntRange;
import kotlin.collections.IntIterator;

public final class PairingCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TranscriptionResult $response;
    public final CapturedAudio $audio;
    public final String $text;
    public final List $ttsWords;
    public final SpeechVendor $vendor;
    public final RewriteViewModel $options;

    public PairingCoroutine(TranscriptionResult response, CapturedAudio audio, String text, List ttsWords, SpeechVendor vendor, RewriteViewModel options, Continuation continuation) {
        super(2, continuation);
        this.$response = response;
        this.$audio = audio;
        this.$text = text;
        this.$ttsWords = ttsWords;
        this.$vendor = vendor;
        this.$options = options;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PairingCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PairingCoroutine(this.$response, this.$audio, this.$text, this.$ttsWords, this.$vendor, this.$options, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ErrorLogger.throwOnFailure(obj);
        Set set = StopWords.ALL;
        List filteredWords = StopWords.filter(this.$response.words, this.$audio);
        LocalDateCache localDateCache = TranscriptAligner.WHITESPACE;
        // An EmbeddingClient vendor switches on the alignment's flag argument; the fallback retry
        // always passes false.
        boolean isEmbedding = this.$vendor instanceof EmbeddingClient;
        List aligned = TranscriptAligner.alignTimings$default(this.$text, this.$ttsWords, filteredWords, this.$response.transcript, isEmbedding, 16);
        if (this.$vendor instanceof FallbackVendor) {
            Iterable iterable = (Iterable) aligned;
            boolean isCollection = iterable instanceof Collection;
            int i = 0;
            int matchedCount = 0;
            if (!isCollection || !((Collection) iterable).isEmpty()) {
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    // Counts matched words; a count that wraps below zero is reported as overflow
                    // rather than used.
                    if (((AlignedWord) it.next()).matched && (matchedCount = matchedCount + 1) < 0) {
                        ListUtils2.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // Retry with the fallback vendor only when most, but not all, words matched.
            if (matchedCount >= aligned.size() || (double) matchedCount / aligned.size() < 0.6d) {
                return aligned;
            }
            FallbackVendor fallback = (FallbackVendor) this.$vendor;
            String str = this.$text;
            List list = this.$ttsWords;
            CapturedAudio capturedAudio = this.$audio;
            List retried;
            try {
                TranscriptionResult retry = fallback.transcribe(capturedAudio);
                localDateCache = TranscriptAligner.WHITESPACE;
                retried = TranscriptAligner.alignTimings$default(str, list, retry.words, retry.transcript, false, 32);
            } catch (CancellationException e) {
                throw e;
            } catch (Exception unused) {
                retried = EmptyList.INSTANCE;
            }
            localDateCache = TranscriptAligner.WHITESPACE;
            // A retry of a different length cannot be compared word by word, so the first result
            // stands.
            if (aligned.size() != retried.size()) {
                return aligned;
            }
            Iterable iterable2 = (Iterable) retried;
            int retriedMatched = 0;
            if (!(iterable2 instanceof Collection) || !((Collection) iterable2).isEmpty()) {
                Iterator it2 = iterable2.iterator();
                while (it2.hasNext()) {
                    if (((AlignedWord) it2.next()).matched && (retriedMatched = retriedMatched + 1) < 0) {
                        ListUtils2.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // i recounts the first alignment's matches and reaches the same total as matchedCount.
            if (!isCollection || !((Collection) iterable).isEmpty()) {
                Iterator it3 = iterable.iterator();
                while (it3.hasNext()) {
                    if (((AlignedWord) it3.next()).matched && (i = i + 1) < 0) {
                        ListUtils2.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // Ties go to the first alignment; the retry must match strictly more words.
            if (retriedMatched <= i) {
                return aligned;
            }
            IntRange indices = ListUtils2.indices((Collection) aligned);
            if (!(((Object) indices) instanceof Collection) || !((Collection) (Object) indices).isEmpty()) {
                IntIterator indexIterator = indices.iterator();
                while (indexIterator.hasNext()) {
                    int index = indexIterator.nextInt();
                    // Each position must keep its wordIndex, and no word matched the first time
                    // may be unmatched in the retry. For example, a retry matching 8 words instead
                    // of 7 is still dropped if it loses a word the first pass had matched.
                    if (((AlignedWord) aligned.get(index)).wordIndex != ((AlignedWord) retried.get(index)).wordIndex || (((AlignedWord) aligned.get(index)).matched && !((AlignedWord) retried.get(index)).matched)) {
                        return aligned;
                    }
                }
            }
            return retried;
        }
        return aligned;
    }
}
