/*
 * Takes the script text, the recognised words with their start times, and the captured audio, and
 * returns one Observation or null. It first requires that the script and the heard words form the
 * same normalised word sequence, with times that are valid and strictly rising, so script token
 * indices double as indices into heard. It then finds every occurrence of each entry in phrases,
 * builds a quiet-or-not mask of 10 ms frames from the audio, and measures the quiet run at each
 * occurrence's boundary word. Once the three null checks pass, any failed check returns null.
 */
package unnamed;

import kotlin.ranges.IntRange;
import kotlin.collections.IntIterator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.Pair;

// Looks for one of a few fixed phrases in the script, lines the script up with the heard words
// and measures the quiet gap in the recorded audio at the phrase's boundary word.
// Reports the widest gap that is either a pause (400 ms or more) or connected speech (under 181 ms).
public abstract class PauseCueFinder {

    /**
     * Each PhrasePattern holds its words, a skip offset and an inclusiveEnd flag; the boundary
     * word is at start + skip, so "get back to you" at index 0 puts the boundary on "to" at index
     * 2. Every skip is at least 2, which keeps the boundary - 2 lookup below from going negative.
     */
    public static final List phrases = CollectionUtils.listOf(new PhrasePattern[]{
            new PhrasePattern(CollectionUtils.listOf(new String[]{"by", "the", "end", "of", "the"}), 4, true),
            new PhrasePattern(CollectionUtils.listOf(new String[]{"at", "the", "end", "of", "the"}), 4, true),
            new PhrasePattern(CollectionUtils.listOf(new String[]{"get", "back", "to", "you"}), 2, false),
            new PhrasePattern(CollectionUtils.listOf(new String[]{"as", "soon", "as", "possible"}), 3, false)
    });

    // Start of the i-th heard word, in 10 ms frames.
    public static final int toCentiseconds(int i, List heardWords) {
        // Seconds are multiplied by 100 and rounded, so a word at 1.234 s maps to frame 123, an
        // index into the quiet mask.
        return MathUtils.roundToInt(((HeardWord) heardWords.get(i)).time * 100);
    }

    // Counts the frames in the range that are not quiet.
    public static final int countSilentFrames(boolean[] zArr, int i, int i2) {
        IntRange range = RangeUtils2.untilInclusive(i, i2);
        // A range with no elements returns 0 without iterating.
        if ((range instanceof Collection) && ((Collection) range).isEmpty()) {
            return 0;
        }
        IntIterator it = range.iterator();
        int count = 0;
        while (it.hasNext()) {
            if (!zArr[it.nextInt()] && ++count < 0) {
                ListUtils2.throwCountOverflow();
                throw null;
            }
        }
        return count;
    }

    public static Observation findPauseCue(String target, List heard, CapturedAudio audio) {
        Preconditions2.checkNotNull(target, "target");
        Preconditions2.checkNotNull(heard, "heard");
        Preconditions2.checkNotNull(audio, "audio");

        String tokens = StringUtils.trim(target).toString();
        // Trimming first keeps a leading or trailing space from producing an empty token; with no
        // whitespace the whole string is one token, so "hello" gives one token and "see you  soon"
        // gives three.
        Pattern whitespace = Pattern.compile("\\s+");
        Preconditions2.checkExpressionValue(whitespace, "compile(...)");
        Preconditions2.checkNotNull(tokens, "input");
        StringUtils.ensureCapacity(0);
        Matcher matcher = whitespace.matcher(tokens);
        List scriptTokens;
        if (!matcher.find()) {
            scriptTokens = ListUtils2.listOf(tokens.toString());
        } else {
            ArrayList parts = new ArrayList(10);
            int start = 0;
            do {
                start = SplitHelper.appendSegment(matcher, tokens, start, parts);
            } while (matcher.find());
            SplitHelper.appendSuffix(start, tokens, parts);
            scriptTokens = parts;
        }
        Iterable iterable = scriptTokens;
        Set set = StopWords.words;
        ArrayList scriptWords = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable));
        for (Object obj : iterable) {
            scriptWords.add(StopWords.normalizeWord((String) obj));
        }
        Iterable wordList = (Iterable) heard;
        ArrayList heardWords = new ArrayList(CollectionUtils.collectionSizeOrDefault(wordList));
        for (Object word : wordList) {
            Set words = StopWords.words;
            heardWords.add(StopWords.normalizeWord(((HeardWord) word).word));
        }
        // Any difference in words or word count returns null; from here on, index i in
        // scriptTokens, scriptWords and heard all refer to the same word.
        if (!scriptWords.equals(heardWords)) {
            return null;
        }
        // Every timestamp must be finite and fall inside the captured audio.
        if (!(wordList instanceof Collection) || !((Collection) wordList).isEmpty()) {
            Iterator it = wordList.iterator();
            while (it.hasNext()) {
                double time = ((HeardWord) it.next()).time;
                // A time equal to the audio duration is rejected as well.
                if (Double.isInfinite(time) || Double.isNaN(time) || time < 0.0 || time >= audio.getDurationSeconds()) {
                    return null;
                }
            }
        }
        // Timestamps must strictly increase.
        Iterable pairs = CollectionUtils.zipWithNext(heard);
        if (!(pairs instanceof Collection) || !((Collection) pairs).isEmpty()) {
            Iterator pairIterator = pairs.iterator();
            while (pairIterator.hasNext()) {
                Pair pair = (Pair) pairIterator.next();
                HeardWord heardWord = (HeardWord) pair.m;
                if (heardWord.time >= ((HeardWord) pair.n).time) {
                    return null;
                }
            }
        }
        ArrayList matches = new ArrayList();
        Iterator phraseIterator = phrases.iterator();
        // Every start index of every pattern is tried, so repeated and overlapping occurrences
        // each give their own match, ordered by phrases and then by position.
        while (phraseIterator.hasNext()) {
            PhrasePattern pattern = (PhrasePattern) phraseIterator.next();
            IntRange indices = CollectionUtils.getIndices(scriptWords);
            ArrayList found = new ArrayList();
            IntIterator indexIterator = indices.iterator();
            while (indexIterator.hasNext()) {
                TextPosition position = null;
                int start = indexIterator.nextInt();
                int phraseEnd = start + pattern.phrase.size();
                // Here inclusiveEnd adds the word after the phrase to the match. For a five-word
                // inclusive pattern at start 2 in an eight-word script, phraseEnd is 7 and end is
                // 8, which passes because end may equal the size.
                int end = phraseEnd + (pattern.inclusiveEnd ? 1 : 0);
                if (end <= scriptWords.size() && Preconditions2.areEqual(scriptWords.subList(start, phraseEnd), pattern.phrase)) {
                    // The phrase must not be broken up by punctuation.
                    Iterable covered = scriptTokens.subList(start, end - 1);
                    boolean unbroken = true;
                    if (!(covered instanceof Collection) || !((Collection) covered).isEmpty()) {
                        Iterator tokenIterator = covered.iterator();
                        while (unbroken && tokenIterator.hasNext()) {
                            String token = (String) tokenIterator.next();
                            for (int i2 = 0; i2 < token.length(); i2++) {
                                if (StringUtils.containsChar(".,;:!?—", token.charAt(i2))) {
                                    unbroken = false;
                                    break;
                                }
                            }
                        }
                    }
                    position = unbroken ? new TextPosition(RangeUtils2.untilInclusive(start, end), start + pattern.skip) : null;
                }
                if (position != null) {
                    found.add(position);
                }
            }
            matches.addAll(found);
        }
        if (matches.isEmpty()) {
            return null;
        }
        double sampleRate = audio.sampleRate;
        // A sample rate that is not finite or is below 8000 Hz returns null.
        if (Double.isInfinite(sampleRate) || Double.isNaN(sampleRate) || sampleRate < 8000.0) {
            return null;
        }
        // Energy frames: RMS over 10 ms. Quiet is judged against this recording's own energy distribution.
        int frameSize = (int) (sampleRate / 100);
        float[] samples = audio.samples;
        int frameCount = samples.length / frameSize;
        boolean[] quiet = null;
        if (frameCount >= 30) {
            double[] energies = new double[frameCount];
            for (int frame = 0; frame < frameCount; frame++) {
                int from = frame * frameSize;
                int to = from + frameSize;
                double sum = 0.0;
                for (int s = from; s < to; s++) {
                    double sample = samples[s];
                    sum += sample * sample;
                }
                energies[frame] = Math.sqrt(sum / frameSize);
            }
            boolean finite = true;
            for (int frame = 0; frame < frameCount; frame++) {
                if (Double.isInfinite(energies[frame]) || Double.isNaN(energies[frame])) {
                    finite = false;
                    break;
                }
            }
            if (finite) {
                double[] sorted;
                if (frameCount == 0) {
                    sorted = energies;
                } else {
                    sorted = Arrays.copyOf(energies, frameCount);
                    Preconditions2.checkExpressionValue(sorted, "copyOf(...)");
                    if (sorted.length > 1) {
                        Arrays.sort(sorted);
                    }
                }
                // low is the 20th-percentile energy and high is the 90th; with 100 frames these
                // are sorted[20] and sorted[90].
                double low = sorted[frameCount / 5];
                double high = sorted[frameCount * 9 / 10];
                // A recording whose high energy is under 0.0005, or under six times low, has too
                // little contrast, builds no mask and returns null.
                if (!(high < 0.0005) && !(high < 6 * low)) {
                    // For low 0.002 and high 0.1 the threshold is max(0.006, 0.005) = 0.006, and
                    // every frame below it counts as quiet.
                    double threshold = Math.max(high * 0.06, low * 2.5);
                    quiet = new boolean[frameCount];
                    for (int frame = 0; frame < frameCount; frame++) {
                        quiet[frame] = energies[frame] < threshold;
                    }
                }
            }
        }
        if (quiet == null) {
            return null;
        }
        ArrayList observations = new ArrayList();
        for (int m = 0; m < matches.size(); m++) {
            TextPosition textPosition = (TextPosition) matches.get(m);
            int boundary = textPosition.boundary;
            // These are the frame indexes of the two words before the boundary word, the boundary
            // word itself and the next word; past the last word, the end of the mask is used.
            int centiseconds = toCentiseconds(boundary - 2, heard);
            int centiseconds2 = toCentiseconds(boundary - 1, heard);
            int centiseconds3 = toCentiseconds(boundary, heard);
            int centiseconds4 = boundary + 1 < heard.size() ? toCentiseconds(boundary + 1, heard) : quiet.length;
            // The scan starts at the later of 40 ms after word boundary - 2 and 80 ms before word
            // boundary - 1. It stops at the earliest of the mask end, the next word and 1 s after
            // the boundary word. With words at frames 100, 130, 180 and 210, this gives scan 122
            // and limit 210.
            int searchFloor = centiseconds + 4;
            int scan = Math.max(searchFloor, centiseconds2 - 8);
            int limit = Math.min(quiet.length, Math.min(centiseconds4, centiseconds3 + 100));
            Integer num = null;
            if (scan <= centiseconds3 && centiseconds3 < limit) {
                // Look for the longest quiet run that starts near the boundary word.
                int gapStart = centiseconds3;
                int gapEnd = gapStart;
                // A run may only begin before 90 ms past the boundary word, frame 189 in the
                // example, but it may extend as far as limit.
                while (scan < Math.min(limit, centiseconds3 + 9)) {
                    if (!quiet[scan]) {
                        scan++;
                        continue;
                    }
                    int runEnd = scan;
                    while (++runEnd < limit && quiet[runEnd]) {
                    }
                    // A run is kept when a non-quiet frame comes right before it, it ends no
                    // earlier than 140 ms before the boundary word, and it is longer than the best
                    // so far. It must also start by the boundary word or have at most 4 non-quiet
                    // frames between that word's start and the run. The initial best has length 0,
                    // so the first acceptable run always wins.
                    if (scan > 0 && !quiet[scan - 1] && runEnd >= centiseconds3 - 14 && runEnd - scan > gapEnd - gapStart
                            && (scan <= centiseconds3 || countSilentFrames(quiet, centiseconds3, scan) <= 4)) {
                        gapStart = scan;
                        scan = runEnd;
                        gapEnd = scan;
                        continue;
                    }
                    scan = runEnd;
                }
                // The gap counts only if at least 4 non-quiet frames lie in the 180 ms before it,
                // not reaching before searchFloor, and in the 180 ms after it, not reaching past
                // limit.
                if (countSilentFrames(quiet, Math.max(searchFloor, gapStart - 18), gapStart) >= 4
                        && countSilentFrames(quiet, gapEnd, Math.min(limit, gapEnd + 18)) >= 4) {
                    num = gapEnd - gapStart;
                }
            }
            Observation observation = null;
            if (num != null) {
                int gapMs = 10 * num.intValue();
                // For example, 12 frames give 120 ms and CONNECTED, 25 frames give 250 ms and no
                // observation, and 45 frames give 450 ms and PAUSE.
                if (181 > gapMs || gapMs >= 400) {
                    // The script tokens in the match range are joined by spaces, so an inclusive
                    // pattern also names the following word, as in "by the end of the week.".
                    String phraseText = CollectionUtils.joinToString(CollectionUtils.slice(scriptTokens, textPosition.words), " ", null, null, null, 62);
                    // Strip punctuation from both ends.
                    int last = phraseText.length() - 1;
                    boolean fromEnd = false;
                    int first = 0;
                    // Leading punctuation is skipped first and trailing punctuation after it; if
                    // every character is punctuation, first moves past last and the text becomes
                    // empty.
                    while (first <= last) {
                        boolean isPunctuation = StringUtils.containsChar(".,;:!?—\"“”", phraseText.charAt(fromEnd ? last : first));
                        if (fromEnd) {
                            if (!isPunctuation) {
                                break;
                            } else {
                                last--;
                            }
                        } else if (isPunctuation) {
                            first++;
                        } else {
                            fromEnd = true;
                        }
                    }
                    observation = new Observation(phraseText.subSequence(first, last + 1).toString(), gapMs >= 400 ? PauseType.PAUSE : PauseType.CONNECTED, gapMs);
                }
            }
            if (observation != null) {
                observations.add(observation);
            }
        }
        // Keep the observation with the widest gap.
        Iterator observationIterator = observations.iterator();
        if (!observationIterator.hasNext()) {
            return null;
        }
        Object best = observationIterator.next();
        if (!observationIterator.hasNext()) {
            return (Observation) best;
        }
        int bestGap = ((Observation) best).gapMilliseconds;
        do {
            Object candidate = observationIterator.next();
            int candidateGap = ((Observation) candidate).gapMilliseconds;
            // Only a strictly larger gap replaces the best, so on a tie the earlier observation,
            // by phrases order and then by position, is kept.
            if (bestGap < candidateGap) {
                best = candidate;
                bestGap = candidateGap;
            }
        } while (observationIterator.hasNext());
        return (Observation) best;
    }
}
