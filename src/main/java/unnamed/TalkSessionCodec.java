/*
 * Turns a conversation timeline into a session card, writes that card to JSON and reads it back,
 * and reads topic lists from JSON. summarize reduces timed speaker entries to a Summary: talk
 * seconds, a turn count, a count of flagged entries and short lists of English and zh lines.
 * createSession clamps and cuts that Summary, together with caller pairs, into a Card. toJson
 * writes the Card and sessionFromJson reads it back, using matching keys. The text helpers
 * cleanEnglish, countWords, countCjkChars and truncateUtf8 are shared by these paths, and
 * isUsableTurn, isTooShortSpeech and silenceSeconds screen single turns and audio.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import kotlin.Pair;
import kotlin.ranges.IntRange;
import kotlin.collections.IndexedValue;
import kotlin.collections.IntIterator;

public final class TalkSessionCodec {
    /**
     * Fixed minute options, kept in this order, including a 0 entry.
     */
    public static final List presetMinutes = ListUtils2.listOf(new Integer[]{5, 10, 15, 30, 0});
    /**
     * The two kinds reactionEmoji tells apart: "fire" gets its own emoji and any other value falls
     * back to the clap.
     */
    public static final List reactionKinds = ListUtils2.listOf(new String[]{"clap", "fire"});

    // Groups rows of the same speaker that follow each other closely into lists of row indices.
    public static ArrayList groupTurns(ArrayList stream) {
        // Each group is a list of row indices into stream. A row is only tested against the newest
        // group, so an earlier group is never reopened. An empty stream gives an empty list.
        ArrayList groups = new ArrayList<>();
        int size = stream.size();
        for (int i = 0; i < size; i++) {
            CounterRow rw = (CounterRow) stream.get(i);
            int g = ((Number) rw.first).intValue();
            double s = ((Number) rw.second).doubleValue();
            double f = ((Number) rw.third).doubleValue();
            List last = (List) CollectionUtils.lastOrNull(groups);
            if (last != null) {
                CounterRow lastRow = (CounterRow) stream.get(((Number) CollectionUtils.last(last)).intValue());
                CounterRow firstRow = (CounterRow) stream.get(((Number) CollectionUtils.first(last)).intValue());
                // The row joins when its first matches, its second starts less than 0.3 after the
                // newest row's third, and the group span stays within 25. Example: group first row
                // second 10.0, newest third 12.0, new row 12.2 to 30.0 gives gap 0.2 and span 20,
                // so it joins; ending at 36.0 gives span 26 and starts a new group. An overlapping
                // row has a negative gap and also passes.
                if (((Number) lastRow.first).intValue() == g && s - ((Number) lastRow.third).doubleValue() < 0.3
                        && f - ((Number) firstRow.second).doubleValue() <= 25.0) {
                    Integer index = i;
                    ((Collection) last).add(index);
                    continue;
                }
            }
            groups.add(ListUtils2.mutableListOf(new Integer[]{Integer.valueOf(i)}));
        }
        return groups;
    }

    public static Card createSession(String mode, int minutes, int people, Summary summary, List better, List zh, String topic, String topicTitle, String direction, Boolean zhChecked, String best, String rewriteStatus) {
        Preconditions2.checkParameter(better, "better");
        Preconditions2.checkParameter(zh, "zh");
        Preconditions2.checkParameter(direction, "direction");
        // Out-of-range input is clamped, not rejected: minutes 0 becomes 1 and people 7 becomes 4.
        int m = RangeUtils2.coerceIn(minutes, 1, 1440);
        int p = RangeUtils2.coerceIn(people, 2, 4);
        String top = StringUtils.truncate(16, topic);
        // topicTitle is limited to 120 UTF-8 bytes, while topic is cut by StringUtils.truncate to
        // 16.
        String ttl = truncateUtf8(120, topicTitle);
        int ts = RangeUtils2.coerceIn(summary.talkSeconds, 0, 86400);
        int turns = RangeUtils2.coerceIn(summary.turns, 0, 10000);
        int zc = RangeUtils2.coerceIn(summary.zhCount, 0, 500);
        // Only pairs with both sides non-blank count. Blank pairs are dropped before the cap of 3,
        // so a blank first pair does not use up a slot.
        ArrayList betterFilled = new ArrayList<>();
        for (Object o : (Iterable) better) {
            ContactInfo rt = (ContactInfo) o;
            if (!StringUtils.isBlank(rt.said) && !StringUtils.isBlank(rt.reply)) {
                betterFilled.add(o);
            }
        }
        Iterable bv = (Iterable) CollectionUtils.take(betterFilled, 3);
        ArrayList dks = new ArrayList<>(CollectionSizes.sizeOrDefault(bv));
        for (ContactInfo rt : (Iterable<ContactInfo>) bv) {
            // Each side is trimmed and cut to 300 UTF-8 bytes, the same limit summarize applies to
            // its lines.
            dks.add(new ContactInfo(TalkSessionCodec.truncateUtf8(300, rt.said), TalkSessionCodec.truncateUtf8(300, rt.reply)));
        }
        ArrayList zhFilled = new ArrayList<>();
        for (Object o : (Iterable) zh) {
            ContactInfo rt = (ContactInfo) o;
            if (!StringUtils.isBlank(rt.said) && !StringUtils.isBlank(rt.reply)) {
                zhFilled.add(o);
            }
        }
        // The zh pairs go through the same filter but are capped at 2.
        Iterable bg = (Iterable) CollectionUtils.take(zhFilled, 2);
        ArrayList an = new ArrayList<>(CollectionSizes.sizeOrDefault(bg));
        for (ContactInfo rt : (Iterable<ContactInfo>) bg) {
            an.add(new ContactInfo(TalkSessionCodec.truncateUtf8(300, rt.said), TalkSessionCodec.truncateUtf8(300, rt.reply)));
        }
        // Only the size of summary.enLines is stored, clamped to 0..500, and not the lines
        // themselves.
        Integer il = RangeUtils2.coerceIn(summary.enLines.size(), 0, 500);
        // best goes through cleanEnglish, so a caller line that fails its checks is stored as
        // null.
        String bst = best != null ? cleanEnglish(best) : null;
        return new Card(mode, m, p, top, ttl, direction, ts, turns, zc, dks, an, il, zhChecked, bst, rewriteStatus);
    }
    public static JSONObject toJson(Card c) throws JSONException {
        Preconditions2.checkParameter(c, "c");
        JSONObject o = new JSONObject();
        // Format marker "v" is always 1. sessionFromJson does not read it.
        o.put("v", 1);
        o.put("mode", c.mode);
        o.put("minutes", c.minutes);
        o.put("people", c.people);
        // Empty strings are left out rather than written as "". On read, optString turns a missing
        // key back into "".
        if (c.topic.length() > 0) o.put("topic", c.topic);
        if (c.topicTitle.length() > 0) o.put("topic_title", c.topicTitle);
        if (c.direction.length() > 0) o.put("direction", c.direction);
        o.put("talk_sec", c.talkSec);
        o.put("turns", c.turns);
        o.put("zh_count", c.zhCount);
        {
            Number enLines = c.enLines;
            if (enLines != null) o.put("en_lines", enLines.intValue());
        }
        {
            Boolean zhChecked = c.zhChecked;
            if (zhChecked != null) o.put("zh_checked", zhChecked.booleanValue());
        }
        {
            String best = c.best;
            if (best != null) o.put("best", best);
        }
        {
            String rewriteStatus = c.rewriteStatus;
            if (rewriteStatus != null) o.put("rewrite_status", rewriteStatus);
        }
        // Pair replies go under "better" and betterExtra replies under "en"; sessionFromJson
        // passes these same inner keys to parseTurns.
        JSONArray ba = new JSONArray();
        for (ContactInfo rt : (List<ContactInfo>) c.better) {
            ba.put(new JSONObject().put("said", rt.said).put("better", rt.reply));
        }
        o.put("better", ba);
        JSONArray za = new JSONArray();
        for (ContactInfo rt : (List<ContactInfo>) c.betterExtra) {
            za.put(new JSONObject().put("said", rt.said).put("en", rt.reply));
        }
        o.put("zh", za);
        return o;
    }
    public static Card sessionFromJson(JSONObject o) {
        if (o == null) return null;
        String mode = o.optString("mode");
        // Any mode other than "onsite" or "relay", including a missing one, makes the whole record
        // unreadable and returns null.
        if (!Preconditions2.areEqual(mode, "onsite") && !Preconditions2.areEqual(mode, "relay")) return null;
        // Read values are not clamped here, unlike in createSession; missing minutes and people
        // default to 1 and 2. best is trimmed, with empty read as null, and is not put through
        // cleanEnglish again. rewrite_status is kept only when it is one of the three listed
        // values.
        return new Card(mode, o.optInt("minutes", 1), o.optInt("people", 2), o.optString("topic"), o.optString("topic_title"), o.optString("direction"), o.optInt("talk_sec"), o.optInt("turns"), o.optInt("zh_count"), TalkSessionCodec.parseTurns(o, "better", "better"), TalkSessionCodec.parseTurns(o, "zh", "en"), o.has("en_lines") ? Integer.valueOf(o.optInt("en_lines")) : null, o.has("zh_checked") ? Boolean.valueOf(o.optBoolean("zh_checked")) : null, StringUtils.trim(o.optString("best")).toString().length() > 0 ? StringUtils.trim(o.optString("best")).toString() : null, SetBuilders.setOf(new String[]{"ok", "failed", "no_candidates"}).contains(o.optString("rewrite_status")) ? o.optString("rewrite_status") : null);
    }
    /**
     * cnKey names the array and enKey names the field inside each element that becomes the reply.
     * Elements that are not objects, or that have a blank side, are skipped without error.
     */
    public static final List parseTurns(JSONObject o, String cnKey, String enKey) {
        JSONArray arr = o.optJSONArray(cnKey);
        // A missing or non-array key returns the shared EmptyItems.INSTANCE rather than a new
        // list.
        if (arr == null) return EmptyItems.INSTANCE;
        IntRange ir = RangeUtils2.until(0, arr.length());
        ArrayList out = new ArrayList();
        IntIterator viaIterator = ir.iterator();
        while (viaIterator.hasNext()) {
            int i = viaIterator.nextInt();
            JSONObject x = arr.optJSONObject(i);
            ContactInfo rt = null;
            if (x != null) {
                String said = x.optString("said");
                String tr = x.optString(enKey);
                if (!StringUtils.isBlank(said) && !StringUtils.isBlank(tr)) {
                    rt = new ContactInfo(said, tr);
                }
            }
            if (rt != null) out.add(rt);
        }
        return out;
    }
    public static List parseTopics(JSONObject o) {
        JSONArray arr = o.optJSONArray("topics");
        if (arr == null) return EmptyItems.INSTANCE;
        IntRange ir = RangeUtils2.until(0, arr.length());
        ArrayList out = new ArrayList();
        IntIterator viaIterator = ir.iterator();
        while (viaIterator.hasNext()) {
            int i = viaIterator.nextInt();
            JSONObject t = arr.optJSONObject(i);
            CachedEntry topic = null;
            if (t != null) {
                String idn = t.optString("id");
                // A topic without a non-empty id is dropped entirely, whatever else it holds.
                if (idn.length() <= 0) {
                    idn = null;
                }
                String id = idn;
                if (id != null) {
                    JSONArray qs = t.optJSONArray("questions");
                    JSONArray frs = t.optJSONArray("frames");
                    String scene = t.optString("scene");
                    String title = t.optString("title");
                    String titleEn = t.optString("title_en");
                    // A missing questions array gives an empty range, so qs.optJSONObject is never
                    // reached with qs null; frames at 201 work the same way.
                    IntRange ir2 = RangeUtils2.until(0, qs == null ? 0 : qs.length());
                    ArrayList out2 = new ArrayList();
                    IntIterator viaIterator2 = ir2.iterator();
                    while (viaIterator2.hasNext()) {
                        int i2 = viaIterator2.nextInt();
                        JSONObject qo = qs.optJSONObject(i2);
                        Question question = null;
                        if (qo != null) {
                            String enn = qo.optString("en");
                            // A question needs a non-empty "en"; a missing gloss becomes "".
                            if (enn.length() <= 0) {
                                enn = null;
                            }
                            String en = enn;
                            if (en != null) {
                                question = new Question(en, qo.optString("gloss"));
                            } else {
                                question = null;
                            }
                        }
                        Question q = question;
                        if (q != null) out2.add(q);
                    }
                    IntRange ir3 = RangeUtils2.until(0, frs == null ? 0 : frs.length());
                    ArrayList out3 = new ArrayList();
                    IntIterator viaIterator3 = ir3.iterator();
                    while (viaIterator3.hasNext()) {
                        int i3 = viaIterator3.nextInt();
                        String fn = frs.optString(i3);
                        String fn2 = null;
                        // Only frame entries whose optString value is non-empty are kept.
                        if (fn.length() <= 0) {
                            fn = null;
                        }
                        String fn3 = fn;
                        if (fn3 != null) {
                            fn2 = fn3;
                        }
                        String fr = fn2;
                        if (fr != null) out3.add(fr);
                    }
                    // scene, title and title_en fall back to "" when absent.
                    topic = new CachedEntry(id, scene, title, titleEn, out2, out3);
                }
            }
            if (topic != null) out.add(topic);
        }
        return out;
    }
    public static Summary summarize(ArrayList timeline, Set who) {
        Preconditions2.checkParameter(timeline, "timeline");
        Preconditions2.checkParameter(who, "who");
        // speech keeps the original entries of the chosen speakers; the talk time, zh lines and
        // flagged count further down all read from it, not from the copies.
        ArrayList speech = new ArrayList();
        for (Object element : timeline) {
            if (who.contains(((TimedEntry) element).speaker)) speech.add(element);
        }
        ArrayList coachTimeline = new ArrayList(CollectionSizes.sizeOrDefault(timeline));
        for (Object element : timeline) {
            TimedEntry t = (TimedEntry) element;
            // Entries of the chosen speakers are replaced by copies, and all other entries pass
            // through unchanged.
            if (who.contains(t.speaker)) t = TimedEntry.copy$default(t, null, 62);
            coachTimeline.add(t);
        }
        // Merge consecutive utterances of one speaker separated by less than 1.5 s.
        ArrayList stream = new ArrayList();
        for (TimedEntry t : (List<TimedEntry>) CollectionUtils.sortedWith(coachTimeline, new TalkOrder(12))) {
            MergedTurn last = (MergedTurn) CollectionUtils.lastOrNull(stream);
            // A flagged entry adds no text but still counts in zhCount. Its timing still joins it
            // to the turn, so it can bridge a gap.
            String coachText = t.flagged ? "" : StringUtils.trim(t.enText).toString();
            // Example: one speaker at 0.0 to 2.0 "hello there" and 3.0 to 4.0 "how are you" have a
            // gap of 1.0, so they merge into 0.0 to 4.0 "hello there how are you". Math.max keeps
            // a short entry inside the turn from pulling its end back.
            if (last != null && last.speaker == t.speaker && t.start - last.end < 1.5) {
                ArrayList parts = new ArrayList();
                for (Object part : (Iterable) CollectionUtils.listOfNotNull(new String[]{last.text, coachText})) {
                    if (((String) part).length() > 0) parts.add(part);
                }
                String joined = CollectionUtils.joinToString(parts, " ", null, null, null, 62);
                stream.set(stream.size() - 1, new MergedTurn(last.speaker, last.start, Math.max(last.end, t.end), joined, last.zhCount + (t.flagged ? 1 : 0)));
            } else {
                stream.add(new MergedTurn(t.speaker, t.start, t.end, coachText, t.flagged ? 1 : 0));
            }
        }
        ArrayList agTurns = new ArrayList();
        for (Object element : stream) {
            // Only merged turns whose speaker is -1 feed the English lines and the turn count.
            if (((MergedTurn) element).speaker == -1) agTurns.add(element);
        }
        ArrayList sentences = new ArrayList();
        for (Object element : agTurns) {
            String text = ((MergedTurn) element).text;
            Preconditions2.checkParameter(text, "text");
            // The pattern splits text into runs without ., ?, !, 。, ？ or ！, each followed by its
            // terminal marks, so "Hi. How are you?" yields "Hi." and " How are you?".
            MappedSequence pieces = SequenceOps.map(RegexHolder.findAll(new RegexHolder("[^.?!。？！]+[.?!。？！]*"), text), new ValueMapper(27));
            ValueMapper q = new ValueMapper(28);
            ListOps.addAll(sentences, (Iterable) SequenceOps.toList(new FilterSequence(pieces, true, q)));
        }
        ArrayList eligible = new ArrayList();
        for (Object element : sentences) {
            String str = TalkSessionCodec.cleanEnglish((String) element);
            if (str != null) {
                eligible.add(str);
            }
        }
        // distinct keeps the first occurrence of each line, and withIndex pairs every line with
        // its position in that order, so the comparators below can see it.
        Iterable indexed = CollectionUtils.withIndex((Iterable) CollectionUtils.distinct(eligible));
        ArrayList out = new ArrayList();
        Iterator it = indexed.iterator();
        while (true) {
            if (!it.hasNext()) break;
            Object element2 = it.next();
            int wc = TalkSessionCodec.countWords((String) ((IndexedValue) element2).getValue());
            // This recount uses countWords on the cleaned text, which can differ from the count
            // cleanEnglish checked.
            if (4 <= wc && wc < 31) out.add(element2);
        }
        // Lines are ranked by one comparator, cut to 15, and then put back in order by another, so
        // the cap and the final order are set apart.
        Iterable topScored = (Iterable) CollectionUtils.sortedWith((Iterable) CollectionUtils.take((Iterable) CollectionUtils.sortedWith(out, new TalkOrder(9)), 15), new TalkOrder(7));
        ArrayList la = new ArrayList(CollectionSizes.sizeOrDefault(topScored));
        for (IndexedValue item : (Iterable<IndexedValue>) topScored) {
            la.add(TalkSessionCodec.truncateUtf8(300, (String) item.getValue()));
        }
        ArrayList zhTurns = new ArrayList();
        for (Object element : speech) {
            TimedEntry u = (TimedEntry) element;
            if (u.flagged && !StringUtils.isBlank(u.zhText)) zhTurns.add(element);
        }
        // The same rank, cut and reorder step as for the English lines, keeping at most 2 flagged
        // entries with non-blank zhText.
        Iterable topZh = (Iterable) CollectionUtils.sortedWith((Iterable) CollectionUtils.take((Iterable) CollectionUtils.sortedWith(zhTurns, new TalkOrder(10)), 2), new TalkOrder(8));
        ArrayList bv = new ArrayList(CollectionSizes.sizeOrDefault(topZh));
        for (TimedEntry u : (Iterable<TimedEntry>) topZh) {
            bv.add(TalkSessionCodec.truncateUtf8(300, u.zhText));
        }
        double talk = 0.0;
        for (Object element : speech) {
            TimedEntry u = (TimedEntry) element;
            double d = u.end - u.start;
            // A negative duration counts as zero instead of cancelling time from other entries.
            if (d < 0.0) d = 0.0;
            talk += d;
        }
        int talkSec;
        if (talk > 0.0) {
            // Any positive total rounds to at least 1: 0.3 s rounds to 0 and is reported as 1,
            // while exactly 0 stays 0.
            int rounded = (int) Math.round(talk);
            talkSec = rounded < 1 ? 1 : rounded;
        } else {
            talkSec = 0;
        }
        int zhTurnCount = 0;
        if (!speech.isEmpty()) {
            for (Object element : speech) {
                // The count only turns negative on int overflow, and then throwCountOverflow is
                // called.
                if (((TimedEntry) element).flagged && ++zhTurnCount < 0) {
                    ListUtils2.throwCountOverflow();
                    throw null;
                }
            }
        }
        return new Summary(talkSec, agTurns.size(), zhTurnCount, la, bv);
    }
    // Returns a cleaned English line, or null when it is too short, too hesitant or otherwise unusable.
    public static String cleanEnglish(String text) {
        Preconditions2.checkParameter(text, "text");
        // rawWords keeps letter runs with at most one inner apostrophe part, so digits and CJK add
        // no words here; that is why CJK is checked again at the end.
        List<String> rawWords = SequenceOps.toList(SequenceOps.map(RegexHolder.findAll(new RegexHolder("[A-Za-z]+(?:['\u2019][A-Za-z]+)?"), text), new ValueMapper(29)));
        if (rawWords.isEmpty()) return null;
        Set fillers = SetBuilders.setOf(new String[]{"uh", "um", "erm", "er", "hmm", "mm"});
        ArrayList words = new ArrayList();
        for (String w : rawWords) {
            if (!fillers.contains(w)) words.add(w);
        }
        // The 4 to 30 word range is counted after fillers are removed.
        if (!(4 <= words.size() && words.size() < 31)) return null;

        int fillerHits = 0;
        for (String w : rawWords) {
            if (fillers.contains(w) && ++fillerHits < 0) {
                ListUtils2.throwCountOverflow();
                throw null;
            }
        }
        // Fillers may make up at most a third of the raw words: 9 words with 3 fillers pass (9 is
        // not > 9), and with 4 fillers (12 > 9) the line is rejected.
        if (fillerHits * 3 > rawWords.size()) return null;

        int repeats = 0;
        for (Pair p : (Iterable<Pair>) CollectionUtils.zipWithNext(words)) {
            if (Preconditions2.areEqual(p.getFirst(), p.getSecond()) && ++repeats < 0) {
                ListUtils2.throwCountOverflow();
                throw null;
            }
        }
        if (repeats >= 2) return null;

        // A line ending in an article, preposition, conjunction or possessive is cut off.
        if (SetBuilders.setOf(new String[]{"a", "an", "the", "of", "to", "for", "from", "with", "and", "or",
                "but", "because", "if", "that", "my", "your", "our", "their"}).contains(CollectionUtils.last(words))) return null;

        // Fillers are removed without regard to case, together with any commas or spaces right
        // after them.
        String cleaned = Pattern.compile("(?i)\\b(?:uh|um|erm|er|hmm|mm)\\b[, ]*").matcher(text).replaceAll("");
        // A run of one word repeated with commas or spaces in between collapses to its first form:
        // "the, the the" becomes "the".
        cleaned = Pattern.compile("(?i)\\b([a-z]+)(?:[, ]+\\1\\b)+").matcher(cleaned).replaceAll("$1");
        cleaned = Pattern.compile("\\s+").matcher(cleaned).replaceAll(" ");
        // Leading and trailing spaces, commas and hyphens left behind by the removals are trimmed.
        cleaned = StringUtils.trimChars(cleaned, ' ', ',', '-');

        // The result is checked again after cleaning: it must fit in 300 UTF-8 bytes, contain no
        // CJK and still have 4 countWords words.
        return cleaned.getBytes(Charsets2.UTF_8).length <= 300
                && TalkSessionCodec.countCjkChars(cleaned) <= 0
                && TalkSessionCodec.countWords(cleaned) >= 4
                ? cleaned : null;
    }
    // Counts whitespace-separated words that contain at least one letter or digit.
    public static int countWords(String text) {
        Preconditions2.checkParameter(text, "s");
        Pattern pattern = Pattern.compile("\\s+");
        StringUtils.checkLimit(0);
        Matcher matcher = pattern.matcher(text);
        List words;
        // With no whitespace match the whole text is one segment, so "" yields [""] and a count of
        // 0.
        if (!matcher.find()) {
            words = ListUtils2.listOfSingle(text.toString());
        } else {
            ArrayList parts = new ArrayList<>(10);
            int from = 0;
            do {
                from = SplitHelper.addSegment(matcher, text, from, parts);
            } while (matcher.find());
            // The text after the last whitespace run is added as the final segment. Leading
            // whitespace gives an empty first segment, which holds no letter and is not counted.
            SplitHelper.addRemainder(from, text, parts);
            words = parts;
        }
        Iterable iterable = (Iterable) words;
        if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
            return 0;
        }
        int n = 0;
        for (String w : (Iterable<String>) iterable) {
            // Example: "  hi , there" splits into "", "hi", "," and "there", and counts 2. Each
            // segment adds at most one, through the break.
            for (int i = 0; i < w.length(); i++) {
                if (Character.isLetterOrDigit(w.charAt(i))) {
                    if (++n < 0) {
                        ListUtils2.throwCountOverflow();
                        throw null;
                    }
                    break;
                }
            }
        }
        return n;
    }
    public static int countCjkChars(String text) {
        int c = 0;
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            // Counts UTF-16 chars in the CJK Unified Ideographs block and Extension A. Ideographs
            // outside the BMP are surrogate pairs and are not counted.
            if ('\u4e00' <= ch && ch < '\ua000' || '\u3400' <= ch && ch < '\u4dc0') c++;
        }
        return c;
    }
    // Strips non-alphanumeric characters from both ends and lowercases the rest.
    public static final String normalizeWord(String raw) {
        int end = raw.length() - 1;
        int start = 0;
        int stage = 0;
        // In stage 0 start moves forward to the first letter or digit; in stage 1 end moves back
        // to the last one.
        while (start <= end) {
            boolean letterOrDigit = Character.isLetterOrDigit(raw.charAt(stage == 0 ? start : end));
            if (stage == 0) {
                if (letterOrDigit) {
                    stage = 1;
                    continue;
                }
                start++;
                continue;
            }
            if (letterOrDigit) {
                break;
            }
            end--;
        }
        // Example: "¡Hello!!" gives "hello". With no letter or digit, start passes end and the
        // result is "". Locale.ROOT keeps lowercasing the same in every default locale.
        String lower = raw.subSequence(start, end + 1).toString().toLowerCase(Locale.ROOT);
        Preconditions2.checkValue(lower, "toLowerCase(...)");
        return lower;
    }
    public static String truncateUtf8(int maxBytes, String s) {
        Preconditions2.checkParameter(s, "s");
        String trimmed = StringUtils.trim(s).toString();
        java.nio.charset.Charset cs = Charsets2.UTF_8;
        // The input is trimmed first, so a string within the limit only loses its outer
        // whitespace.
        if (trimmed.getBytes(cs).length <= maxBytes) return trimmed;
        StringBuilder sb = new StringBuilder();
        int used = 0;
        int i = 0;
        while (i < trimmed.length()) {
            int cp = trimmed.codePointAt(i);
            char[] chars = Character.toChars(cp);
            Preconditions2.checkValue(chars, "toChars(...)");
            String ch = new String(chars);
            java.nio.charset.Charset cs2 = Charsets2.UTF_8;
            // Whole code points are added while the byte total stays within maxBytes, so a
            // surrogate pair or multibyte char is never split. Example: maxBytes 5 and "héllo"
            // give h 1, é 2, l 1, l 1 = 5; adding o would make 6, so the result is "héll".
            used += ch.getBytes(cs2).length;
            if (used > maxBytes) break;
            sb.appendCodePoint(cp);
            i += Character.charCount(cp);
        }
        // The cut result is not trimmed again, so it can end in a space: "ab cd" with maxBytes 3
        // gives "ab ".
        String result = sb.toString();
        Preconditions2.checkValue(result, "toString(...)");
        return result;
    }
    // Seconds of digital silence made of zero runs of at least two seconds at 16 kHz.
    public static double silenceSeconds(short[] samples) {
        Preconditions2.checkParameter(samples, "samples");
        double sampleRate = 16000.0;
        // At 16000 samples per second, 2.0 s is 32000 samples.
        int gap = (int) (2.0 * sampleRate);
        long total = 0;
        int run = 0;
        for (short s : samples) {
            if (s == 0) {
                run += 1;
            } else {
                // Zero runs shorter than the gap are dropped, not added. Example: 40000 zeros,
                // then a sample, then 10000 zeros give 40000 / 16000 = 2.5 s.
                if (run >= gap) total += run;
                run = 0;
            }
        }
        // A run reaching the end of the array has no non-zero sample to close it, so it is checked
        // here. An empty array gives 0.0.
        if (run >= gap) total += run;
        return total / sampleRate;
    }
    // Accepts a turn whose text is mostly CJK without long runs or one dominating character.
    public static boolean isUsableTurn(double ts, String said, String en) {
        try {
            Preconditions2.checkParameter(en, "en");
            // The CJK checks only run when isTooShortSpeech reports true; otherwise the method
            // returns false.
            if (TalkSessionCodec.isTooShortSpeech(en, ts)) {
                StringBuilder builder = new StringBuilder();
                for (int i = 0; i < said.length(); i++) {
                    char ch = said.charAt(i);
                    if (!CharChecker.isWhitespace(ch)) {
                        byte type = (byte) Character.getType(ch);
                        // Whitespace and the punctuation and symbol categories of
                        // Character.getType (20 to 30) are removed before measuring.
                        if (type != 23 && type != 20 && type != 21 && type != 22 && type != 29 && type != 30 && type != 24
                                && type != 25 && type != 26 && type != 27 && type != 28) {
                            ((Appendable) builder).append(ch);
                        }
                    }
                }
                String stripped = builder.toString();
                if (stripped != null) {
                    int cjk = TalkSessionCodec.countCjkChars(stripped);
                    // At least 4 CJK chars that make up more than half of what remains. Example:
                    // "你好你好吗!" strips to 5 chars, all CJK, and passes.
                    if (cjk >= 4 && stripped.length() > 0 && cjk > stripped.length() * 0.5) {
                        StringBuilder cjkBuilder = new StringBuilder();
                        int length = stripped.length();
                        for (int i = 0; i < length; i++) {
                            char ch = stripped.charAt(i);
                            if ('\u4e00' <= ch && ch < '\ua000' || '\u3400' <= ch && ch < '\u4dc0') {
                                ((Appendable) cjkBuilder).append(ch);
                            }
                        }
                        String cjkOnly = cjkBuilder.toString();
                        int cjkLength = cjkOnly.length();
                        // prev starts as a space, which is never CJK, so the first char always
                        // starts a run of 1.
                        char prev = ' ';
                        int index = 0;
                        int repeats = 0;
                        while (index < cjkLength) {
                            char ch = cjkOnly.charAt(index);
                            if (ch == prev) {
                                repeats++;
                            } else {
                                repeats = 1;
                            }
                            // Four of the same char in a row reject the turn.
                            if (repeats >= 4) {
                                return false;
                            }
                            index++;
                            prev = ch;
                        }
                        // From 6 CJK chars on, no single char may exceed 40% of them: "好好好吗吗呢" has
                        // 3 of 6, which is 0.5, and is rejected.
                        if (cjkOnly.length() >= 6) {
                            Integer mostFrequent = (Integer) CollectionUtils.maxOrNull((Iterable) GroupingCounts.INSTANCE.count(new CharGrouping(cjkOnly)).values());
                            if ((double) (mostFrequent != null ? mostFrequent.intValue() : 0) / cjkOnly.length() > 0.4) {
                                return false;
                            }
                        }
                        return true;
                    }
                }
            }
            return false;
        } catch (Throwable thrown) {
            // Any throwable is passed on unchanged through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }
    public static boolean isTooShortSpeech(String en, double durationSec) {
        Preconditions2.checkParameter(en, "en");
        // Durations under 1.0 s always give false.
        if (!(durationSec < 1.0)) {
            int words = countWords(en);
            // Example over 5 s: 2 words (< 3) is true, 4 words is 0.8 per second and true, 6 words
            // is 1.2 per second and false.
            if (words < 3 || words / durationSec < 1.0) {
                return true;
            }
        }
        return false;
    }
    public static Feedback chooseFeedback(Card c) {
        Preconditions2.checkParameter(c, "c");
        String text = c.best;
        String bestText = null;
        if (text != null) {
            String tmp = StringUtils.trim(text).toString();
            // A best line that is only whitespace counts as absent.
            if (tmp.length() <= 0) tmp = null;
            if (tmp != null) {
                bestText = tmp;
            }
        }
        String best = bestText;
        // A trimmed best line wins; otherwise the result is built from the card's turn count.
        return best != null ? new ItemKind(best) : new Turns(c.turns);
    }
    public static String reactionEmoji(String kind) {
        Preconditions2.checkParameter(kind, "kind");
        // The match is exact and case-sensitive, so any value but "fire", even "Fire", gives the
        // clap.
        return kind.equals("fire") ? "🔥" : "👏";
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable goes on unchanged. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...) with nothing
        // after it.
        throw (T) thrown;
    }
}
