/*
 * Packs many small mapping functions into one class, selected by the kind given to the
 * constructor. invoke switches on kind to read record fields, build a JSON string, normalise
 * transcript words, start session tracking or mark semantics. The same object works as a Kotlin
 * Function1 and, through apply, as an ElementFunction, with both paths reaching the same switch.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import org.json.JSONObject;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.IndexedValue;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.ranges.IntRange;
import kotlin.sequences.Sequence;
import kotlin.text.MatchResult;
import kotlin.random.Random;
import kotlin.random.PlatformRandomKt;
import kotlin.jvm.internal.Intrinsics;

public final class ValueMapper implements Function1, ElementFunction {
    /**
     * Fixed at construction, so an instance runs the same branch on every call. Values outside 0
     * to 28 fall to the default branch.
     */
    public final int kind;

    public ValueMapper(int i) {
        this.kind = i;
    }

    /** TransformingList reads its elements through this. */
    @Override
    public final Object apply(Object obj) {
        return invoke(obj);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Kind 0 yields true when the record's source is anything other than
            // QuotaKind.DEFAULT.
            case 0:
                PageRecord record = (PageRecord) obj;
                Intrinsics.checkNotNullParameter(record, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return Boolean.valueOf(record.source != QuotaKind.DEFAULT);
            case 1:
                PageRecord record2 = (PageRecord) obj;
                Intrinsics.checkNotNullParameter(record2, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return record2.offset;
            // Kind 2 negates flags, so sorting results in ascending order lists records by
            // descending flags.
            case 2:
                PageRecord record3 = (PageRecord) obj;
                Intrinsics.checkNotNullParameter(record3, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return -record3.flags;
            case 3:
                // Kind 3 writes the key, count, offset, flags, the source's enum name and mode
                // into one JSON object and returns its string form. A JSONException from put is
                // rethrown as an unchecked RuntimeException.
                try {
                PageRecord record4 = (PageRecord) obj;
                Intrinsics.checkNotNullParameter(record4, StringDecoder.decode(new byte[]{}, new byte[]{}));
                String jSONObject = new JSONObject().put(StringDecoder.decode(new byte[]{}, new byte[]{}), record4.key).put(StringDecoder.decode(new byte[]{}, new byte[]{}), record4.count).put(StringDecoder.decode(new byte[]{}, new byte[]{}), record4.offset).put(StringDecoder.decode(new byte[]{}, new byte[]{}), record4.flags).put(StringDecoder.decode(new byte[]{}, new byte[]{}), record4.source.name()).put(StringDecoder.decode(new byte[]{}, new byte[]{}), record4.mode).toString();
                Intrinsics.checkNotNullExpressionValue(jSONObject, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return jSONObject;
                } catch (org.json.JSONException e) {
                    throw new RuntimeException(e);
                }
            // Kinds 4, 5 and 6 return a ValueRecord's label, value and id respectively.
            case 4:
                ValueRecord valueRecord = (ValueRecord) obj;
                Intrinsics.checkNotNullParameter(valueRecord, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return valueRecord.label;
            case 5:
                ValueRecord valueRecord2 = (ValueRecord) obj;
                Intrinsics.checkNotNullParameter(valueRecord2, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return valueRecord2.value;
            case 6:
                ValueRecord valueRecord3 = (ValueRecord) obj;
                Intrinsics.checkNotNullParameter(valueRecord3, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return valueRecord3.id;
            // Kind 7 maps the inputs "|" and the empty string to the empty string. Any other input
            // is tested with do0.j, and a match may rewrite it using the rest of the string after
            // its first character.
            case 7:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "");
                if (!str.equals("|") && !str.equals("")) {
                    if (do0.j(str, "") || do0.j(str, "")) {
                        Iterable iterable = (Iterable) CollectionUtils.listOf(new String[]{"", "ll", "", ""});
                        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                            Iterator it = iterable.iterator();
                            String str2;
                            String lowerCase;
                            // Each pass compares the lowercased text after the first two
                            // characters with the next list word. If the list runs out with no
                            // match, the input is returned unchanged.
                            do {
                                if (!it.hasNext()) {
                                    return str;
                                }
                                str2 = (String) it.next();
                                String substring = str.substring(2);
                                Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                                lowerCase = substring.toLowerCase(Locale.ROOT);
                                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                            } while (!do0.j(lowerCase, str2));
                            String substring2 = str.substring(1);
                            Intrinsics.checkNotNullExpressionValue(substring2, "substring(...)");
                            str = "".concat(substring2);
                        }
                    }
                } else {
                    str = "";
                }
                return str;
            // Kinds 8 and 10 both return the value of a map entry.
            case 8:
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "");
                return entry.getValue();
            // Kind 9 halves a Float; for example, 3.0 gives 1.5. A null or non-Float input throws.
            case 9:
                return Float.valueOf(((Float) obj).floatValue() / 2.0f);
            case 10:
                Map.Entry entry2 = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry2, "");
                return entry2.getValue();
            // Kinds 11 and 26 both mark the semantics receiver as a heading.
            case 11:
                SemanticsPropertyReceiver scope = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                SemanticsPropertiesKt.heading(scope);
                return Unit.INSTANCE;
            case 12:
                ChunkItem chunkItem = (ChunkItem) obj;
                Intrinsics.checkNotNullParameter(chunkItem, "");
                return chunkItem.id;
            case 13:
                HistoryItem historyItem = (HistoryItem) obj;
                Intrinsics.checkNotNullParameter(historyItem, "");
                return historyItem.getLabel();
            // Kind 14 runs as a DisposableEffect body. It starts tracking "library" and returns
            // LibraryNavigationAction(3) as the effect's result.
            case 14:
                Preconditions2.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                Context context = SessionTracker.context;
                SessionTracker.startTracking("library");
                return new LibraryNavigationAction(3);
            // Kind 15 ignores its non-null input. nextInt gives 0 to 2147418111, and adding 65536
            // gives a range of 65536 to 2147483647, so the sum cannot overflow.
            case 15:
                Intrinsics.checkNotNullParameter(obj, "");
                Random.Default.getClass();
                return PlatformRandomKt.asJavaRandom(Random.Default).nextInt(2147418112) + 65536;
            case 16:
                Sequence sequence = (Sequence) obj;
                Intrinsics.checkNotNullParameter(sequence, "");
                return sequence.iterator();
            // Kind 17 returns the input unchanged through the return after the switch.
            case 17:
                break;
            // Kind 18 replaces the input with a Boolean that is true exactly when the input is
            // null.
            case 18:
                obj = obj == null;
                break;
            // Kind 19 only checks that the input is non-null, then returns Unit.
            case 19:
                Preconditions2.checkNotNullParameter(obj, "");
                return Unit.INSTANCE;
            // Kind 20 passes the pair's first string, ": " and the second string to
            // HashUtils.combine.
            case 20:
                Pair pair = (Pair) obj;
                Intrinsics.checkNotNullParameter(pair, "<destruct>");
                return HashUtils.combine((String) pair.getFirst(), ": ", (String) pair.getSecond());
            // Kind 21 reads only the pair's first string, passing it through normalizeApostrophes
            // and then keepLetterOrDigit.
            case 21:
                Pair pair2 = (Pair) obj;
                Intrinsics.checkNotNullParameter(pair2, "");
                RegexHolder regexHolder = TranscriptAligner.WHITESPACE;
                return TranscriptAligner.keepLetterOrDigit(TranscriptAligner.normalizeApostrophes((String) pair2.getFirst()));
            case 22:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "");
                RegexHolder regexHolder2 = TranscriptAligner.WHITESPACE;
                return TranscriptAligner.keepLettersOnly(str3);
            // Kind 23 canonicalises one transcript token. A successful clock-time parse takes
            // priority. Next, an integer within the indices of NUMBER_WORDS becomes that word.
            // Only otherwise does the expansion chosen by the switch go through keepLettersOnly.
            case 23:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "");
                RegexHolder regexHolder3 = TranscriptAligner.WHITESPACE;
                String expanded;
                switch (str4) {
                    case "should've":
                    case "would've":
                    case "could've":
                    case "might've":
                    case "must've":
                        // For example, "could've" keeps the text before the apostrophe and appends
                        // " have", giving "could have".
                        expanded = StringUtils.substringBefore(str4, '\'').concat(" have");
                        break;
                    case "gotta":
                        expanded = "got to";
                        break;
                    case "kinda":
                        expanded = "kind of";
                        break;
                    case "sorta":
                        expanded = "sort of";
                        break;
                    // Other tokens are looked up in Strings.lookup. A missing entry leaves the
                    // token unchanged.
                    default:
                        expanded = (String) ((Map) Strings.lookup).get(str4);
                        if (expanded == null) {
                            expanded = str4;
                        }
                        break;
                }
                // The clock-time and integer checks both use the raw token, not the expansion
                // computed above.
                ClockTime parseClockTime = TranscriptAligner.parseClockTime(str4, false);
                if (parseClockTime != null) {
                    return CollectionUtils.joinToString((Iterable) parseClockTime.getParts(), "", null, null, null, 62);
                }
                // Only values from 0 up to the last index map to a word. If NUMBER_WORDS had 21
                // entries, "7" would give entry 7, while "-1" or "25" would fall through to
                // keepLettersOnly.
                Integer intOrNull = do0.k(str4);
                if (intOrNull != null) {
                    ArrayList arrayList = TranscriptAligner.NUMBER_WORDS;
                    IntRange indices = CollectionUtils.getIndices(arrayList);
                    int intValue = intOrNull.intValue();
                    if (intValue >= 0 && intValue <= indices.getLast()) {
                        return (String) arrayList.get(intOrNull.intValue());
                    }
                }
                return TranscriptAligner.keepLettersOnly(expanded);
            // Kind 24 mirrors kind 14, tracking "story_hub" and returning
            // LibraryNavigationAction(4).
            case 24:
                Preconditions2.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                Context context2 = SessionTracker.context;
                SessionTracker.startTracking("story_hub");
                return new LibraryNavigationAction(4);
            case 25:
                // Kind 25 unwraps an IndexedValue and drops its index.
                IndexedValue holder = (IndexedValue) obj;
                Intrinsics.checkNotNullParameter(holder, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return holder.getValue();
            case 26:
                SemanticsPropertyReceiver scope2 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(scope2, "$this$semantics");
                SemanticsPropertiesKt.heading(scope2);
                return Unit.INSTANCE;
            case 27:
                // Kind 27 returns the matched text with surrounding whitespace trimmed.
                MatchResult match = (MatchResult) obj;
                Intrinsics.checkNotNullParameter(match, "");
                return StringUtils.trim(match.getValue()).toString();
            case 28:
                // Kind 28 returns Boolean true for any string with at least one character.
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "");
                return str5.length() > 0;
            default:
                // Every kind above 28, or below 0, lowercases the match with Locale.ROOT, so the
                // result does not depend on the device locale.
                MatchResult match2 = (MatchResult) obj;
                Intrinsics.checkNotNullParameter(match2, "");
                String lowerCase2 = match2.getValue().toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                return lowerCase2;
        }
        // Only kinds 17 and 18 break out of the switch to reach this return.
        return obj;
    }
}
