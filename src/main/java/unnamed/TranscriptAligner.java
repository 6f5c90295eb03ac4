/*
 * Aligns a target transcript word by word against two timed word lists, a reference reading and a
 * user's recognized speech, and reports each target word's share of the total duration in both,
 * along with how far the two shares differ. alignTimings drops invalid timings and re-cuts each
 * list along its transcript with redistributeTimings. It can also split recognized clock times
 * such as "730" into words next to prepositions found in the target, and then calls alignTokens
 * once per list. alignTokens fills a weighted longest-common-subsequence table over n-grams of one
 * to three tokens, then walks it forward, spreading matched durations over reference tokens by
 * character count. The shared word tables are static and built once when the class loads.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.regex.Matcher;
import kotlin.Pair;
import kotlin.collections.EmptyList;
import kotlin.collections.IndexedValue;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

public final class TranscriptAligner {

    /**
     * Splits transcripts into words; callers drop any empty pieces by checking their length.
     */
    public static final LocalDateCache WHITESPACE = new LocalDateCache("\\s+");
    /**
     * Used with matches(), so the whole text must be the time; group 1 is the hour and group 2 the
     * minute, e.g. "7:30" gives 7 and 30.
     */
    public static final LocalDateCache TIME_PATTERN = new LocalDateCache("([0-9]{1,2}):([0-9]{2})");
    /**
     * Colon-free form; the greedy hour group still leaves exactly two minute digits, so "730"
     * gives 7 and 30 and "1230" gives 12 and 30.
     */
    public static final LocalDateCache COMPACT_TIME_PATTERN = new LocalDateCache("([0-9]{1,2})([0-9]{2})");

    /**
     * A target word after one of these is checked for a clock time that follows it.
     */
    public static final Set<String> TIME_PREPOSITIONS =
            SetBuilders.setOf(new String[]{"at", "by", "before", "after", "until", "around"});

    public static final List<String> ONES_WORDS = ArrayHelpers.asList(new String[]{
            "zero", "one", "two", "three", "four", "five", "six", "seven", "eight", "nine",
            "ten", "eleven", "twelve", "thirteen", "fourteen", "fifteen", "sixteen", "seventeen", "eighteen", "nineteen"});

    public static final List<String> TENS_WORDS = ArrayHelpers.asList(new String[]{
            "", "", "twenty", "thirty", "forty", "fifty", "sixty", "seventy", "eighty", "ninety"});

    /**
     * Filled in value order by the static block below, so each word's index equals its value;
     * wordToNumber relies on this through indexOf.
     */
    public static final ArrayList<String> NUMBER_WORDS = new ArrayList<>(100);

    // Spelled-out forms of 0..99, e.g. "twentyone"
    static {
        for (int value = 0; value < 100; value++) {
            String word;
            if (value < ONES_WORDS.size()) {
                word = ONES_WORDS.get(value);
            } else {
                String tens = TENS_WORDS.get(value / 10);
                int ones = value % 10;
                // A multiple of ten takes only its tens word, e.g. 40 gives "forty", not
                // "fortyzero".
                word = tens + (ones == 0 ? "" : ONES_WORDS.get(ones));
            }
            NUMBER_WORDS.add(word);
        }
    }

    /**
     * True for tokens that strict alignment must never match approximately: anything under four
     * characters, anything with a digit, number words, negations and words with an apostrophe.
     */
    public static boolean isAmbiguousToken(String word) {
        if (word.length() < 4)
            return true;
        for (int i = 0; i < word.length(); i++) {
            if (Character.isDigit(word.charAt(i)))
                return true;
        }
        // Stripping to letters and digits first lets "twenty-one" hit the set entry "twentyone".
        return NUMBER_WORD_SET.contains(keepLetterOrDigit(word))
                || NEGATION_WORDS.contains(word)
                || StringUtils.containsChar(word, '\'');
    }

    /**
     * Static initializers run in textual order, so NUMBER_WORDS is already full when this set is
     * built from it.
     */
    public static final Set<String> NUMBER_WORD_SET = CollectionUtils.toSet(NUMBER_WORDS);

    public static final Set<String> NEGATION_WORDS = SetBuilders.setOf(new String[]{
            "no", "not", "never", "neither", "nor", "none", "nothing", "without"});

    /**
     * Keeps a timing only if its word is still non-empty after normalization and its start and
     * duration are finite, with a positive duration; later steps divide these durations and add
     * them up.
     */
    public static boolean isValidTiming(HeardWord token) {
        String normWord = normalizeApostrophes(token.word);
        return normWord.length() > 0
                && !Double.isInfinite(token.start) && !Double.isNaN(token.start)
                && !Double.isInfinite(token.duration) && !Double.isNaN(token.duration)
                && token.duration > 0.0;
    }

    // For every start position, the n-grams of one to three tokens beginning there
    public static ArrayList<ArrayList<Ngram>> toNgrams(ArrayList<String> tokens) {
        IntProgression starts = ListUtils.indices(tokens);
        ArrayList<ArrayList<Ngram>> result = new ArrayList<>(CollectionSizing.sizeOrDefault(starts));
        IntIterator startIterator = starts.iterator();
        while (startIterator.hasNext()) {
            int start = startIterator.nextInt();
            // Lengths are capped by the tokens that remain, so with four tokens, starts 0 and 1
            // get three n-grams, start 2 gets two and start 3 gets one.
            IntProgression lengths = new IntRange(1, Math.min(3, tokens.size() - start));
            ArrayList<Ngram> startResult = new ArrayList<>(CollectionSizing.sizeOrDefault(lengths));
            IntIterator lengthIterator = lengths.iterator();
            while (lengthIterator.hasNext()) {
                List<String> slice = tokens.subList(start, lengthIterator.nextInt() + start);
                // Tokens are joined with no separator, so ["ice", "cream"] gives "icecream" and
                // can equal a single token.
                String text = CollectionUtils.joinToString(slice, "", null, null, token -> token, 30);
                String normalized = CollectionUtils.joinToString(slice, "", null, null,
                        token -> keepLetterOrDigit((String) token), 30);
                startResult.add(new Ngram(text, normalized));
            }
            result.add(startResult);
        }
        return result;
    }

    /**
     * Returns an array parallel to refTokens in which each entry is either null (no match) or the
     * reference token, with timing taken from the chunk tokens it matched. Callers pass normalized
     * reference tokens.
     */
    public static HeardWord[] alignTokens(ArrayList<String> refTokens, List<HeardWord> chunkTokens,
                                          boolean strictAlignment) {
        ArrayList<String> chunkNorm = new ArrayList<>(CollectionSizing.sizeOrDefault(chunkTokens));
        for (HeardWord token : chunkTokens) {
            chunkNorm.add(normalizeApostrophes(token.word));
        }

        ArrayList<ArrayList<Ngram>> refNgrams = toNgrams(refTokens);
        ArrayList<ArrayList<Ngram>> chunkNgrams = toNgrams(chunkNorm);

        // The extra row and column stay zero as the base case; dp[i][j] is the best score for
        // refTokens from i and chunk tokens from j.
        int rows = refTokens.size() + 1;
        int cols = chunkNorm.size() + 1;
        int[][] dp = new int[rows][];
        for (int i = 0; i < rows; i++) {
            dp[i] = new int[cols];
        }
        // spans[i][j] records how many tokens on each side the best match at that cell uses; null
        // means the best move there skips one token.
        MatchSpan[][] spans = new MatchSpan[refTokens.size()][];
        for (int i = 0; i < refTokens.size(); i++) {
            spans[i] = new MatchSpan[chunkNorm.size()];
        }

        // Weighted longest-common-subsequence over n-grams, filled from the end
        for (int i = refTokens.size() - 1; i >= 0; i--) {
            for (int j = chunkNorm.size() - 1; j >= 0; j--) {
                // Skipping one reference or one chunk token is the baseline any match must beat.
                int best = Math.max(dp[i + 1][j], dp[i][j + 1]);

                for (int k = 0; k < refNgrams.get(i).size(); k++) {
                    Ngram refGram = refNgrams.get(i).get(k);
                    for (int l = 0; l < chunkNgrams.get(j).size(); l++) {
                        Ngram chunkGram = chunkNgrams.get(j).get(l);
                        // Only pairs where at least one side is a single token are tried (1:1,
                        // 1:n, n:1), so many-to-many merges never happen.
                        if (k > 0 && l > 0) continue;

                        // Equal raw text or equal letters-and-digits text both count as an exact
                        // match.
                        boolean exactMatch = refGram.text.equals(chunkGram.text)
                                || refGram.normalized.equals(chunkGram.normalized);
                        // Approximate matching applies only in strict mode, only to single tokens
                        // on both sides, and only when neither token is ambiguous.
                        boolean isMatch;
                        if (exactMatch) {
                            isMatch = true;
                        } else if (strictAlignment && k == 0 && l == 0
                                && !isAmbiguousToken(refTokens.get(i)) && !isAmbiguousToken(chunkNorm.get(j))
                                && isApproximateMatch(refTokens.get(i), chunkNorm.get(j))) {
                            isMatch = true;
                        } else {
                            isMatch = false;
                        }
                        if (!isMatch) continue;

                        // Each covered reference token scores 5 for an exact match and 2 for an
                        // approximate one; e.g. two reference tokens matched exactly to one chunk
                        // token (k=1, l=0) add 10 to dp[i+2][j+1].
                        int k2 = exactMatch ? 5 : 2;
                        int l2 = dp[i + k + 1][j + l + 1] + k2 * (k + 1);
                        // On a tie a match is still recorded when the cell has none yet, so it
                        // wins over a plain skip; otherwise the first pair found, with shorter
                        // reference n-grams first, is kept.
                        if (l2 > best || (l2 == best && spans[i][j] == null)) {
                            best = l2;
                            spans[i][j] = new MatchSpan(k + 1, l + 1);
                        }
                    }
                }
                dp[i][j] = best;
            }
        }

        HeardWord[] result = new HeardWord[refTokens.size()];
        int i = 0;
        int j = 0;
        // Walks the table from the front, following the recorded spans; reference tokens never
        // reached stay null.
        while (i < refTokens.size() && j < chunkTokens.size()) {
            MatchSpan span = spans[i][j];
            if (span == null) {
                // Without a match the walk takes the better skip, preferring a reference skip on
                // ties, in line with how the table was filled.
                if (dp[i + 1][j] >= dp[i][j + 1]) {
                    i++;
                } else {
                    j++;
                }
            } else {
                List<String> refSpan = refTokens.subList(i, i + span.tokenCount);
                List<HeardWord> chunkSpan = chunkTokens.subList(j, j + span.timingCount);
                double totalDur = 0.0;
                for (HeardWord timing : chunkSpan) {
                    totalDur += timing.duration;
                }
                int totalChars = 0;
                for (String refToken : refSpan) {
                    totalChars += refToken.length();
                }

                // Spread the matched duration over the reference tokens by character count
                double currentStart = chunkTokens.get(j).start;
                for (int m = 0; m < refSpan.size(); m++) {
                    String refToken = refSpan.get(m);
                    // E.g. ref span ["ice", "cream"] against a chunk "icecream" of 0.8 s: 8
                    // characters in total, so "ice" gets 0.3 s and "cream" 0.5 s, placed back to
                    // back from the chunk's start.
                    double wordDur = refToken.length() * totalDur / totalChars;
                    result[i + m] = new HeardWord(refToken, currentStart, wordDur);
                    currentStart += wordDur;
                }
                i += span.tokenCount;
                j += span.timingCount;
            }
        }
        return result;
    }

    // Edit distance of at most one, or the same sound key
    private static boolean isApproximateMatch(String first, String second) {
        // Equal strings, including two empty ones, match before any work is done.
        if (first.equals(second)) {
            return true;
        }
        // Only one side can be empty here, and its distance equals the other's length, which is at
        // least 1, so no match is reported.
        if (first.length() == 0 || second.length() == 0) {
            return false;
        }
        char[] firstChars = first.toCharArray();
        char[] secondChars = second.toCharArray();
        // Two-row Levenshtein distance: previous holds the row above and current the row being
        // filled.
        int[] previous = new int[secondChars.length + 1];
        for (int col = 0; col < previous.length; col++) {
            previous[col] = col;
        }
        int[] current = new int[secondChars.length + 1];
        for (int row = 1; row <= firstChars.length; row++) {
            current[0] = row;
            for (int col = 1; col <= secondChars.length; col++) {
                if (firstChars[row - 1] == secondChars[col - 1]) {
                    current[col] = previous[col - 1];
                } else {
                    current[col] = Math.min(previous[col - 1], Math.min(previous[col], current[col - 1])) + 1;
                }
            }
            // Stopping before the swap leaves the last row in current, which the return reads;
            // e.g. "colour" and "color" end at distance 1 and match.
            if (row == firstChars.length) {
                break;
            }
            int[] swap = current;
            current = previous;
            previous = swap;
        }
        // Past one edit, StopWords.soundKey of each word decides.
        return current[secondChars.length] <= 1
                || StopWords.soundKey(first).equals(StopWords.soundKey(second));
    }

    /**
     * Returns one AlignedWord per target word that is non-empty after normalization, or an empty
     * list when the target, the reference timings or the recognized words come out empty.
     */
    public static List<AlignedWord> alignTimings(String targetTranscript, List<HeardWord> refTimings,
                                                 List<HeardWord> userTimings, String recognizedSpeech,
                                                 boolean includeDetails, int flags) {
        // Bit 0x10 turns on strict alignment; bit 0x20 falls back to no clock-time expansion
        boolean strictAlignment = (flags & 0x10) != 0;
        // Clock-time expansion also needs includeDetails to be true.
        boolean expandClockTimes = (flags & 0x20) != 0 ? false : includeDetails;

        ArrayList<String> nonEmptyWords = new ArrayList<>();
        for (Object part : (Iterable<?>) WHITESPACE.split(targetTranscript)) {
            if (((String) part).length() > 0) {
                nonEmptyWords.add((String) part);
            }
        }
        // Indexes come from the non-empty whitespace pieces, so a piece that normalizes to empty
        // is dropped but keeps its index slot, and the reported indexes can skip numbers.
        ArrayList<IndexedWord> targetWords = new ArrayList<>();
        Iterator<?> indexedIterator = CollectionUtils.withIndex(nonEmptyWords).iterator();
        while (indexedIterator.hasNext()) {
            IndexedValue next = (IndexedValue) indexedIterator.next();
            IndexedWord indexed = new IndexedWord(next.getIndex(), next.getValue());
            if (normalizeApostrophes((String) indexed.word).length() > 0) {
                targetWords.add(indexed);
            }
        }
        ArrayList<String> targetNormalized = new ArrayList<>(CollectionSizing.sizeOrDefault(targetWords));
        for (IndexedWord word : targetWords) {
            targetNormalized.add(normalizeApostrophes((String) word.word));
        }

        ArrayList<HeardWord> validRefTimings = new ArrayList<>();
        for (HeardWord timing : refTimings) {
            if (isValidTiming(timing)) {
                validRefTimings.add(timing);
            }
        }
        // Re-cutting the reference timings along the target lets each timing line up with one
        // target word when the characters agree.
        List<HeardWord> refTimingWords = redistributeTimings(targetTranscript, validRefTimings);
        ArrayList<HeardWord> validUserTimings = new ArrayList<>();
        for (HeardWord timing : userTimings) {
            if (isValidTiming(timing)) {
                validUserTimings.add(timing);
            }
        }
        List<HeardWord> recognizedWords = redistributeTimings(recognizedSpeech, validUserTimings);

        // Word pairs surrounding a clock time in the target, e.g. ("at", word after the time)
        ArrayList<Pair> clockCandidates = new ArrayList<>();
        // Starts at the second word, because each position looks at the word before it.
        for (Object position : (Iterable<?>) CollectionUtils.drop(ListUtils.indices(targetNormalized), 1)) {
            int i = ((Number) position).intValue();
            String prev = targetNormalized.get(i - 1);
            int offset;
            clock:
            {
                // offset counts from the time's first word to the word after the time; e.g. "at
                // seven thirty today" gives offset 2 and the pair ("at", "today").
                if (TIME_PREPOSITIONS.contains(prev)) {
                    // A colon time such as "7:30" is a single word, so the next word follows at
                    // offset 1.
                    if (parseClockTime(targetNormalized.get(i), false) != null) {
                        offset = 1;
                    } else {
                        int hours = wordToNumber(targetNormalized.get(i));
                        if (hours >= 1 && hours < 13) {
                            String next = (String) CollectionUtils.getOrNull(i + 1, targetNormalized);
                            if (Objects.equals(next, "oh") || Objects.equals(next, "o")) {
                                // Covers forms like "seven oh five"; past the end, getOrNull gives
                                // null, wordToNumber gives -1 and the range check fails.
                                int min = wordToNumber((String) CollectionUtils.getOrNull(i + 2, targetNormalized));
                                if (min >= 1 && min < 10) {
                                    offset = 3;
                                    break clock;
                                }
                            }
                            if (!Objects.equals(next, "o'clock")) {
                                int min = wordToNumber(next);
                                // "seven o'clock" and a minute word from 10 to 59 both span two
                                // words; a bare hour gives 0 and no candidate.
                                offset = min >= 10 && min < 60 ? 2 : 0;
                            } else {
                                offset = 2;
                            }
                        } else {
                            offset = 0;
                        }
                    }
                } else {
                    offset = 0;
                }
            }
            // The second element is null when the time ends the transcript, and that still matches
            // a recognized time at the end of the speech.
            Pair clockWord = offset > 0
                    ? new Pair(prev, CollectionUtils.getOrNull(i + offset, targetNormalized)) : null;
            if (clockWord != null) {
                clockCandidates.add(clockWord);
            }
        }
        Set<?> clockWords = CollectionUtils.toSet(clockCandidates);

        if (!clockWords.isEmpty()) {
            ArrayList<String> userNormalized = new ArrayList<>(CollectionSizing.sizeOrDefault(recognizedWords));
            for (HeardWord timing : recognizedWords) {
                userNormalized.add(normalizeApostrophes(timing.word));
            }
            ArrayList<HeardWord> processedUserTimings = new ArrayList<>();
            for (int idx = 0; idx < recognizedWords.size(); idx++) {
                HeardWord timing = recognizedWords.get(idx);
                String prev = (String) CollectionUtils.getOrNull(idx - 1, userNormalized);
                String next = (String) CollectionUtils.getOrNull(idx + 1, userNormalized);

                Iterable<HeardWord> splits;
                // A recognized word whose neighbours equal a target pair and that parses as a
                // time, compact form allowed, is replaced by the words of ClockTime.toWords.
                ClockTime clock = expandClockTimes && CollectionUtils.contains(clockWords, new Pair(prev, next))
                        ? parseClockTime(userNormalized.get(idx), true) : null;

                if (clock != null) {
                    List<String> words = clock.toWords();
                    // The duration is split evenly; e.g. 0.6 s over two words gives 0.3 s each,
                    // starting at start and at start + 0.3.
                    double segmentDur = timing.duration / words.size();

                    ArrayList<HeardWord> pieces = new ArrayList<>(CollectionSizing.sizeOrDefault(words));
                    for (int j = 0; j < words.size(); j++) {
                        String word = words.get(j);
                        double start = j * segmentDur + timing.start;
                        pieces.add(new HeardWord(word, start, segmentDur));
                    }
                    splits = pieces;
                } else {
                    String prevPrev = (String) CollectionUtils.getOrNull(idx - 2, userNormalized);
                    String nextNext = (String) CollectionUtils.getOrNull(idx + 2, userNormalized);
                    // An "o" between an hour from 1 to 12 and a minute from 1 to 9, framed two
                    // places out by a target pair, is swapped for a HeardWord.copy of itself; all
                    // other words pass through unchanged.
                    if (Objects.equals(userNormalized.get(idx), "o")
                            && CollectionUtils.contains(clockWords, new Pair(prevPrev, nextNext))) {
                        int hours = wordToNumber((String) CollectionUtils.getOrNull(idx - 1, userNormalized));
                        if (hours >= 1 && hours < 13) {
                            int mins = wordToNumber((String) CollectionUtils.getOrNull(idx + 1, userNormalized));
                            if (mins >= 1 && mins < 10) {
                                splits = ListUtils.listOf(HeardWord.copy(timing, 0.0, 6));
                            } else {
                                splits = ListUtils.listOf(timing);
                            }
                        } else {
                            splits = ListUtils.listOf(timing);
                        }
                    } else {
                        splits = ListUtils.listOf(timing);
                    }
                }
                MutableCollectionUtils.addAll(processedUserTimings, splits);
            }
            recognizedWords = processedUserTimings;
        }

        if (targetWords.isEmpty() || refTimingWords.isEmpty() || recognizedWords.isEmpty()) {
            return (List<AlignedWord>) (List<?>) EmptyList.INSTANCE;
        }

        // Only the user alignment can use approximate matching; the reference alignment always
        // requires exact matches.
        HeardWord[] alignedRefTimings = alignTokens(targetNormalized, refTimingWords, false);
        HeardWord[] alignedUserTimings = alignTokens(targetNormalized, recognizedWords, strictAlignment);

        // timingStart tracks the end of the last matched reference word and begins at the first
        // reference timing.
        double timingStart = ((HeardWord) CollectionUtils.first(refTimingWords)).start;
        HeardWord lastTiming = (HeardWord) CollectionUtils.last(refTimingWords);
        double timingEnd = lastTiming.start + lastTiming.duration;

        double refTotalDuration = 0.0;
        for (HeardWord timing : refTimingWords) {
            refTotalDuration += timing.duration;
        }
        // Divides by the number of target words; this is the fallback share when a gap has no
        // positive length.
        double refAverageDuration = refTotalDuration / alignedRefTimings.length;
        double[] targetDurations = new double[alignedRefTimings.length];
        // Unmatched reference words share the gap up to the next matched word
        for (int i = 0; i < alignedRefTimings.length; ) {
            HeardWord alignedTiming = alignedRefTimings[i];
            if (alignedTiming != null) {
                targetDurations[i] = alignedTiming.duration;
                timingStart = alignedTiming.start + targetDurations[i];
                i++;
            } else {
                int start = i;
                while (i < alignedRefTimings.length && alignedRefTimings[i] == null) i++;
                HeardWord nextTiming = i >= 0 && i < alignedRefTimings.length ? alignedRefTimings[i] : null;
                double entryEnd = nextTiming != null ? nextTiming.start : timingEnd;
                double entryDuration = entryEnd - timingStart;
                // E.g. two unmatched words between a match ending at 2.0 and the next starting at
                // 3.0 get 0.5 each; a gap of zero or less gives each word the average instead.
                double calcDuration = entryDuration > 0.0 ? entryDuration / (i - start) : refAverageDuration;
                Arrays.fill(targetDurations, start, i, calcDuration);
            }
        }

        double totalRef = 0.0;
        for (double duration : targetDurations) {
            totalRef += duration;
        }
        double totalUser = 0.0;
        for (HeardWord timing : recognizedWords) {
            totalUser += timing.duration;
        }

        List<AlignedWord> results = new ArrayList<>(CollectionSizing.sizeOrDefault(targetWords));
        for (int idx = 0; idx < targetWords.size(); idx++) {
            IndexedWord word = targetWords.get(idx);
            // Both weights are shares: the reference share is taken from the filled durations, and
            // the user share from all recognized words, matched or not.
            double refWeight = targetDurations[idx] / totalRef;
            HeardWord alignedTiming = alignedUserTimings[idx];
            double userWeight = (alignedTiming != null ? alignedTiming.duration : 0.0) / totalUser;

            // The relative gap has its denominator floored at 0.1, so small reference shares don't
            // inflate it; e.g. ref 0.05 and user 0.15 give 0.1 / 0.1 = 1.0. Unmatched user words
            // get 0.
            double deviation = alignedTiming != null
                    ? (Math.abs(userWeight - refWeight) / Math.max(refWeight, 0.1)) : 0.0;
            boolean hasUserAlign = alignedUserTimings[idx] != null;
            // skipped marks target words the reference reading never matched.
            boolean skipped = alignedRefTimings[idx] == null;

            results.add(new AlignedWord(word.index, (String) word.word, refWeight, userWeight,
                    deviation, hasUserAlign, skipped));
        }
        return results;
    }

    // Re-cuts timings along the transcript's words when both spell the same characters
    public static List<HeardWord> redistributeTimings(String transcript, ArrayList<HeardWord> timings) {
        // Pairs each transcript word with its count of letters and digits after normalization;
        // words with none are dropped.
        ArrayList<Pair> final_chunks = new ArrayList<>();
        for (Object part : (Iterable<?>) WHITESPACE.split(transcript)) {
            String word = (String) part;
            int length = keepLetterOrDigit(normalizeApostrophes(word)).length();
            Pair chunk = length > 0 ? new Pair(word, length) : null;
            if (chunk != null) {
                final_chunks.add(chunk);
            }
        }

        ArrayList<String> timingChunks = new ArrayList<>(CollectionSizing.sizeOrDefault(timings));
        for (HeardWord timing : timings) {
            timingChunks.add(keepLetterOrDigit(normalizeApostrophes(timing.word)));
        }
        // The input comes back unchanged when the transcript has no countable words or when the
        // joined letters of both sides differ.
        if (final_chunks.isEmpty()
                || !Objects.equals(CollectionUtils.joinToString(timingChunks, "", null, null, null, 62),
                CollectionUtils.joinToString(final_chunks, "", null, null,
                        p -> keepLetterOrDigit(normalizeApostrophes((String) ((Pair) p).getFirst())), 30))) {
            return timings;
        }

        List<HeardWord> result = new ArrayList<>(CollectionSizing.sizeOrDefault(final_chunks));
        int timingIndex = 0;
        int charOffset = 0;
        for (int chunkIndex = 0; chunkIndex < final_chunks.size(); chunkIndex++) {
            Pair chunkPair = final_chunks.get(chunkIndex);
            String text = (String) chunkPair.getFirst();
            int chunkLength = ((Number) chunkPair.getSecond()).intValue();
            HeardWord timing = timings.get(timingIndex);
            // The start moves into the current timing in proportion to the characters already
            // used; e.g. timing "icecream" of 0.8 s at 1.0 gives "ice" at 1.0 for 0.3 s and
            // "cream" at 1.3 for 0.5 s.
            double start = timing.duration * charOffset / timingChunks.get(timingIndex).length() + timing.start;
            double duration = 0.0;
            // One word can use up several timings, e.g. "hotdog" against timings "hot" and "dog"
            // takes both full durations.
            while (chunkLength > 0) {
                String timingWord = timingChunks.get(timingIndex);
                int timingLength = timingWord.length();
                int subChunkLength = Math.min(chunkLength, timingLength - charOffset);
                duration = timings.get(timingIndex).duration * subChunkLength / timingLength + duration;
                chunkLength -= subChunkLength;
                charOffset += subChunkLength;

                // A used-up timing moves the cursor to the next one; since both sides hold the
                // same total characters, the last word ends exactly at the last timing.
                if (charOffset == timingLength) {
                    timingIndex = timingIndex + 1;
                    charOffset = 0;
                }
            }
            result.add(new HeardWord(text, start, duration));
        }
        return result;
    }

    /**
     * Tests each char with Character.isLetterOrDigit, so "don't" becomes "dont".
     */
    public static String keepLetterOrDigit(String input) {
        StringBuilder builder = new StringBuilder();
        int length = input.length();
        for (int i = 0; i < length; i++) {
            char charAt = input.charAt(i);
            if (Character.isLetterOrDigit(charAt)) {
                builder.append(charAt);
            }
        }
        return builder.toString();
    }

    private static boolean hasDigits(String input) {
        for (int i = 0; i < input.length(); i++) {
            if (Character.isDigit(input.charAt(i)))
                return true;
        }
        return false;
    }

    /**
     * Text with any digit is returned as given; otherwise only letters and the ASCII apostrophe
     * are kept, e.g. "rock'n'roll!" becomes "rock'n'roll".
     */
    public static String keepLettersOnly(String input) {
        if (hasDigits(input)) {
            return input;
        }
        StringBuilder builder = new StringBuilder();
        int length = input.length();
        for (int i = 0; i < length; i++) {
            char charAt = input.charAt(i);
            if (Character.isLetter(charAt) || charAt == '\'') {
                builder.append(charAt);
            }
        }
        return builder.toString();
    }

    public static String normalizeApostrophes(String input) {
        // The curly right quote becomes an ASCII apostrophe before StopWords.stripMarks runs, so
        // both quote forms normalize alike.
        return StopWords.stripMarks(StringOps.replace(input, '\u2019', '\''));
    }

    /**
     * Numeric text is parsed first ("7" gives 7); otherwise the NUMBER_WORDS index is used
     * ("twentyone" gives 21), and -1 comes back for null or unknown words.
     */
    public static int wordToNumber(String word) {
        Integer num = word != null ? StringOps.toIntOrNull(word) : null;
        return num != null ? num : NUMBER_WORDS.indexOf(word);
    }

    /**
     * The colon form is always tried and the compact form only when compact is true; results
     * outside hours 1 to 12 or minutes 0 to 59 give null, e.g. "13:00".
     */
    public static ClockTime parseClockTime(String text, boolean compact) {
        Matcher matcher = TIME_PATTERN.pattern.matcher(text);
        MatcherMatch timeMatch = matcher.matches() ? new MatcherMatch(matcher, text) : null;
        if (timeMatch == null) {
            if (compact) {
                Matcher compactMatcher = COMPACT_TIME_PATTERN.pattern.matcher(text);
                timeMatch = compactMatcher.matches() ? new MatcherMatch(compactMatcher, text) : null;
            } else {
                timeMatch = null;
            }
            if (timeMatch == null) return null;
        }
        int hour = Integer.parseInt((String) ((GroupValues) timeMatch.groupValues()).get(1));
        int minute = Integer.parseInt((String) ((GroupValues) timeMatch.groupValues()).get(2));
        return hour >= 1 && hour < 13 && minute >= 0 && minute < 60 ? new ClockTime(hour, minute) : null;
    }

}
