/*
 * Keeps dates as strings in one formatter pattern and matches a phrase, given as an interval
 * string plus synonym strings, against free text while tolerating small spelling differences.
 * Every lookup table, pattern wrapper and the formatter is a static final built in static
 * initializers when the class loads, so all methods share them and need no setup call. expandWord
 * is the common normalizer: it lowercases, rewrites apostrophes and hyphens, applies three
 * LocalDateCache replacements, splits, and swaps tokens through wordExpansions and irregularStems.
 * matchPhrase expands both the text and each candidate phrase with it and aligns candidate words
 * to text words through wordsMatch, while findSpan and replaceSpan locate a candidate by substring
 * search instead. unmatchedTrimmedText and isUnmatchedReplacement combine these to report text
 * that does not match the phrase.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;
import kotlin.collections.IntIterator;
import kotlin.collections.MapsKt;
import kotlin.ranges.IntRange;

/**
 * Date string helpers and fuzzy matching of a phrase and its synonyms against text.
 */
public final class NaturalDateParser {

    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Shared instance. formatEpochMillis, today and replaceSpanWithDefaults take a
     * NaturalDateParser argument but do not read it, and isUnmatchedReplacement is the only
     * instance method, so callers reach it through this object.
     */
    public static final NaturalDateParser INSTANCE = new NaturalDateParser();

    /**
     * Day counts 1, 3, 7, 14 and 30 in ascending order.
     */
    public static final List<Integer> intervals = ListUtils2.listOf(new Integer[]{1, 3, 7, 14, 30});

    public static final List<Integer> noWords = ListUtils2.listOf(new Integer[]{});

    // -------------------------------------------------------------------
    // FormatDate
    // -------------------------------------------------------------------

    public static final DateTimeFormatter dateFormatter;
    static {
        // One formatter serves parseDate and formatDate, so strings written by formatDate and read
        // by parseDate follow the same pattern. Changing it changes every date string this class
        // accepts and produces.
        dateFormatter = DateTimeFormatter.ofPattern(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String formatEpochMillis(NaturalDateParser parser, long millis) {
        // Moves the instant into the system default zone and then drops the time of day, so the
        // same millis can give different days on machines set to different zones. For example, 0
        // falls on one calendar day in zones east of UTC and on the previous day in zones west of
        // it.
        LocalDate date = Instant.ofEpochMilli(millis)
                .atZone(ZoneId.systemDefault())
                .toLocalDate();
        return formatDate(date);
    }

    // -------------------------------------------------------------------
    // Synonyms
    // -------------------------------------------------------------------

    public static final Map<String, String> synonyms;

    static {
        // Each entry pairs a key string with a collection of words, and entries come both from
        // TuplesKt.to and from ConfigEntryFactory.create. The loop below casts every key to String
        // and every value to Iterable, so an entry of another shape fails with ClassCastException
        // while the class initializes.
        Map groups = MapBuilder.mapOf(
                TuplesKt.to(StringDecoder.decode(new byte[]{}, new byte[]{}), CollectionUtils.listOf(new String[]{})),
                TuplesKt.to(StringDecoder.decode(new byte[]{}, new byte[]{}), CollectionUtils.listOf(new String[]{})),
                TuplesKt.to(StringDecoder.decode(new byte[]{}, new byte[]{}), CollectionUtils.listOf(new String[]{})),
                ConfigEntryFactory.create(new byte[]{}, new byte[]{}, StringDecoder.decode(new byte[]{}, new byte[]{})),
                ConfigEntryFactory.create(new byte[]{}, new byte[]{}, StringDecoder.decode(new byte[]{}, new byte[]{})),
                ConfigEntryFactory.create(new byte[]{}, new byte[]{}, StringDecoder.decode(new byte[]{}, new byte[]{})),
                ConfigEntryFactory.create(new byte[]{}, new byte[]{}, StringDecoder.decode(new byte[]{}, new byte[]{})),
                ConfigEntryFactory.create(new byte[]{}, new byte[]{}, StringDecoder.decode(new byte[]{}, new byte[]{})),
                ConfigEntryFactory.create(new byte[]{}, new byte[]{}, StringDecoder.decode(new byte[]{}, new byte[]{})),
                TuplesKt.to(StringDecoder.decode(new byte[]{}, new byte[]{}), CollectionUtils.listOf(new String[]{})),
                ConfigEntryFactory.create(new byte[]{}, new byte[]{}, StringDecoder.decode(new byte[]{}, new byte[]{})),
                TuplesKt.to(StringDecoder.decode(new byte[]{}, new byte[]{}), CollectionUtils.listOf(new String[]{})),
                ConfigEntryFactory.create(new byte[]{}, new byte[]{}, StringDecoder.decode(new byte[]{}, new byte[]{})),
                ConfigEntryFactory.create(new byte[]{}, new byte[]{}, StringDecoder.decode(new byte[]{}, new byte[]{})),
                ConfigEntryFactory.create(new byte[]{}, new byte[]{}, StringDecoder.decode(new byte[]{}, new byte[]{})),
                ConfigEntryFactory.create(new byte[]{}, new byte[]{}, StringDecoder.decode(new byte[]{}, new byte[]{})),
                ConfigEntryFactory.create(new byte[]{}, new byte[]{}, StringDecoder.decode(new byte[]{}, new byte[]{})),
                ConfigEntryFactory.create(new byte[]{}, new byte[]{}, StringDecoder.decode(new byte[]{}, new byte[]{})),
                TuplesKt.to(StringDecoder.decode(new byte[]{}, new byte[]{}), CollectionUtils.listOf(new String[]{})),
                TuplesKt.to(StringDecoder.decode(new byte[]{}, new byte[]{}), CollectionUtils.listOf(new String[]{})),
                TuplesKt.to(StringDecoder.decode(new byte[]{}, new byte[]{}), CollectionUtils.listOf(new String[]{})),
                TuplesKt.to(StringDecoder.decode(new byte[]{}, new byte[]{}), CollectionUtils.listOf(new String[]{})),
                TuplesKt.to(StringDecoder.decode(new byte[]{}, new byte[]{}), CollectionUtils.listOf(new String[]{})),
                TuplesKt.to(StringDecoder.decode(new byte[]{}, new byte[]{}), CollectionUtils.listOf(new String[]{})),
                TuplesKt.to(StringDecoder.decode(new byte[]{}, new byte[]{}), CollectionUtils.listOf(new String[]{})),
                TuplesKt.to(StringDecoder.decode(new byte[]{}, new byte[]{}), CollectionUtils.listOf(new String[]{})),
                ConfigEntryFactory.create(new byte[]{}, new byte[]{}, StringDecoder.decode(new byte[]{}, new byte[]{})),
                ConfigEntryFactory.create(new byte[]{}, new byte[]{}, StringDecoder.decode(new byte[]{}, new byte[]{})),
                ConfigEntryFactory.create(new byte[]{}, new byte[]{}, StringDecoder.decode(new byte[]{}, new byte[]{})),
                ConfigEntryFactory.create(new byte[]{}, new byte[]{}, StringDecoder.decode(new byte[]{}, new byte[]{})),
                ConfigEntryFactory.create(new byte[]{}, new byte[]{}, StringDecoder.decode(new byte[]{}, new byte[]{})),
                ConfigEntryFactory.create(new byte[]{}, new byte[]{}, StringDecoder.decode(new byte[]{}, new byte[]{})),
                ConfigEntryFactory.create(new byte[]{}, new byte[]{}, StringDecoder.decode(new byte[]{}, new byte[]{})),
                ConfigEntryFactory.create(new byte[]{}, new byte[]{}, StringDecoder.decode(new byte[]{}, new byte[]{})),
                ConfigEntryFactory.create(new byte[]{}, new byte[]{}, StringDecoder.decode(new byte[]{}, new byte[]{})),
                TuplesKt.to(StringDecoder.decode(new byte[]{}, new byte[]{}), CollectionUtils.listOf(new String[]{})),
                TuplesKt.to(StringDecoder.decode(new byte[]{}, new byte[]{}), CollectionUtils.listOf(new String[]{})),
                TuplesKt.to(StringDecoder.decode(new byte[]{}, new byte[]{}), CollectionUtils.listOf(new String[]{})),
                TuplesKt.to(StringDecoder.decode(new byte[]{}, new byte[]{}), CollectionUtils.listOf(new String[]{})),
                TuplesKt.to(StringDecoder.decode(new byte[]{}, new byte[]{}), CollectionUtils.listOf(new String[]{})),
                TuplesKt.to(StringDecoder.decode(new byte[]{}, new byte[]{}), CollectionUtils.listOf(new String[]{})),
                TuplesKt.to(StringDecoder.decode(new byte[]{}, new byte[]{}), CollectionUtils.listOf(new String[]{})),
                TuplesKt.to(StringDecoder.decode(new byte[]{}, new byte[]{}), CollectionUtils.listOf(new String[]{})),
                TuplesKt.to(StringDecoder.decode(new byte[]{}, new byte[]{}), CollectionUtils.listOf(new String[]{})),
                TuplesKt.to(StringDecoder.decode(new byte[]{}, new byte[]{}), CollectionUtils.listOf(new String[]{})),
                ConfigEntryFactory.create(new byte[]{}, new byte[]{}, StringDecoder.decode(new byte[]{}, new byte[]{})),
                ConfigEntryFactory.create(new byte[]{}, new byte[]{}, StringDecoder.decode(new byte[]{}, new byte[]{})),
                ConfigEntryFactory.create(new byte[]{}, new byte[]{}, StringDecoder.decode(new byte[]{}, new byte[]{})),
                ConfigEntryFactory.create(new byte[]{}, new byte[]{}, StringDecoder.decode(new byte[]{}, new byte[]{})),
                ConfigEntryFactory.create(new byte[]{}, new byte[]{}, StringDecoder.decode(new byte[]{}, new byte[]{})),
                ConfigEntryFactory.create(new byte[]{}, new byte[]{}, StringDecoder.decode(new byte[]{}, new byte[]{})),
                ConfigEntryFactory.create(new byte[]{}, new byte[]{}, StringDecoder.decode(new byte[]{}, new byte[]{})),
                TuplesKt.to(StringDecoder.decode(new byte[]{}, new byte[]{}), CollectionUtils.listOf(new String[]{}))
        );

        // Map each listed word back to the key of its group
        ArrayList aliasPairs = new ArrayList();
        // Inverts the groups so that every listed word becomes a key pointing at its group key. A
        // group keyed k with words [x, y] yields x -> k and y -> k; k itself is added only if it
        // appears in its own list.
        for (Object item : groups.entrySet()) {
            Map.Entry entry1 = (Map.Entry) item;
            String canonical = (String) entry1.getKey();
            Iterable aliases = (Iterable) entry1.getValue();
            ArrayList arrayList = new ArrayList(CollectionSizing.collectionSizeOrTen(aliases));
            for (Iterator iterator = aliases.iterator(); iterator.hasNext(); ) {
                String alias = (String) iterator.next();
                // Alias first and group key second, so the alias becomes the key of the resulting
                // map.
                arrayList.add(ConfigEntryBuilder.entry(alias, canonical));
            }
            ListOps.addAllTo(aliasPairs, arrayList);
        }
        // MapsKt.toMap keeps the last pair for a repeated key, so a word listed in two groups maps
        // to the later group in declaration order.
        synonyms = (Map) MapsKt.toMap(aliasPairs);
    }

    // -------------------------------------------------------------------
    // Word splitting
    // -------------------------------------------------------------------

    public static final LocalDateCache splitter;

    static {
        // Split pattern that expandWord uses to break a normalized word into tokens.
        splitter = new LocalDateCache(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static final LinkedHashMap<String, String> irregularStems;

    static {
        // Insertion-ordered map. The positional keys go in first, and the fixed pairs added below
        // by putAll replace any of them that share a key.
        LinkedHashMap<String, String> m = new LinkedHashMap<>();
        List<String> irregularNouns = ListUtils2.listOf(new String[]{});
        // Keys are the positions of the listed words
        for (int i = 0; i < irregularNouns.size(); i++) {
            // expandWord looks tokens up by their text, so a positional key such as "0" is hit
            // only when a token is exactly that digit string.
            m.put(String.valueOf(i), irregularNouns.get(i));
        }
        m.putAll(MapBuilder.mapOf(
                ConfigEntryBuilder.entry(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})),
                ConfigEntryBuilder.entry(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})),
                ConfigEntryBuilder.entry(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})),
                ConfigEntryBuilder.entry(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
        ));
        irregularStems = m;
    }

    /**
     * Words mapped to the list of words their value splits into.
     */

    public static final LinkedHashMap<String, List<String>> wordExpansions;

    static {
        // Source pairs for wordExpansions. The keys stay as given, while each value string is
        // split below.
        Map irregularVerbs = MapBuilder.mapOf(
                ConfigEntryBuilder.entry(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})),
                ConfigEntryBuilder.entry(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})),
                ConfigEntryBuilder.entry(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})),
                ConfigEntryBuilder.entry(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})),
                ConfigEntryBuilder.entry(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})),
                ConfigEntryBuilder.entry(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})),
                ConfigEntryBuilder.entry(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})),
                ConfigEntryBuilder.entry(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})),
                ConfigEntryBuilder.entry(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})),
                ConfigEntryBuilder.entry(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})),
                ConfigEntryBuilder.entry(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})),
                ConfigEntryBuilder.entry(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})),
                ConfigEntryBuilder.entry(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})),
                ConfigEntryBuilder.entry(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})),
                ConfigEntryBuilder.entry(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})),
                ConfigEntryBuilder.entry(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})),
                ConfigEntryBuilder.entry(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})),
                ConfigEntryBuilder.entry(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})),
                ConfigEntryBuilder.entry(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})),
                ConfigEntryBuilder.entry(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})),
                ConfigEntryBuilder.entry(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})),
                ConfigEntryBuilder.entry(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})),
                ConfigEntryBuilder.entry(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})),
                ConfigEntryBuilder.entry(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})),
                ConfigEntryBuilder.entry(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})),
                ConfigEntryBuilder.entry(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})),
                ConfigEntryBuilder.entry(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})),
                ConfigEntryBuilder.entry(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
        );

        // Presized from the source map size and insertion-ordered, so expansions iterate in
        // declaration order.
        LinkedHashMap splitVerbs = new LinkedHashMap(MapOf.capacityFor(
                irregularVerbs.size()));
        for (Object item : irregularVerbs.entrySet()) {
            Map.Entry entry3 = (Map.Entry) item;
            // In expandWord, every part of this list is added in order in place of the key token,
            // and irregularStems is skipped for that token.
            splitVerbs.put(entry3.getKey(), StringUtils.split((CharSequence) entry3.getValue(), new char[]{}, 6));
        }
        wordExpansions = splitVerbs;
    }

    public static final LocalDateCache contractionReplacer;

    static {
        // Third replacement in expandWord. It runs after the prefix and suffix passes, so its
        // pattern sees their output.
        contractionReplacer = new LocalDateCache(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static final LocalDateCache prefixStripper;

    static {
        // First replacement in expandWord, applied to the lowercased word before any other
        // pattern.
        prefixStripper = new LocalDateCache(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static final LocalDateCache suffixStripper;

    static {
        // Second replacement in expandWord, applied to the output of prefixStripper.
        suffixStripper = new LocalDateCache(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static final Set<String> stopWords;

    static {
        stopWords = SetOperations.setOf(new String[]{});
    }

    /**
     * Uses the system default zone and clock; the parser argument is not read.
     */
    public static String today(NaturalDateParser parser) { return formatDate(LocalDate.now()); }


    // -------------------------------------------------------------------
    // Strip Doubled Ending
    // -------------------------------------------------------------------

    public static final String trimDoubledEnding(String s) {
        // Strings shorter than two characters are returned unchanged, which also keeps the two
        // charAt calls below in range.
        if (s.length() < 2) return s;
        char last = s.charAt(s.length() - 1);
        char secondLast = s.charAt(s.length() - 2);
        // Only a doubled final character counts, and strings ending in either of the two excluded
        // endings are kept whole; anything else is returned as is.
        if (last == secondLast
                && !s.endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                && !s.endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // Removes exactly one character, so xyzzz becomes xyzz unless it ends in an excluded
            // ending.
            return s.substring(0, s.length() - 1);
        }
        return s;
    }

    // -------------------------------------------------------------------
    // Add Days
    // -------------------------------------------------------------------

    public static String addDays(int days, String dateIso) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // An unparseable string comes back unchanged rather than raising, because parseDate
        // returns null on failure.
        LocalDate date = parseDate(dateIso);
        if (date == null) return dateIso;
        // Negative days move backwards, and month and year ends roll over, so the 30th of a 31-day
        // month plus 3 gives the 2nd of the next month.
        LocalDate next = date.plusDays(days);
        if (next == null) return dateIso;
        // Formats with the same pattern parseDate used, so the output has the same layout as the
        // input.
        return formatDate(next);
    }

    // -------------------------------------------------------------------
    // Edit Distance (Levenshtein)
    // -------------------------------------------------------------------

    public static int editDistance(String a, String b) {
        // Levenshtein distance, where insertions, deletions and substitutions each cost 1. Only
        // two rows of the table are kept, so memory grows with the length of b while time grows
        // with the product of both lengths. For instance, abc and abd give 1, and an empty a gives
        // the length of b.
        int m = a.length();
        int n = b.length();

        int[] prev = new int[n + 1];
        // Row for the empty prefix of a: reaching the first j characters of b takes j insertions.
        for (int j = 0; j <= n; j++) prev[j] = j;

        for (int i = 1; i <= m; i++) {
            int[] curr = new int[n + 1];
            // Turning the first i characters of a into empty text takes i deletions.
            curr[0] = i;
            for (int j = 1; j <= n; j++) {
                int cost = (a.charAt(i - 1) == b.charAt(j - 1)) ? 0 : 1;
                // The left cell plus one is an insertion and the upper cell plus one is a
                // deletion. The diagonal adds one only when the two characters differ.
                curr[j] = Math.min(curr[j - 1] + 1,
                        Math.min(prev[j] + 1,
                                prev[j - 1] + cost));
            }
            // The finished row becomes the previous row for the next character of a.
            prev = curr;
        }
        // Holds row m after the loop; when a is empty the loop never runs and this is simply n.
        return prev[n];
    }

    // -------------------------------------------------------------------
    // Expand Word
    // -------------------------------------------------------------------

    public static ArrayList<String> lookupWord(String word) {
        // Same result as expandWord; isUnmatchedReplacement calls it under this name.
        return expandWord(word);
    }

    public static ArrayList<String> expandWord(String word) {
        String w = word.toLowerCase(Locale.ROOT);
        // Maps U+2019 to a plain apostrophe so that the patterns below and the apostrophe trimming
        // see one form.
        w = Equality.replaceChar(w, (char) 8217, '\'');

        // The prefix, suffix and contraction passes run in this order, each on the previous
        // result, so reordering them changes which text the later patterns see.
        String s = prefixStripper.replace(w, StringDecoder.decode(new byte[]{}, new byte[]{}));
        s = suffixStripper.replace(s, StringDecoder.decode(new byte[]{}, new byte[]{}));
        s = contractionReplacer.replace(s, StringDecoder.decode(new byte[]{}, new byte[]{}));

        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Lowercasing and the U+2019 mapping are repeated after the replacements, so replacement
        // text is normalized the same way as the input.
        s = s.toLowerCase(Locale.ROOT);

        s = Equality.replaceChar(s, (char) 8217, '\'');
        // Makes a hyphenated form and its spaced form identical before splitting.
        s = Equality.replaceChar(s, '-', ' ');

        // The splitter yields the raw tokens of the normalized word, and each token then has
        // apostrophes trimmed via StringUtils.trimChar.
        Iterable tokens = (Iterable) splitter.split(s);

        String str;
        ArrayList list = new ArrayList(CollectionSizing.collectionSizeOrTen(tokens));
        for (Iterator iterator = tokens.iterator(); iterator.hasNext(); ) {
            String token = (String) iterator.next();
            list.add(StringUtils.trimChar(token, '\''));
        }
        // A token that trimming leaves empty is dropped here, so it never reaches the lookups
        // below.
        List nonEmpty = new ArrayList();
        for (Iterator iterator = list.iterator(); iterator.hasNext(); ) {
            Object element = iterator.next();

            str = (String) element;
            if (str.length() > 0)
                nonEmpty.add(element);
        }

        ArrayList result = new ArrayList();
        for (Iterator iterator = nonEmpty.iterator(); iterator.hasNext(); ) {
            String t = (String) iterator.next();

            // wordExpansions takes priority over irregularStems: a token found there is replaced
            // by its whole list and is never mapped again. Otherwise irregularStems swaps the
            // token for its mapped value when one exists, and the token or its mapping is added as
            // a single word.
            List expanded = wordExpansions.get(t);
            if (expanded == null) {
                String mapped = irregularStems.get(t);
                if (mapped != null) t = mapped;
                expanded = ListUtils2.singletonList(t);
            }
            ListOps.addAllTo(result, expanded);
        }
        return result;
    }

    // -------------------------------------------------------------------
    // Find Span
    // -------------------------------------------------------------------

    public static IntRange findSpan(String text, String interval, List<String> synonyms) {
        // Candidates are tried with interval first, then synonyms in list order. The first one
        // found in the text wins, even when another candidate occurs earlier in the text.
        List allCandidates = CollectionUtils.plus((Collection) CollectionUtils.listOf(interval), (Iterable) synonyms);
        for (Iterator iterator = allCandidates.iterator(); iterator.hasNext(); ) {
            String candidate = (String) iterator.next();
            if (!StringUtils.isBlank(candidate)) {
                int index = StringUtils.indexOf(text, candidate, 0, true, 2);
                if (index >= 0) {
                    // The range starts at the match index and is built from the candidate length;
                    // replaceSpan reads its first and last values as the edges of the text to
                    // replace.
                    return RangeUtils2.untilInclusive(index, candidate.length() + index);
                }
            }
        }
        // Null when no non-blank candidate occurs in the text, including when every candidate is
        // blank.
        return null;
    }

    public static LocalDate parseDate(String s) {
        Object result;
        try {
            result = LocalDate.parse(s, dateFormatter);
        } catch (Throwable throwable) {
            // Any Throwable from parsing is handed to ErrorLogger.log instead of propagating.
            result = ErrorLogger.log(throwable);
        }
        // Null when the logged value is a kotlin.Result.Failure; a successful parse is returned as
        // the LocalDate.
        return (LocalDate) (result instanceof kotlin.Result.Failure ? null : result);
    }

    public static String formatDate(LocalDate date) {
        // A null date throws NullPointerException when format is called on it.
        String str = date.format(dateFormatter);
        return str;
    }

    public static String replaceSpan(String text, String interval, List<String> synonyms,
                                     boolean words) {
        // Null when findSpan finds no candidate, so callers must check the result for null.
        IntRange range = findSpan(text, interval, synonyms);
        if (range == null) return null;

        int last = range.getLast();
        int first = range.getFirst();
        // Cuts out the matched text, using last + 1 as the exclusive end for substring.
        String str = text.substring(first, last + 1);
        // The matched text is split into parts, and empty parts are dropped before joining.
        List parts = StringUtils.split(str, new char[]{}, 6);

        ArrayList nonEmptyParts = new ArrayList();
        for (int i = 0; i < parts.size(); i++) {
            Object element = parts.get(i);
            String it = (String) element;
            if (it.length() > 0)
                nonEmptyParts.add(element);
        }
        List coreWords = nonEmptyParts;

        // Parts are joined with single spaces, and each part passes through an IntFunction1 built
        // with the words flag.
        String replacement =
                CollectionUtils.joinToString(coreWords, " ", null, null, new IntFunction1(3, words), 30);

        // Everything outside the range is kept; only the text from first up to last + 1 is
        // replaced.
        return StringUtils.replaceRange(text, first, last + 1,
                replacement).toString();
    }

    public static String replaceSpanWithDefaults(NaturalDateParser parser, String text, String interval,
                                                 List synonyms, int mask) {
        // Bit 4 of mask drops the synonyms so that only interval is searched.
        // isUnmatchedReplacement passes 8, and 8 & 4 is 0, so its synonyms stay in use. words is
        // false for every call made here.
        List effectiveSynonyms = (mask & 4) != 0 ? (List) EmptyItemList.INSTANCE : synonyms;
        return replaceSpan(text, interval, effectiveSynonyms, false);
    }

    public static MatchResult2 matchPhrase(String interval, String word, List<String> synonyms) {
        // The pattern is compiled on every call and marks separators in the text; the loop below
        // collects the pieces between matches.
        Pattern pattern = Pattern.compile(StringDecoder.decode(new byte[]{}, new byte[]{}));

        StringUtils.reserve(0);
        Matcher matcher = pattern.matcher(word);
        List parts;
        // With no separator, the whole text is one part.
        if (!matcher.find()) {
            parts = ListUtils2.singletonList(word.toString());
        } else {
            ArrayList splitParts = new ArrayList(10);
            int lastEnd = 0;
            do {
                // lastEnd carries the end of the previous match forward, so appendSuffix receives
                // the position after the last separator.
                lastEnd = ValueHelpers.appendSegment(matcher, word, lastEnd, splitParts);
            } while (matcher.find());

            ValueHelpers.appendSuffix(lastEnd, word, splitParts);
            parts = splitParts;
        }
        // Empty pieces are dropped so that they do not take up a word position in the counter
        // below.
        ArrayList allWords = new ArrayList();
        for (Iterator iterator = parts.iterator(); iterator.hasNext(); ) {
            Object element = iterator.next();
            String str = (String) element;
            if (str.length() > 0) allWords.add(element);
        }

        // Expanded words of the text, with the position of the word each came from
        ArrayList sourceWords = new ArrayList();
        ArrayList sourceWordStartIndex = new ArrayList();
        // sourceWordStartIndex runs parallel to sourceWords: entry k holds the position of the
        // text word that produced expanded word k. Text words [A, B], where A expands to [a1, a2],
        // give sourceWords [a1, a2, b] and positions [0, 0, 1].
        int currentWordIndex = 0;
        for (Iterator wordToken = allWords.iterator(); wordToken.hasNext(); ) {
            String token = (String) wordToken.next();
            ArrayList result = expandWord(token);
            for (Iterator iterator = result.iterator(); iterator.hasNext(); ) {
                String w = (String) iterator.next();
                sourceWords.add(new Word(w));
                sourceWordStartIndex.add(Integer.valueOf(currentWordIndex));
            }
            currentWordIndex++;
        }
        // Order matters here: the first complete candidate is chosen later, and when partial
        // counts are equal the earlier candidate is kept.
        List phraseCandidates = CollectionUtils.plus((Collection) CollectionUtils.listOf(interval), (Iterable) synonyms);
        ArrayList nonBlankCandidates = new ArrayList();
        for (Iterator iterator = phraseCandidates.iterator(); iterator.hasNext(); ) {
            Object element = iterator.next();
            if (!StringUtils.isBlank((String) element))
                nonBlankCandidates.add(element);
        }
        List candidates = nonBlankCandidates;
        ArrayList candidateList = new ArrayList(CollectionSizing.collectionSizeOrTen(candidates));

        for (Iterator candidateIterator = candidates.iterator(); candidateIterator.hasNext(); ) {
            String candidate = (String) candidateIterator.next();
            ArrayList candidateTokenSpanInfo = new ArrayList();
            ArrayList candidateWordLevelList = new ArrayList();
            // Each candidate is split into tokens, and every token is expanded with the same
            // normalizer as the text, so both sides are compared in expanded form.
            List candidateTokens = StringUtils.split(candidate, new char[]{}, 6);
            List nonBlankCandidateTokens = new ArrayList();
            for (Iterator iterator = candidateTokens.iterator(); iterator.hasNext(); ) {
                Object element = iterator.next();
                if (((String) element).length() > 0)
                    nonBlankCandidateTokens.add(element);
            }
            for (Iterator iterator = nonBlankCandidateTokens.iterator(); iterator.hasNext(); ) {
                String candidateToken = (String) iterator.next();

                ArrayList candidateTokenWordLevel = expandWord(candidateToken);

                // A token that expands to nothing gets no span and adds no words.
                if (candidateTokenWordLevel.isEmpty()) continue;

                // rangeStart is read before this token's words are appended, so the pair records
                // where the token's words sit in candidateWordLevelList. Tokens X then Y that
                // expand to two words and one word start at 0 and 2.
                int rangeStart = candidateWordLevelList.size();
                Pair e = new Pair(candidateToken,
                        RangeUtils2.untilInclusive(rangeStart, candidateTokenWordLevel.size() + candidateWordLevelList.size()));
                candidateTokenSpanInfo.add(e);
                for (Iterator wordIterator = candidateTokenWordLevel.iterator(); wordIterator.hasNext(); ) {
                    candidateWordLevelList.add(new Word((String) wordIterator.next()));
                }
            }

            // First try a close sequence: each next word within the following three source words
            ArrayList matchedIndices;
            sequence:
            {
                // The close search needs words on both sides and no more candidate words than
                // source words. Otherwise matchedIndices ends up null and the fallback runs.
                if (!sourceWords.isEmpty() && !candidateWordLevelList.isEmpty()
                        && candidateWordLevelList.size() <= sourceWords.size()) {
                    starts:
                    for (int startIndex = 0; startIndex < sourceWords.size(); startIndex++) {
                        Word candidateFirstWord = (Word) candidateWordLevelList.get(0);
                        if (wordsMatch((Word) sourceWords.get(startIndex), candidateFirstWord)) {
                            matchedIndices = (ArrayList) CollectionUtils.mutableListOf(new Integer[]{startIndex});
                            for (Object candidateWord : CollectionUtils.drop(candidateWordLevelList, 1)) {
                                Word realCandidateWord = (Word) candidateWord;
                                int previousIndex = ((Number) CollectionUtils.last(matchedIndices)).intValue();

                                // The window for the next word begins right after the previous
                                // match, and its upper bound is capped by sourceWords.size().
                                IntIterator indexIterator = RangeUtils2.untilInclusive(previousIndex + 1,
                                        Math.min(previousIndex + 3, sourceWords.size())).iterator();
                                Integer nextIndex = null;
                                while (indexIterator.hasNext()) {
                                    Integer checkIndex = (Integer) indexIterator.next();
                                    if (wordsMatch((Word) sourceWords.get(checkIndex.intValue()), realCandidateWord)) {
                                        nextIndex = checkIndex;
                                        break;
                                    }
                                }
                                if (nextIndex == null) {
                                    // A gap too wide for the window abandons this start and moves
                                    // on to the next one.
                                    continue starts;
                                }
                                matchedIndices.add(nextIndex);
                            }
                            // Every candidate word was found in order, so matchedIndices holds one
                            // non-null index per word.
                            break sequence;
                        }
                    }
                }
                // Reached only when no start position produced a full sequence.
                matchedIndices = null;
            }

            ArrayList resolvedIndices;
            if (matchedIndices == null) {
                // The fallback is a greedy forward scan with no window: each word takes the first
                // match after the last matched position. Candidate [p, q, r] against source [p, x,
                // r] gives [0, null, 2].
                ArrayList matchedIndicesFallBack = new ArrayList(CollectionSizing.collectionSizeOrTen(candidateWordLevelList));
                int lastMatchIndex = -1;
                for (Iterator iterator2 = candidateWordLevelList.iterator(); iterator2.hasNext(); ) {
                    Word realCandidateWord = (Word) iterator2.next();
                    Integer nextMatchIndex = null;
                    IntIterator indexIterator2 = RangeUtils2.untilInclusive(lastMatchIndex + 1, sourceWords.size()).iterator();
                    while (indexIterator2.hasNext()) {
                        Integer checkIndex = (Integer) indexIterator2.next();
                        if (wordsMatch((Word) sourceWords.get(checkIndex.intValue()), realCandidateWord)) {
                            nextMatchIndex = checkIndex;
                            break;
                        }
                    }
                    // A missing word leaves lastMatchIndex unchanged, so later words still search
                    // from just after the last real match.
                    lastMatchIndex = nextMatchIndex != null ? nextMatchIndex : lastMatchIndex;
                    matchedIndicesFallBack.add(nextMatchIndex);
                }

                resolvedIndices = matchedIndicesFallBack;
            } else {
                resolvedIndices = matchedIndices;
            }

            // complete is true only when the close search succeeded; fallback indices may hold
            // nulls.
            candidateList.add(new Candidate(candidate,
                    candidateTokenSpanInfo,
                    resolvedIndices,
                    matchedIndices != null));
        }

        ArrayList finalCandidateList = candidateList;
        Candidate bestCandidate = null;

        for (Iterator iterator = finalCandidateList.iterator(); iterator.hasNext(); ) {
            Candidate candidateObj = (Candidate) iterator.next();
            // The first complete candidate in list order wins outright, even when a later
            // candidate is also complete.
            if (candidateObj.complete) {
                bestCandidate = candidateObj;
                break;
            }
        }

        if (bestCandidate == null) {
            // Otherwise take the candidate with the most matched words
            for (Iterator iterator3 = finalCandidateList.iterator(); iterator3.hasNext(); ) {
                Candidate candidate = (Candidate) iterator3.next();

                // Counts non-null indices on both sides, and a candidate must strictly exceed the
                // current best to replace it, so on a tie the earlier candidate stays. The first
                // candidate is taken unconditionally as the starting best.
                if (bestCandidate != null) {
                    int count1 = 0;
                    for (Iterator iterator4 = candidate.indexes.iterator(); iterator4.hasNext(); ) {
                        if ((Integer) iterator4.next() != null)
                            count1++;
                    }
                    int count2 = 0;
                    for (Iterator iterator5 = bestCandidate.indexes.iterator(); iterator5.hasNext(); ) {
                        if ((Integer) iterator5.next() != null)
                            count2++;
                    }
                    if (count1 <= count2) continue;
                }
                bestCandidate = candidate;
            }

            // Possible only when there are no candidates, that is, when interval and every synonym
            // are blank. The result reports no match and echoes interval.
            if (bestCandidate == null) {
                return new MatchResult2(false,
                        EmptyItemList.INSTANCE,
                        EmptySet.INSTANCE, interval);
            }
        }
        Candidate selectedCandidate = bestCandidate;
        ArrayList foundStatusPair = new ArrayList(CollectionSizing.collectionSizeOrTen(selectedCandidate.spans));

        // For each candidate token, the found flag is true only if every expanded word in its
        // range got a source index.
        Iterator spanIterator = selectedCandidate.spans.iterator();
        while (spanIterator.hasNext()) {
            Pair spanInfo = (Pair) spanIterator.next();
            String candidateToken = (String) spanInfo.getFirst();
            IntRange indexRange = (IntRange) spanInfo.getSecond();
            boolean allFound = true;
            IntIterator iterator = indexRange.iterator();
            while (iterator.hasNext()) {
                // getOrNull treats a position beyond the index list as missing, so that position
                // counts as not found.
                Integer foundIndex = (Integer) CollectionsKt.getOrNull(selectedCandidate.indexes, iterator.nextInt());
                if (foundIndex == null) {
                    allFound = false;
                    break;
                }
            }
            Pair p = new Pair(candidateToken, Boolean.valueOf(allFound));
            foundStatusPair.add(p);
        }

        // Matched expanded indices are mapped back to text word positions. With positions [0, 0,
        // 1], indices 0 and 1 both map to word 0.
        ArrayList selectedIndexes = CollectionUtils.filterNotNull(selectedCandidate.indexes);
        ArrayList arrayList3 = new ArrayList(CollectionSizing.collectionSizeOrTen(selectedIndexes));

        for (Iterator iterator = selectedIndexes.iterator(); iterator.hasNext(); ) {
            Integer index = (Integer) iterator.next();
            Integer p = Integer.valueOf(((Number) sourceWordStartIndex.get(index.intValue())).intValue());
            arrayList3.add(p);
        }

        // toSet removes such duplicates, giving each covered text word once.
        Set coveredSourceWordIndexSource = CollectionUtils.toSet((Iterable) arrayList3);
        boolean isWholeWord = selectedCandidate.complete;
        String currentTotalCandidate = selectedCandidate.word;

        // The matched flag is the complete flag, so a partial fallback match reports false while
        // still returning its per-token status, its covered words and its candidate string.
        return new MatchResult2(isWholeWord, foundStatusPair, coveredSourceWordIndexSource, currentTotalCandidate);
    }

    public static boolean wordsMatch(Word a, Word b) {
        // Equal normalized forms match regardless of length.
        if (Preconditions2.areEqual(a.normalized, b.normalized)) {
            return true;
        }

        // One edit is tolerated only when both raw texts have at least five characters. abcde and
        // abcdf match, while abcd and abce match only if their normalized forms are equal.
        int length = a.text.length();
        if (length >= 5) {
            int length2 = b.text.length();

            if (length2 >= 5 && editDistance(a.text, b.text) <= 1) {
                return true;
            }
        }
        // The same five-character rule is then applied to the normalized forms, so two words can
        // match through either their raw or their normalized spelling.
        if (a.normalized.length() < 5 || b.normalized
                .length() < 5 || editDistance(a.normalized, b.normalized) > 1) {
            return false;
        }
        return true;

    }

    /**
     * Returns the trimmed text when it is not empty, differs from {@code current}
     * and does not match the phrase; otherwise null.
     */
    public static String unmatchedTrimmedText(String text, String current, String interval, List synonyms) {
        if (text != null) {
            // Null text yields null. The text is trimmed before the emptiness, sameness and match
            // checks.
            String trimmed = StringUtils.trim(text).toString();
            if (trimmed.length() > 0 && !TextEquality.areSame(trimmed, current)) {
                // Only a complete match counts, because matched comes from the close search; a
                // partial match still returns the trimmed text.
                if (!matchPhrase(interval, trimmed, synonyms).matched) {
                    return trimmed;
                }
            }
        }
        return null;
    }

    public final boolean isUnmatchedReplacement(String text, String current, String interval, List synonyms) {
        // Text that is the same as current is never reported.
        if (!TextEquality.areSame(text, current)) {
            // Mask 8 leaves bit 4 clear, so synonyms take part in the span search; a null result
            // means no candidate occurs in the text.
            String replaced = replaceSpanWithDefaults(this, text, interval, synonyms, 8);
            // True only when a span was replaced, the result still expands to at least one word,
            // and that result is not a complete match of the phrase.
            if (replaced != null && !lookupWord(replaced).isEmpty()
                    && !matchPhrase(interval, replaced, synonyms).matched) {
                return true;
            }
        }
        return false;
    }
}
