/*
 * Decides whether phrase records look like contact entries and chooses which records to show.
 * isContactLink screens one record by its classification, tags, stop-word membership and how many
 * word-bearing pieces its text splits into. detectContacts filters, sorts and de-duplicates a
 * list, then moves records that pass looksLikePhone to the end. looksLikePhone uses the three
 * patterns built once in the static initializer, and classifyScheme maps a list of strings to 0, 1
 * or 2 by membership tests.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.sequences.FilteringSequence;
import kotlin.sequences.SequencesKt;

public final class ContactDetector {
    public static final RegexHolder EMAIL_PATTERN;
    public static final RegexHolder PHONE_PATTERN;
    public static final RegexHolder NUMBER_PATTERN;
    /**
     * Returns true only when every gate passes in this order: the record is unclassified with no
     * extra value; its text is not blank; its tags are empty or hold at least one tag unlike the
     * excluded one; StopWords.containsWord does not find the text for this id; and splitting the
     * text yields between 4 and 15 pieces that hold a letter or digit. Any failed gate falls
     * through to false.
     */
    public static boolean isContactLink(PhraseRecord entry) {
        Preconditions.checkNotNullParameter(entry, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (entry.isUnclassified() && entry.extra == null) {
            final String text = entry.text;
            if (!StringUtils.isBlank(text)) {
                final List tags = entry.tags;
                if (!((Collection) tags).isEmpty()) {
                    final Iterable tagIterable = (Iterable) tags;
                    if (tagIterable instanceof Collection && ((Collection) tagIterable).isEmpty()) {
                        return false;
                    }
                    final Iterator tagIterator = tagIterable.iterator();
                    // Go on only if some tag differs from the excluded one
                    do {
                        // Running out of tags here means every tag equals the excluded value, so a
                        // record tagged only with that value is rejected.
                        if (!tagIterator.hasNext()) {
                            return false;
                        }
                    } while (Preconditions.areEqual((String) tagIterator.next(), StringDecoder.decode(new byte[]{}, new byte[]{})));
                }
                final Set knownValues = StopWords.WORDS;
                if (!StopWords.containsWord(entry.id, text)) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    final Pattern pattern = Pattern.compile(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Preconditions.checkNotNullExpressionValue(pattern, "compile(...)");
                    StringUtils.requireNonNegativeLimit(0);
                    final Matcher matcher = pattern.matcher(text);
                    List parts;
                    // With no separator match the whole text is the only piece, so the count can
                    // reach at most one and the record is rejected.
                    if (!matcher.find()) {
                        parts = ArrayUtils2.listOf(text.toString());
                    }
                    else {
                        final ArrayList<String> list = new ArrayList<String>(10);
                        int end = 0;
                        // Each match passes the previous end offset to appendSegment, which
                        // returns the offset the next call continues from. The final offset goes
                        // to appendSuffix so the text after the last match is kept as well.
                        do {
                            end = HashMixer.appendSegment(matcher, text, end, list);
                        } while (matcher.find());
                        HashMixer.appendSuffix(end, text, list);
                        parts = list;
                    }
                    final Iterable iterable = (Iterable) parts;
                    int count;
                    if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                        count = 0;
                    }
                    else {
                        count = 0;
                        // A piece counts once, on its first letter or digit, and the inner loop
                        // then breaks; pieces made only of punctuation or spaces add nothing.
                        for (final String part : (Iterable<String>) iterable) {
                            for (int i = 0; i < part.length(); i++) {
                                if (Character.isLetterOrDigit(part.charAt(i))) {
                                    if (++count < 0) {
                                        ArrayUtils2.throwCountOverflow();
                                        throw null;
                                    }
                                    break;
                                }
                            }
                        }
                    }
                    // Example: pieces "a", "b", "-", "c", "d" count 4 because "-" adds nothing, so
                    // the record qualifies; 16 or more counted pieces fail the upper bound.
                    if (4 <= count && count < 16) {
                        return true;
                    }
                }
            }
        }
        return false;
    }
    /**
     * The input is filtered through a predicate built from start and end, then sorted by a chained
     * comparator that uses the given set. De-duplication uses the normalized text, or the raw text
     * when normalizing gives an empty string, so the first record in sort order wins each
     * duplicate group.
     */
    public static ContactResult detectContacts(final List list, final long start, final long end, final Set set) {
        Preconditions.checkNotNullParameter(list, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        final List candidates = SequencesKt.toList(SequencesKt.sortedWith(new FilteringSequence(CollectionUtils.asSequence((Iterable) list), true, new TimeRange(start, end, 3)), new ChainedComparator(4, new ComparatorFunction(new SortComparator(24), 0, set))));
        final HashSet hashSet = new HashSet();
        List<PhraseRecord> list2 = new ArrayList<PhraseRecord>();
        for (final Object candidate : candidates) {
            final PhraseRecord next = (PhraseRecord) candidate;
            final Set knownValues = StopWords.WORDS;
            String s;
            if ((s = StopWords.normalize(next.text)).length() == 0) {
                s = next.text;
            }
            if (hashSet.add(s)) {
                list2.add(next);
            }
        }
        final List<PhraseRecord> list4 = new ArrayList<PhraseRecord>();
        final List<PhraseRecord> list3 = new ArrayList<PhraseRecord>();
        for (final PhraseRecord next2 : list2) {
            if (looksLikePhone(next2.id) || looksLikePhone(next2.text)) {
                list4.add(next2);
            }
            else {
                list3.add(next2);
            }
        }
        // Example: five non-phone and two phone-like records give three records first, then four
        // (the two remaining non-phone records plus the two phone-like ones), and a count of
        // seven.
        return new ContactResult(CollectionUtils.take(list3, 3), CollectionUtils.plus((Collection) CollectionUtils.drop(list3, 3), list4), list2.size());
    }
    /**
     * True when the email or phone pattern finds a match anywhere, or when any number match holds
     * at least four digit characters. A match such as "123" is skipped and the search goes on,
     * while "12-34" returns true.
     */
    public static boolean looksLikePhone(final String s) {
        Preconditions.checkNotNullParameter((Object) s, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!ContactDetector.EMAIL_PATTERN.pattern.matcher(s).find()) {
            if (!ContactDetector.PHONE_PATTERN.pattern.matcher(s).find()) {
                final Iterator iterator = RegexHolder.findAll(ContactDetector.NUMBER_PATTERN, s).iterator();
                int digits;
                // Match once any number has at least four digits
                do {
                    if (!iterator.hasNext()) {
                        return false;
                    }
                    final String value = ((kotlin.text.MatchResult) iterator.next()).getValue();
                    digits = 0;
                    for (int i = 0; i < value.length(); ++i) {
                        if (Character.isDigit(value.charAt(i))) {
                            digits++;
                        }
                    }
                } while (digits < 4);
            }
        }
        return true;
    }
    /**
     * Checks three constants in priority order: either of the first two gives 0, the third gives 1
     * only when neither of the first two is present, and a list holding none of them, including an
     * empty list, gives 2.
     */
    public static int classifyScheme(final List list) {
        Preconditions.checkNotNullParameter((Object) list, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!list.contains((Object) StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            if (!list.contains((Object) StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (list.contains((Object) StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return 1;
                }
                return 2;
            }
        }
        return 0;
    }
    static {
        // Built once at class initialization, so each looksLikePhone call reuses these patterns
        // instead of compiling them again.
        EMAIL_PATTERN = new RegexHolder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PHONE_PATTERN = new RegexHolder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        NUMBER_PATTERN = new RegexHolder(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
