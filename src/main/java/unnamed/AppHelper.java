/*
 * Gathers unrelated helpers behind one class, plus an instance whose `kind` number picks what a
 * few interface callbacks return. It lists this app's running processes and builds process
 * records, falling back to a self-built record for the current pid. It compares heard text with
 * intended text to list missed words, and classifies text by the kind of letters it has and its
 * length. It keeps a directory of attempt files bounded: `cleanOldFiles` deletes orphans and
 * unprotected entries, calls `deleteDuplicates` per group (which uses `findMax`), then trims to a
 * byte cap. It also encodes float PCM through MediaCodec into a MediaMuxer file, and maps key
 * events to editing command codes.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.graphics.Typeface;
import android.media.MediaCodec;
import android.media.MediaFormat;
import android.media.MediaMuxer;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.File;
import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function1;

import org.json.JSONException;
import org.json.JSONObject;
import kotlin.Pair;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.GenericFontFamily;
import kotlin.comparisons.ComparisonsKt;
import kotlin.sequences.Sequence;
import java.util.Comparator;

import static unnamed.MlKitTelemetry.*;
// Two telemetry names by name: other classes of the app go by them too.
import static unnamed.MlKitTelemetry.i11;
import static unnamed.MlKitTelemetry.ServiceComponents;
import androidx.compose.ui.unit.Density;
import kotlin.ranges.IntRange;
import kotlin.collections.IntIterator;

/**
 * Most overrides below ignore `kind`; only `getDefaultValue` (27, 28, any other) and `toString`
 * (21) branch on it.
 */
public final class AppHelper implements LayoutContext, Transformer, DefaultValueSource, SnapshotClearer, OutlineShape, FontLookup, TypeSource, ScopeLookup, ErrorSink {

    /**
     * Preallocated instances for kinds 2, 3, 4, 5, 6 and 9, created once when the class loads and
     * shared by every reader of these fields.
     */
    public static final AppHelper typeTwo = new AppHelper(2);
    /**
     * Both factors are 1.0; `getDrawScope` hands out this one shared object as the Density.
     */
    public static final ScaleValues unitScale = new ScaleValues(1.0F, 1.0F);
    public static final AppHelper typeThree = new AppHelper(3);
    public static final AppHelper typeFour = new AppHelper(4);
    public static final AppHelper typeFive = new AppHelper(5);
    /**
     * A bare Object has no state, so this marker can only be told apart by identity.
     */
    public static final Object emptyMarker = new Object();
    public static final AppHelper typeSix = new AppHelper(6);
    public static final DefaultState defaultState = new DefaultState();
    public static final AppHelper typeNine = new AppHelper(9);

    /**
     * Set once by a constructor. The no-argument and ConfigSource constructors fix it at 11 and
     * 15; the int constructor stores whatever it is given.
     */
    public final int kind;

    public AppHelper(int i) {
        this.kind = i;
    }

    /**
     * Fixes kind at 15 whatever source is passed.
     */
    public AppHelper(ConfigSource source) {
        this.kind = 15;
        new CopyOnWriteArrayList<>();
    }

    /**
     * Fixes kind at 11.
     */
    public AppHelper() {
        this.kind = 11;
        new CapacityHolder(16);
    }

    /**
     * Nothing is restored; the bundle is ignored.
     */
    @Override
    public void onRestoreState(Bundle bundle) {
    }

    /**
     * Returns one process record per running process that shares this app's uid. The record whose
     * name equals the application's own process name is flagged as the default one. An absent
     * activity service or a null process list gives an empty result. A matching process with a
     * null name throws NullPointerException.
     */
    public static ArrayList getAppProcesses(Context context) {
        Preconditions.checkNotNullParameter(context, "context");
        int uid = context.getApplicationInfo().uid;
        String processName = context.getApplicationInfo().processName;
        // "activity" is the ActivityManager service name. The instanceof test turns any other
        // object into a null manager instead of a ClassCastException.
        Object systemService = context.getSystemService("activity");
        ActivityManager manager = systemService instanceof ActivityManager ? (ActivityManager) systemService : null;
        List<ActivityManager.RunningAppProcessInfo> runningProcesses = null;
        if (manager != null) {
            runningProcesses = manager.getRunningAppProcesses();
        }
        // A null list from the manager becomes the empty list, and null elements are dropped
        // before the uid filter casts each element.
        ArrayList processes = CollectionUtils.filterNotNull((Iterable) (runningProcesses == null ? EmptyCollections.list : runningProcesses));
        ArrayList ownProcesses = new ArrayList<>();
        for (Object process : processes) {
            // Only the uid is compared, so processes of other apps that share this uid are
            // included too.
            if (((ActivityManager.RunningAppProcessInfo) process).uid == uid) {
                ownProcesses.add(process);
            }
        }
        // Sized to the filtered count because exactly one record is built per kept process.
        ArrayList result = new ArrayList<>(CollectionSizes.sizeOrDefault(ownProcesses));
        for (Object process : ownProcesses) {
            ActivityManager.RunningAppProcessInfo info = (ActivityManager.RunningAppProcessInfo) process;
            ProcessInfoBuilder builder = new ProcessInfoBuilder();
            String name = info.processName;
            if (name == null) {
                throw new NullPointerException("Null processName");
            }
            builder.processName = name;
            builder.pid = info.pid;
            // Bits 1, 2 and 4 of setFlags are raised in step with assigning pid, importance and
            // defaultProcess, so after these steps the byte holds 7. Bit 1 is held in a local and
            // written together with bit 2 on the next assignment.
            byte flags = (byte) (builder.setFlags | 1);
            builder.importance = info.importance;
            builder.setFlags = (byte) (flags | 2);
            // For an app process named "a.b", a process named "a.b" is the default and "a.b:sync"
            // is not.
            builder.defaultProcess = Preconditions.areEqual(name, processName);
            builder.setFlags |= 4;
            result.add(builder.build());
        }
        return result;
    }

    /**
     * True only for letters at code point 688 or above, excluding 7680 to 7935. Examples: 'A' (65)
     * and 'é' (233) give false, 1046 gives true, 7700 gives false, and a digit gives false at the
     * first test. `classifyText` uses this to split letters into two groups.
     */
    public static boolean classifyText$isWordLetter(int codePoint) {
        if (Character.isLetter(codePoint)) {
            if (codePoint < 0 || codePoint >= 688) {
                return !(7680 <= codePoint && codePoint < 7936);
            }
            return false;
        }
        return false;
    }

    // Words of the intended text that the heard text missed, without repeats.
    public static List diffWords(String heard, String intended) {
        // `heardWords` are compared by plain equality with the `StopWords.normalize` forms of the
        // intended words. Both sides must therefore come out of the same normalization for any
        // match to count.
        Preconditions.checkNotNullParameter(heard, "heard");
        Preconditions.checkNotNullParameter(intended, "intended");
        ArrayList heardWords = StopWords.words(heard);
        String target = StringUtils.trim(intended).toString();
        Pattern pattern = Pattern.compile("");
        Preconditions.checkNotNullExpressionValue(pattern, "compile(...)");
        Preconditions.checkNotNullParameter(target, "input");
        // A limit of 0 puts no cap on how many pieces the split below may produce.
        StringUtils.requireNonNegativeLimit(0);
        Matcher matcher = pattern.matcher(target);
        List intendedWords;
        // Split on the pattern without a limit.
        if (!matcher.find()) {
            // With no match, the whole trimmed text is a single piece.
            intendedWords = ListUtils2.listOf(target.toString());
        } else {
            ArrayList parts = new ArrayList<>(10);
            int lastEnd = 0;
            do {
                // `addSegment` stores the text before the current match and returns where the next
                // piece starts; `addRemainder` then adds the tail after the last match.
                lastEnd = SplitHelper.addSegment(matcher, target, lastEnd, parts);
            } while (matcher.find());
            SplitHelper.addRemainder(lastEnd, target, parts);
            intendedWords = parts;
        }
        ArrayList pairs = new ArrayList<>(CollectionSizes.sizeOrDefault(intendedWords));
        for (String word : (Iterable<String>) intendedWords) {
            // Strip characters that are not letters or digits from both ends.
            int end = word.length() - 1;
            // Trace for "(hello),": start skips '(' to 1, end steps back from 7 past ',' and ')'
            // to 5, end++ makes 6, and the display form is "hello". A word with no letter or
            // digit, such as "--", ends with start 2 and end 2, giving an empty display form.
            int start = 0;
            boolean startFound = false;
            while (start <= end) {
                // One index is probed per pass: start until a letter or digit is found, then end.
                boolean letterOrDigit = Character.isLetterOrDigit(word.charAt(!startFound ? start : end));
                if (!startFound) {
                    if (letterOrDigit) {
                        startFound = true;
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
            end++;
            String display = word.subSequence(start, end).toString();
            // The normalized key is built from the raw word rather than the stripped one. Each
            // pair keeps the display form for output and the key for matching.
            String normalized = StopWords.normalize(word);
            pairs.add(new Pair(display, normalized));
        }
        ArrayList intendedDisplayList = new ArrayList<>();
        for (Object pair : pairs) {
            // Pairs whose key is empty are dropped. Both `intendedDisplayList` and
            // `intendedContent` are built from the same filtered list, so index i in one matches
            // index i in the other.
            if (((CharSequence) ((Pair) pair).getSecond()).length() > 0) {
                intendedDisplayList.add(pair);
            }
        }
        ArrayList intendedContent = new ArrayList<>(CollectionSizes.sizeOrDefault(intendedDisplayList));
        for (Object pair : intendedDisplayList) {
            intendedContent.add((String) ((Pair) pair).getSecond());
        }
        // When no intended word survives, the result is empty whatever was heard.
        if (intendedContent.isEmpty()) {
            return EmptyCollections.list;
        }
        // Longest common subsequence table between heard and intended words.
        int heardCount = heardWords.size();
        int intendedContentCount = intendedContent.size();
        // Filled from the bottom-right. `lcsTable[i][j]` is the longest common subsequence length
        // of `heardWords` from i and `intendedContent` from j. The extra last row and column stay
        // 0 as the base case. For heard [a, c] and intended [a, b, c], `lcsTable[0][0]` is 2.
        int[][] lcsTable = new int[heardCount + 1][intendedContentCount + 1];
        for (int i = heardWords.size() - 1; i >= 0; i--) {
            for (int j = intendedContent.size() - 1; j >= 0; j--) {
                lcsTable[i][j] = Preconditions.areEqual(heardWords.get(i), intendedContent.get(j)) ? lcsTable[i + 1][j + 1] + 1 : Math.max(lcsTable[i + 1][j], lcsTable[i][j + 1]);
            }
        }
        HashSet matchedIndices = new HashSet<>();
        int hi = 0;
        int ii = 0;
        // The walk follows one longest alignment. Equal words mark the intended index as matched.
        // Otherwise it skips whichever side keeps the larger remaining LCS, skipping the heard
        // word on ties. Trace for the example above: a matches, then c against b compares 0 with 1
        // and skips b, then c matches, so only index 1 ("b") is missing.
        while (hi < heardWords.size() && ii < intendedContent.size()) {
            if (Preconditions.areEqual(heardWords.get(hi), intendedContent.get(ii))) {
                matchedIndices.add(Integer.valueOf(ii));
                hi++;
                ii++;
            } else if (lcsTable[hi + 1][ii] >= lcsTable[hi][ii + 1]) {
                hi++;
            } else {
                ii++;
            }
        }
        HashSet seenDisplay = new HashSet<>();
        IntRange indices = CollectionUtils.getIndices(intendedContent);
        ArrayList missingIndices = new ArrayList<>();
        IntIterator indexIterator = indices.iterator();
        while (indexIterator.hasNext()) {
            Object index = indexIterator.next();
            int position = ((Number) index).intValue();
            // `seenDisplay` holds normalized keys. An unmatched word is reported only at its first
            // unmatched position, so a word missed twice appears once, in its first display form.
            if (!matchedIndices.contains(position) && seenDisplay.add(intendedContent.get(position))) {
                missingIndices.add(index);
            }
        }
        ArrayList missingWords = new ArrayList<>(CollectionSizes.sizeOrDefault(missingIndices));
        for (Object index : missingIndices) {
            // Indices refer to the filtered pair list, so the display text returned is the
            // stripped form of the same word.
            missingWords.add((String) ((Pair) intendedDisplayList.get(((Number) index).intValue())).getFirst());
        }
        return missingWords;
    }

    public static String formatProgressEta(Context context, long processedSeconds, long totalSeconds, long nextProcessDeadline) {
        Preconditions2.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Percentage is processed*100/total, clamped to 0..100, and 0 when total is not positive.
        // Example: 30 of 120 gives 25. Multiplying before dividing keeps the integer result exact
        // for these values.
        int pct = totalSeconds > 0 ? IntRanges.coerceInt((int) ((processedSeconds * 100) / totalSeconds), 0, 100) : 0;
        // Integer division plus one, so any leftover counts as a whole step. Example: total 120,
        // processed 30, divisor 10 gives 90/10+1 = 10. It is 0 when the divisor is not positive or
        // processing is complete.
        int remaining = (nextProcessDeadline > 0 && processedSeconds < totalSeconds) ? (int) (((totalSeconds - processedSeconds) / nextProcessDeadline) + 1) : 0;
        String string;
        // One of four string resources is chosen by `remaining`. At 0 or below only the percentage
        // is passed. Up to 90 the raw count is passed.
        if (remaining <= 0) {
            string = context.getString(2131755565, Integer.valueOf(pct));
            Preconditions2.checkNotNullExpressionValue(string, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return string;
        }
        if (remaining <= 90) {
            string = context.getString(2131755563, Integer.valueOf(pct), Integer.valueOf(remaining));
            Preconditions2.checkNotNullExpressionValue(string, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return string;
        }
        if (remaining <= 600) {
            // Between 91 and 600 the count is divided by 60 and rounded up, so 125 becomes 3.
            string = context.getString(2131755564, Integer.valueOf(pct), Integer.valueOf((remaining + 59) / 60));
            Preconditions2.checkNotNullExpressionValue(string, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return string;
        }
        // Above 600 the rounded-up quotient is capped at 99. Example: 7200 gives 120, which is
        // capped to 99.
        string = context.getString(2131755566, Integer.valueOf(pct), Integer.valueOf(Math.min((remaining + 59) / 60, 99)));
        Preconditions2.checkNotNullExpressionValue(string, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return string;
    }

    /**
     * Copies every key of the object into an insertion-ordered map, in the order the object's key
     * iterator yields them, with values taken through `getString`. A value that `getString`
     * rejects makes the whole call throw JSONException, and no partial map is returned.
     */
    public static final LinkedHashMap jsonToMap(JSONObject object) throws JSONException {
        LinkedHashMap emptyMap = TranslationRepository.cache;
        Iterator<String> keys = object.keys();
        Preconditions2.checkNotNullExpressionValue(keys, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Sequence keySequence = SequenceBuilder.asSequence(keys);
        LinkedHashMap map = new LinkedHashMap<>();
        for (Iterator iterator = keySequence.iterator(); iterator.hasNext();) {
            Object key = iterator.next();
            map.put(key, object.getString((String) key));
        }
        return map;
    }

    public static final NewEntry newEntry(int id, String contentDescription) {
        WeakHashMap viewMap = ThemeValues.viewMap;
        return new NewEntry(id, contentDescription);
    }

    public static final ValueEntry newValueEntry(int id, String name) {
        WeakHashMap viewMap = ThemeValues.viewMap;
        return new ValueEntry(new EdgeValues(0, 0, 0, 0), name);
    }

    /**
     * Linear scan for the element the combined comparator ranks highest. `Comparison(4)` only
     * breaks ties left by `Comparison(3)`. A later element replaces the current best only when
     * strictly greater, so among equals the earliest wins. An empty list gives null.
     */
    public static AttemptEntry findMax(List list) {
        StringCipher.decode(new byte[]{}, new byte[]{});
        Comparator comparator = ComparisonsKt.then(new Comparison(3), new Comparison(4));
        Iterator it = list.iterator();
        Object max;
        if (!it.hasNext()) {
            max = null;
        } else {
            max = it.next();
            while (it.hasNext()) {
                Object next = it.next();
                if (comparator.compare(max, next) < 0) {
                    max = next;
                }
            }
        }
        return (AttemptEntry) max;
    }

    /**
     * Bit 4 of `defaultsMask` forces importance to 0; `getCurrentProcess` passes 12, which has
     * that bit. `defaultProcess` is always false here, and all three set-flags end up raised.
     */
    public static ProcessInfoImpl createProcessInfo(AppHelper appHelper, String processName, int pid, int importance, int defaultsMask) {
        int resolvedImportance = (defaultsMask & 4) != 0 ? 0 : importance;
        // `getClass()` is a null check: a null appHelper throws NullPointerException here.
        appHelper.getClass();
        Preconditions.checkNotNullParameter(processName, "processName");
        ProcessInfoBuilder builder = new ProcessInfoBuilder();
        builder.processName = processName;
        builder.pid = pid;
        byte by = (byte) (builder.setFlags | 1);
        builder.importance = resolvedImportance;
        builder.defaultProcess = false;
        builder.setFlags = (byte) ((byte) (by | 2) | 4);
        return builder.build();
    }

    /**
     * Returns `NoLetters` when the text has no letter at all. Otherwise it returns `NonLatinText`
     * if any letter passes `classifyText$isWordLetter`, `TooLong` if the joined text is over 200
     * chars, or a `LatinText` holding that joined text.
     */
    public static Outcome classifyText(String raw) {
        Preconditions.checkNotNullParameter(raw, "raw");
        String cleaned = StringUtils.trim(raw).toString();
        Pattern pattern = Pattern.compile("");
        Preconditions.checkNotNullExpressionValue(pattern, "compile(...)");
        Preconditions.checkNotNullParameter(cleaned, "input");
        StringUtils.requireNonNegativeLimit(0);
        Matcher matcher = pattern.matcher(cleaned);
        List allItems;
        // Split on the pattern without a limit.
        if (!matcher.find()) {
            allItems = ListUtils2.listOf(cleaned.toString());
        } else {
            ArrayList parts = new ArrayList<>(10);
            int lastEnd = 0;
            do {
                lastEnd = SplitHelper.addSegment(matcher, cleaned, lastEnd, parts);
            } while (matcher.find());
            SplitHelper.addRemainder(lastEnd, cleaned, parts);
            allItems = parts;
        }
        // Empty pieces left by the split are discarded, and the rest are rejoined with single
        // spaces before any test.
        ArrayList nonEmptyItems = new ArrayList<>();
        for (Object item : (Iterable) allItems) {
            if (((String) item).length() > 0) {
                nonEmptyItems.add(item);
            }
        }
        String meaningfulText = CollectionUtils.joinToString(nonEmptyItems, " ", null, null, null, 62);
        int[] codePoints = meaningfulText.codePoints().toArray();
        Preconditions.checkNotNull(codePoints);
        // Runs only until the first letter. If no letter exists the loop ends and falls through to
        // `NoLetters`. Once one exists, the decision uses every code point, not just those after
        // it.
        for (int codePoint : codePoints) {
            if (Character.isLetter(codePoint)) {
                for (int other : codePoints) {
                    // One qualifying letter anywhere decides the result, even when every other
                    // letter is in the other group.
                    if (classifyText$isWordLetter(other)) {
                        return NonLatinText.instance;
                    }
                }
                // The limit counts UTF-16 chars of the joined text, not code points, so a
                // character outside the BMP counts as 2. Example: "ok" gives LatinText("ok"), and
                // "123" gives NoLetters.
                if (meaningfulText.length() > 200) {
                    return TooLong.instance;
                }
                return new LatinText(meaningfulText);
            }
        }
        return NoLetters.instance;
    }

    /**
     * Runs four passes over `service.sourceRef`, re-iterating it at the start of each pass. Pass 1
     * deletes files no entry names. Pass 2 deletes files and entries outside `protectedGroupIds`.
     * Pass 3 prunes each group with `deleteDuplicates`. Pass 4 trims to the byte cap. If the
     * directory cannot be listed (listFiles gives null), nothing at all is done, entries included.
     */
    public static void cleanOldFiles(Context context, AttemptStore service, Set protectedGroupIds) {
        Preconditions2.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Preconditions2.checkNotNullParameter(service, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringCipher.decode(new byte[]{}, new byte[]{});
        File[] cacheFiles = getCacheDirectory(context).listFiles();
        if (cacheFiles != null) {
            ItemList items = (ItemList) service.sourceRef;
            ArrayList fileNames = new ArrayList<>();
            ListIterator iterator = items.listIterator();
            while (iterator.hasNext()) {
                String fileName = ((AttemptEntry) iterator.next()).fileName;
                if (fileName != null) {
                    fileNames.add(fileName);
                }
            }
            // Entries hold bare file names, compared against `File.getName()` of each file on
            // disk. Entries without a file name are ignored here.
            Set bookFiles = CollectionUtils.toSet(fileNames);
            ArrayList orphanFiles = new ArrayList<>();
            for (File file : cacheFiles) {
                if (!bookFiles.contains(file.getName())) {
                    orphanFiles.add(file);
                }
            }
            // Deletion results are not checked. A file that cannot be deleted simply stays until a
            // later run.
            for (Object file : orphanFiles) {
                ((File) file).delete();
            }
            ArrayList unprotectedEntries = new ArrayList<>();
            iterator = items.listIterator();
            while (iterator.hasNext()) {
                Object entry = iterator.next();
                AttemptEntry cacheEntry = (AttemptEntry) entry;
                // An entry with a null `bookId` can never be protected, so its file is always
                // removed in this pass.
                if (cacheEntry.fileName != null) {
                    Long groupId = cacheEntry.bookId;
                    if (groupId != null && protectedGroupIds.contains(groupId)) {
                        continue;
                    }
                    unprotectedEntries.add(entry);
                }
            }
            // Files go first and entries are removed afterwards in one call. The `checkNotNull`
            // cannot fail, because only entries with a non-null file name were collected.
            for (Object entry : unprotectedEntries) {
                String fileName = ((AttemptEntry) entry).fileName;
                Preconditions.checkNotNull(fileName);
                getCacheFile(context, fileName).delete();
            }
            ArrayList removedIds = new ArrayList<>(CollectionSizes.sizeOrDefault(unprotectedEntries));
            for (Object entry : unprotectedEntries) {
                removedIds.add(((AttemptEntry) entry).entryId);
            }
            service.removeEntries(CollectionUtils.toSet(removedIds));
            ArrayList cachedEntries = new ArrayList<>();
            iterator = items.listIterator();
            while (iterator.hasNext()) {
                Object entry = iterator.next();
                if (((AttemptEntry) entry).fileName != null) {
                    cachedEntries.add(entry);
                }
            }
            // Entries without a `bookId` are not grouped here, so they take no part in duplicate
            // pruning.
            ArrayList groupIds = new ArrayList<>();
            for (Object entry : cachedEntries) {
                Long groupId = ((AttemptEntry) entry).bookId;
                if (groupId != null) {
                    groupIds.add(groupId);
                }
            }
            // Each distinct group is pruned exactly once. The `toSet` call removes repeated ids.
            for (Number groupId : (Set<Number>) CollectionUtils.toSet(groupIds)) {
                deleteDuplicates(context, service, groupId.longValue());
            }
            ArrayList remainingEntries = new ArrayList<>();
            iterator = items.listIterator();
            while (iterator.hasNext()) {
                Object entry = iterator.next();
                if (((AttemptEntry) entry).fileName != null) {
                    remainingEntries.add(entry);
                }
            }
            // Sizes come from disk. A file already missing contributes 0 bytes.
            long totalBytes = 0L;
            for (Object entry : remainingEntries) {
                String fileName = ((AttemptEntry) entry).fileName;
                Preconditions.checkNotNull(fileName);
                totalBytes += getCacheFile(context, fileName).length();
            }
            // The cache is capped at 500 MB.
            if (totalBytes <= 524288000L) {
                return;
            }
            // Grouping by `bookId` in first-seen order. A null `bookId` is a valid key of its own,
            // since LinkedHashMap accepts null keys.
            LinkedHashMap byGroup = new LinkedHashMap<>();
            for (Object entry : remainingEntries) {
                Long groupId = ((AttemptEntry) entry).bookId;
                Object group = byGroup.get(groupId);
                if (group == null) {
                    group = new ArrayList<>();
                    byGroup.put(groupId, group);
                }
                ((List) group).add(entry);
            }
            ArrayList keptIds = new ArrayList<>();
            for (List group : (Iterable<List>) byGroup.values()) {
                // Per group, two entries are exempt from trimming: the first after sorting by
                // `SortComparator(9)` and the one `findMax` ranks highest. When these are the same
                // entry, the set merges them.
                List sorted = CollectionUtils.sortedWith(group, new SortComparator(9));
                AttemptEntry first = (AttemptEntry) CollectionUtils.firstOrNull(sorted);
                String bestId = null;
                String firstId = first != null ? first.entryId : null;
                AttemptEntry best = findMax(sorted);
                if (best != null) {
                    bestId = best.entryId;
                }
                ListUtils.addAll(keptIds, ArrayUtils.filterNotNull(new String[]{firstId, bestId}));
            }
            Set kept = CollectionUtils.toSet(keptIds);
            LinkedHashSet deleted = new LinkedHashSet<>();
            ArrayList candidates = new ArrayList<>();
            for (Object entry : remainingEntries) {
                if (!kept.contains(((AttemptEntry) entry).entryId)) {
                    candidates.add(entry);
                }
            }
            // Candidates are deleted in `SortComparator(8)` order until the total is at or under
            // 524288000 bytes. Example: at 560,000,000 bytes, deleting 30,000,000 leaves
            // 530,000,000, still over; deleting 10,000,000 more leaves 520,000,000, and the loop
            // stops.
            for (AttemptEntry entry : (List<AttemptEntry>) CollectionUtils.sortedWith(candidates, new SortComparator(8))) {
                if (totalBytes <= 524288000L) {
                    break;
                }
                String fileName = entry.fileName;
                Preconditions.checkNotNull(fileName);
                File file = getCacheFile(context, fileName);
                // The length is read before `delete`, because a deleted file reports 0.
                totalBytes -= file.length();
                file.delete();
                deleted.add(entry.entryId);
            }
            // Only entries whose files were deleted in this pass are removed. Exempt entries and
            // candidates left once under the cap keep both file and entry.
            service.removeEntries(deleted);
        }
    }

    /**
     * Normal weight, style 0 and no family name together give the stock default typeface without a
     * `create` call. Otherwise the weight and italic flag (style 1) are applied to a base, which
     * is the default typeface or the named family.
     */
    public static Typeface createTypeface(String family, FontWeight weight, int style) {
        if (style == 0 && Preconditions2.areEqual(weight, FontWeight.Companion.getNormal()) && (family == null || family.length() == 0)) {
            return Typeface.DEFAULT;
        }
        return Typeface.create(family == null ? Typeface.DEFAULT : Typeface.create(family, 0), weight.getWeight(), style == 1);
    }

    /**
     * One ThemeValues exists per View. It is kept in a static WeakHashMap, so an entry can drop
     * once its view is no longer referenced. Access is synchronized because WeakHashMap is not
     * thread-safe.
     */
    public static ThemeValues rememberViewState(Composer composer) {
        View view = (View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
        WeakHashMap viewMap = ThemeValues.viewMap;
        ThemeValues values;
        synchronized (viewMap) {
            Object existing = viewMap.get(view);
            if (existing == null) {
                existing = new ThemeValues(view);
                viewMap.put(view, existing);
            }
            values = (ThemeValues) existing;
        }
        // The non-short-circuit `|` makes both `changed` calls run every time, so the composer
        // sees both comparisons on each pass.
        boolean invalid = composer.changed(values) | composer.changed(view);
        Object effect = composer.rememberedValue();
        // The effect is rebuilt on first composition (no remembered value yet) or when the values
        // object or view differs from the last pass.
        if (invalid || effect == ComposerKeys.empty) {
            effect = new InsetsAccessEffect(values, 2, view);
            composer.updateRememberedValue(effect);
        }
        EffectRunner.attach(values, (Function1) effect, composer);
        return values;
    }

    /**
     * A subdirectory of the app's files directory, which the system does not clear the way it
     * clears the cache directory. `cleanOldFiles` is what bounds its size.
     */
    public static File getCacheDirectory(Context context) {
        Preconditions2.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return new File(context.getFilesDir(), StringCipher.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Encodes mono float samples into a file written by a MediaMuxer in MPEG-4 mode (format 0).
     * The sample rate is truncated to int. Input buffers are filled until the last one is queued
     * with the end-of-stream flag, and output is drained until a buffer carries that flag. Codec
     * and muxer are released on both paths. The file must end up non-empty with a started muxer,
     * or IllegalStateException is thrown.
     */
    public static void encodeAudioToFile(CapturedAudio audio, File outputFile) throws IOException {
        Preconditions2.checkNotNullParameter(audio, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringCipher.decode(new byte[]{}, new byte[]{});
        int sampleRate = (int) audio.sampleRate;
        MediaFormat format = MediaFormat.createAudioFormat(StringCipher.decode(new byte[]{}, new byte[]{}), sampleRate, 1);
        format.setInteger(StringCipher.decode(new byte[]{}, new byte[]{}), 2);
        format.setInteger(StringCipher.decode(new byte[]{}, new byte[]{}), 24000);
        format.setInteger(StringCipher.decode(new byte[]{}, new byte[]{}), 16384);
        StringCipher.decode(new byte[]{}, new byte[]{});
        MediaCodec encoder = MediaCodec.createEncoderByType(StringCipher.decode(new byte[]{}, new byte[]{}));
        Preconditions2.checkNotNullExpressionValue(encoder, StringDecoder.decode(new byte[]{}, new byte[]{}));
        MediaMuxer muxer = new MediaMuxer(outputFile.getAbsolutePath(), 0);
        boolean started = false;
        int trackIndex = -1;
        try {
            // Flag 1 configures the codec as an encoder. It must be configured and started before
            // any buffer is dequeued.
            encoder.configure(format, null, null, 1);
            encoder.start();
            float[] pcm = audio.samples;
            MediaCodec.BufferInfo bufferInfo = new MediaCodec.BufferInfo();
            boolean inputDone = false;
            int samplesWritten = 0;
            while (true) {
                if (!inputDone) {
                    // Waits at most 10000 µs (10 ms). A negative index means no free input buffer
                    // yet, so the loop moves on to draining output.
                    int inputIndex = encoder.dequeueInputBuffer(10000L);
                    if (inputIndex >= 0) {
                        ByteBuffer inputBuffer = encoder.getInputBuffer(inputIndex);
                        Preconditions.checkNotNull(inputBuffer);
                        ((Buffer) inputBuffer).clear();
                        // Each sample takes 2 bytes, so a buffer holds at most half its capacity
                        // in samples.
                        int sampleCount = Math.min(pcm.length - samplesWritten, inputBuffer.capacity() / 2);
                        // 16-bit little-endian PCM
                        for (int writeIdx = 0; writeIdx < sampleCount; writeIdx++) {
                            // Samples are clamped to -1..1 and scaled to 16-bit, so 0.5 becomes
                            // 16383 and 1.5 becomes 32767. The two bytes are written low first
                            // because a ByteBuffer is big-endian by default.
                            short sample = (short) (int) (IntRanges.coerceFloat(pcm[samplesWritten + writeIdx], -1.0F, 1.0F) * 32767.0F);
                            inputBuffer.put((byte) (sample & 0xFF));
                            inputBuffer.put((byte) ((sample >> 8) & 0xFF));
                        }
                        // Timestamps come from the first sample of the buffer, in microseconds. At
                        // 16000 Hz with 8192 samples already written, it is 512000.
                        long presentationTime = samplesWritten * 1000000L / sampleRate;
                        samplesWritten += sampleCount;
                        // An empty sample array still queues one empty buffer, flagged 4 (end of
                        // stream), on the first pass.
                        if (samplesWritten >= pcm.length) {
                            encoder.queueInputBuffer(inputIndex, 0, sampleCount * 2, presentationTime, 4);
                            inputDone = true;
                        } else {
                            encoder.queueInputBuffer(inputIndex, 0, sampleCount * 2, presentationTime, 0);
                        }
                    }
                }
                int outputIndex = encoder.dequeueOutputBuffer(bufferInfo, 10000L);
                // -2 means the output format is known. A track can only be added after that, and
                // the muxer must be started before any write.
                if (outputIndex == -2) {
                    trackIndex = muxer.addTrack(encoder.getOutputFormat());
                    muxer.start();
                    started = true;
                    continue;
                }
                // Other negative results (no output yet, buffers changed) just loop again.
                if (outputIndex < 0) {
                    continue;
                }
                ByteBuffer outputBuffer = encoder.getOutputBuffer(outputIndex);
                Preconditions.checkNotNull(outputBuffer);
                // Flag 2 marks codec configuration data. Its size is zeroed so it is not written
                // as a sample, since the muxer takes it from the output format.
                if ((bufferInfo.flags & 2) != 0) {
                    bufferInfo.size = 0;
                }
                // Position and limit are set so that only this buffer's valid bytes are written.
                if (bufferInfo.size > 0 && started) {
                    ((Buffer) outputBuffer).position(bufferInfo.offset);
                    ((Buffer) outputBuffer).limit(bufferInfo.offset + bufferInfo.size);
                    muxer.writeSampleData(trackIndex, outputBuffer, bufferInfo);
                }
                encoder.releaseOutputBuffer(outputIndex, false);
                // Flag 4 on an output buffer marks the end of the stream and ends the drain loop.
                if ((bufferInfo.flags & 4) != 0) {
                    break;
                }
            }
        } catch (Throwable th3) {
            // On failure each release step still runs and the first throwable is rethrown. Errors
            // from `stop` are only logged, so they do not hide it.
            try {
                encoder.stop();
            } catch (Throwable th4) {
                ErrorLogger.log(th4);
            }
            encoder.release();
            // Stopping a muxer that was never started throws, hence the `started` check.
            if (started) {
                try {
                    muxer.stop();
                } catch (Throwable th5) {
                    ErrorLogger.log(th5);
                }
            }
            muxer.release();
            throw th3;
        }
        try {
            encoder.stop();
        } catch (Throwable th) {
            ErrorLogger.log(th);
        }
        encoder.release();
        if (started) {
            try {
                muxer.stop();
            } catch (Throwable th2) {
                ErrorLogger.log(th2);
            }
        }
        muxer.release();
        // No track added, or an empty file, means no usable output was produced.
        if (!started || outputFile.length() <= 0L) {
            String str = StringCipher.decode(new byte[]{}, new byte[]{});
            throw new IllegalStateException(str.toString());
        }
    }

    /**
     * Prunes one group's entries that have files, keeping at most three: the first and last after
     * sorting by `SortComparator(10)`, and the `findMax` pick. Example: five such entries lose at
     * least two. Groups with 0 or 1 such entry are left alone. A null `bookId` throws
     * NullPointerException when it is unboxed.
     */
    public static void deleteDuplicates(Context context, AttemptStore service, Long bookId) {
        Preconditions2.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Preconditions2.checkNotNullParameter(service, StringDecoder.decode(new byte[]{}, new byte[]{}));
        long groupId = bookId;
        ArrayList bookEntries = new ArrayList<>();
        ListIterator iterator = ((ItemList) service.sourceRef).listIterator();
        while (iterator.hasNext()) {
            Object entry = iterator.next();
            Long entryGroupId = ((AttemptEntry) entry).bookId;
            if (entryGroupId == null || entryGroupId.longValue() != groupId) {
                continue;
            }
            bookEntries.add(entry);
        }
        Iterable sortedEntries = CollectionUtils.sortedWith(bookEntries, new SortComparator(13));
        ArrayList bookFiles = new ArrayList<>();
        for (Object entry : sortedEntries) {
            if (((AttemptEntry) entry).fileName != null) {
                bookFiles.add(entry);
            }
        }
        // With 1 entry the first, last and best are all the same entry, so there is nothing to
        // prune.
        if (bookFiles.size() <= 1) {
            return;
        }
        List book = CollectionUtils.sortedWith(bookFiles, new SortComparator(10));
        AttemptEntry first = (AttemptEntry) CollectionUtils.firstOrNull(book);
        String kept1 = first != null ? first.entryId : null;
        AttemptEntry last = (AttemptEntry) CollectionUtils.lastOrNull(book);
        String kept2 = last != null ? last.entryId : null;
        AttemptEntry best = findMax(book);
        Set keep = CollectionUtils.toSet(ArrayUtils.filterNotNull(new String[]{kept1, kept2, best != null ? best.entryId : null}));
        ArrayList duplicates = new ArrayList<>();
        for (Object entry : bookFiles) {
            if (!keep.contains(((AttemptEntry) entry).entryId)) {
                duplicates.add(entry);
            }
        }
        // Files are deleted before their entries are removed. A failed delete is not checked, but
        // the entry is removed anyway.
        for (Object entry : duplicates) {
            String str = ((AttemptEntry) entry).fileName;
            if (str != null) {
                getCacheFile(context, str).delete();
            }
        }
        ArrayList removedIds = new ArrayList<>(CollectionSizes.sizeOrDefault(duplicates));
        for (Object entry : duplicates) {
            removedIds.add(((AttemptEntry) entry).entryId);
        }
        service.removeEntries(CollectionUtils.toSet(removedIds));
    }

    /**
     * Resolves a stored file name inside the directory from `getCacheDirectory`.
     */
    public static File getCacheFile(Context context, String fileName) {
        Preconditions2.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Preconditions2.checkNotNullParameter(fileName, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return new File(getCacheDirectory(context), fileName);
    }

    /**
     * Looks up this pid among the app's processes. When it is not listed, the record is built
     * locally, with the name taken from the newest API available and importance forced to 0 by
     * mask 12.
     */
    public ProcessInfo getCurrentProcess(Context context) {
        Preconditions.checkNotNullParameter(context, "context");
        int pid = android.os.Process.myPid();
        ArrayList processes = getAppProcesses(context);
        Object element = null;
        for (Object process : processes) {
            if (((ProcessInfoImpl) process).pid == pid) {
                element = process;
                break;
            }
        }
        ProcessInfo currentProcess = (ProcessInfo) element;
        if (currentProcess == null) {
            int sdk = Build.VERSION.SDK_INT;
            String processName;
            // `myProcessName` needs API 33 and `getProcessName` needs API 28. Below 28, and when
            // `getProcessName` returns null, the name is left empty.
            if (sdk >= 33) {
                processName = android.os.Process.myProcessName();
                Preconditions.checkNotNullExpressionValue(processName, "{\n      Process.myProcessName()\n    }");
            } else if (sdk >= 28) {
                processName = Application.getProcessName();
                if (processName == null) {
                    processName = "";
                }
            } else {
                processName = "";
            }
            return createProcessInfo(this, processName, pid, 0, 12);
        }
        return currentProcess;
    }

    // Maps a hardware key event to a text-editing command code, 0 when none applies.
    public int mapKeyToCode(KeyEvent event) {
        // Initial values matter only where a branch leaves them untouched. `platformCode` stays 42
        // for Shift+End in the second tier, and `commonCode` is overwritten on every path.
        int commonCode = 20;
        int platformCode = 42;
        int code;
        // First tier covers Alt arrows, with Shift+Alt and Alt alone giving different codes. Any
        // nonzero code returns at once, before the later tiers are consulted.
        if (event.isShiftPressed() && event.isAltPressed()) {
            long key = KeyCodes.fromNative(event.getKeyCode());
            if (KeyValues.matches(key, TextKeys.directionLeft)) {
                code = 41;
            } else if (KeyValues.matches(key, TextKeys.directionRight)) {
                code = 42;
            } else if (KeyValues.matches(key, TextKeys.directionUp)) {
                code = 33;
            } else if (KeyValues.matches(key, TextKeys.directionDown)) {
                code = 34;
            } else {
                code = 0;
            }
        } else if (event.isAltPressed()) {
            long key = KeyCodes.fromNative(event.getKeyCode());
            if (KeyValues.matches(key, TextKeys.directionLeft)) {
                code = 9;
            } else if (KeyValues.matches(key, TextKeys.directionRight)) {
                code = 10;
            } else if (KeyValues.matches(key, TextKeys.directionUp)) {
                code = 15;
            } else if (KeyValues.matches(key, TextKeys.directionDown)) {
                code = 16;
            } else {
                code = 0;
            }
        } else {
            code = 0;
        }
        // Tiers run in order and the first nonzero code wins. Example: Ctrl+Shift+Left gets 0 here
        // and 35 in the next tier.
        if (code != 0) {
            return code;
        }
        PlatformKeyMappings mapping = PlatformKeyMappings.defaultMapping;
        mapping.getClass();
        // Second tier: Ctrl with or without Shift, then Shift alone, then Alt alone. A key with no
        // entry gives 0 and falls through to the third tier.
        if (event.isShiftPressed() && event.isCtrlPressed()) {
            long key = KeyCodes.fromNative(event.getKeyCode());
            if (KeyValues.matches(key, TextKeys.directionLeft)) {
                platformCode = 35;
            } else if (KeyValues.matches(key, TextKeys.directionRight)) {
                platformCode = 36;
            } else if (KeyValues.matches(key, TextKeys.directionUp)) {
                platformCode = 38;
            } else if (KeyValues.matches(key, TextKeys.directionDown)) {
                platformCode = 37;
            } else {
                platformCode = 0;
            }
        } else if (event.isCtrlPressed()) {
            long key = KeyCodes.fromNative(event.getKeyCode());
            if (KeyValues.matches(key, TextKeys.directionLeft)) {
                platformCode = 4;
            } else if (KeyValues.matches(key, TextKeys.directionRight)) {
                platformCode = 3;
            } else if (KeyValues.matches(key, TextKeys.directionUp)) {
                platformCode = 6;
            } else if (KeyValues.matches(key, TextKeys.directionDown)) {
                platformCode = 5;
            } else if (KeyValues.matches(key, TextKeys.keyH)) {
                platformCode = 20;
            } else if (KeyValues.matches(key, TextKeys.delete)) {
                platformCode = 23;
            } else if (KeyValues.matches(key, TextKeys.backspace)) {
                platformCode = 22;
            } else if (KeyValues.matches(key, TextKeys.backslash)) {
                platformCode = 43;
            } else {
                platformCode = 0;
            }
        } else if (event.isShiftPressed()) {
            // Shift+Home gives 41 and Shift+End keeps the initial 42. Any other Shift key gives 0.
            long key = KeyCodes.fromNative(event.getKeyCode());
            if (KeyValues.matches(key, TextKeys.moveHome)) {
                platformCode = 41;
            } else if (!KeyValues.matches(key, TextKeys.moveEnd)) {
                platformCode = 0;
            }
        } else if (event.isAltPressed()) {
            long key = KeyCodes.fromNative(event.getKeyCode());
            if (KeyValues.matches(key, TextKeys.backspace)) {
                platformCode = 24;
            } else if (KeyValues.matches(key, TextKeys.delete)) {
                platformCode = 25;
            } else {
                platformCode = 0;
            }
        } else {
            platformCode = 0;
        }
        // Third tier: Ctrl+Shift, Ctrl, Shift, or no modifier. Alt is not tested here, so
        // Alt+Enter reaches the unmodified branch and gets 44.
        if (platformCode != 0) {
            return platformCode;
        }
        ((ArrangementHorizontal) mapping.fallback).getClass();
        int modifierMask = KeyMappingConfig.modifierMask;
        if (!event.isCtrlPressed() || !event.isShiftPressed()) {
            // Ctrl shortcuts. Ctrl+C and Ctrl+Insert share 17. Ctrl+Shift+Z is handled in the last
            // branch, below, and also gets 47, the same code as Ctrl+Y.
            if (event.isCtrlPressed()) {
                long key = KeyEvents.keyOf(event);
                if (KeyValues.matches(key, TextKeys.keyC) || KeyValues.matches(key, TextKeys.insert)) {
                    commonCode = 17;
                } else if (KeyValues.matches(key, TextKeys.keyV)) {
                    commonCode = 18;
                } else if (KeyValues.matches(key, TextKeys.keyX)) {
                    commonCode = 19;
                } else if (KeyValues.matches(key, TextKeys.keyA)) {
                    commonCode = 26;
                } else if (KeyValues.matches(key, TextKeys.keyY)) {
                    commonCode = 47;
                } else if (KeyValues.matches(key, TextKeys.keyZ)) {
                    commonCode = 46;
                } else {
                    commonCode = 0;
                }
            } else if (event.isCtrlPressed()) {
                commonCode = 0;
            } else if (event.isShiftPressed()) {
                long key = KeyCodes.fromNative(event.getKeyCode());
                if (KeyValues.matches(key, TextKeys.directionLeft)) {
                    commonCode = 27;
                } else if (KeyValues.matches(key, TextKeys.directionRight)) {
                    commonCode = 28;
                } else if (KeyValues.matches(key, TextKeys.directionUp)) {
                    commonCode = 29;
                } else if (KeyValues.matches(key, TextKeys.directionDown)) {
                    commonCode = 30;
                } else if (KeyValues.matches(key, TextKeys.pageUp)) {
                    commonCode = 31;
                } else if (KeyValues.matches(key, TextKeys.pageDown)) {
                    commonCode = 32;
                } else if (KeyValues.matches(key, TextKeys.moveHome)) {
                    commonCode = 39;
                } else if (KeyValues.matches(key, TextKeys.moveEnd)) {
                    commonCode = 40;
                } else if (KeyValues.matches(key, TextKeys.insert)) {
                    commonCode = 18;
                } else {
                    commonCode = 0;
                }
            } else {
                // Keys with no modifier, including the dedicated paste, cut and copy keys, which
                // share codes 18, 19 and 17 with their Ctrl shortcuts.
                long key = KeyCodes.fromNative(event.getKeyCode());
                if (KeyValues.matches(key, TextKeys.directionLeft)) {
                    commonCode = 1;
                } else if (KeyValues.matches(key, TextKeys.directionRight)) {
                    commonCode = 2;
                } else if (KeyValues.matches(key, TextKeys.directionUp)) {
                    commonCode = 11;
                } else if (KeyValues.matches(key, TextKeys.directionDown)) {
                    commonCode = 12;
                } else if (KeyValues.matches(key, TextKeys.pageUp)) {
                    commonCode = 13;
                } else if (KeyValues.matches(key, TextKeys.pageDown)) {
                    commonCode = 14;
                } else if (KeyValues.matches(key, TextKeys.moveHome)) {
                    commonCode = 7;
                } else if (KeyValues.matches(key, TextKeys.moveEnd)) {
                    commonCode = 8;
                } else if (KeyValues.matches(key, TextKeys.enter)) {
                    commonCode = 44;
                } else if (KeyValues.matches(key, TextKeys.backspace)) {
                    commonCode = 20;
                } else if (KeyValues.matches(key, TextKeys.delete)) {
                    commonCode = 21;
                } else if (KeyValues.matches(key, TextKeys.paste)) {
                    commonCode = 18;
                } else if (KeyValues.matches(key, TextKeys.cut)) {
                    commonCode = 19;
                } else if (KeyValues.matches(key, TextKeys.copy)) {
                    commonCode = 17;
                } else if (KeyValues.matches(key, TextKeys.tab)) {
                    commonCode = 45;
                } else {
                    commonCode = 0;
                }
            }
        } else if (!KeyValues.matches(KeyCodes.fromNative(event.getKeyCode()), TextKeys.keyZ)) {
            commonCode = 0;
        } else {
            commonCode = 47;
        }
        return commonCode;
    }

    /**
     * Kinds 27 and 28 each read their own pair of static holders, and every other kind reads a
     * third pair. Calling `getClass()` on the Boolean throws NullPointerException when the holder
     * returns null.
     */
    @Override
    public Object getDefaultValue() {
        switch (this.kind) {
            case 27: {
                x91.n.get();
                Boolean value = (Boolean) B91.d.a();
                value.getClass();
                return value;
            }
            case 28: {
                J91.n.get();
                Boolean value = (Boolean) N91.a.a();
                value.getClass();
                return value;
            }
            default: {
                L81.n.get();
                Boolean value = (Boolean) N81.b.a();
                value.getClass();
                return value;
            }
        }
    }

    /**
     * Reports -1 for every overlay, so no item is ever found.
     */
    @Override
    public int indexOfItem(Object overlay) {
        return -1;
    }

    @Override
    public Typeface createDefaultTypeface(FontWeight fontWeight, int fontStyle) {
        return createTypeface(null, fontWeight, fontStyle);
    }

    /**
     * Returns null for every family and weight.
     */
    @Override
    public String findFontFamilyName(String familyName, String fontWeight) {
        return null;
    }

    /**
     * Returns the shared `unitScale` instance for every call.
     */
    @Override
    public Density getDrawScope() {
        return unitScale;
    }

    /**
     * Delegates clearing to the state object itself.
     */
    @Override
    public void clearState(ClearableState state) {
        state.clear();
    }

    /**
     * The generic family's name becomes the family of the base typeface; weight and style are then
     * applied by `createTypeface`.
     */
    @Override
    public Typeface createFontTypeface(GenericFontFamily family, FontWeight fontWeight, int fontStyle) {
        return createTypeface(family.getName(), fontWeight, fontStyle);
    }

    /**
     * Left-to-right for every caller.
     */
    @Override
    public LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }

    // Both packed dimensions are NaN, i.e. the size is unspecified.
    @Override
    public long getSize() {
        return 9205357640488583168L;
    }

    /**
     * Any two values, even the same object, are reported as unequal.
     */
    @Override
    public boolean isEqualValue(Object existing, Object value) {
        return false;
    }

    /**
     * A rectangle spanning the full width, extended past the top and bottom by an inset converted
     * to pixels with the given density. Example: size 100×40 with a 2 px inset gives Rect(0, -2,
     * 100, 42). The layout direction is ignored.
     */
    @Override
    public Outline createOutline(long size, LayoutDirection direction, Density density) {
        float inset = Constraints2.toPx(density, OutlineDefaults.inset);
        return new Outline.Rectangle(new Rect(0.0F, -inset, PackedSize.width(size), PackedSize.height(size) + inset));
    }

    /**
     * Looks up the Executor registered under the Dispatcher qualifier and wraps it as a
     * dispatcher. A null lookup result throws at the check below.
     */
    @Override
    public Object transform(Resolver componentContainer) {
        Object executor = componentContainer.findInstance(new DependencyKey(Dispatcher.class, Executor.class));
        Preconditions.checkNotNullExpressionValue(executor, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
        return AppUtilsKt.asDispatcher((Executor) executor);
    }

    /**
     * Pairs each class with the `a` member of another class, in a fixed order. No value is
     * computed here, so each mapping is a single register line.
     */
    public void registerMappings(Binder2 binder) {
        binder.register(ServiceComponents.class, F01.a);
        binder.register(zb1.class, H51.a);
        binder.register(Q81.class, I01.a);
        binder.register(a91.class, L01.a);
        binder.register(W81.class, J01.a);
        binder.register(Y81.class, N01.a);
        binder.register(Y61.class, UY0.a);
        binder.register(W61.class, RY0.a);
        binder.register(i81.class, e01.a);
        binder.register(lb1.class, W41.a);
        binder.register(U61.class, QY0.a);
        binder.register(S61.class, MY0.a);
        binder.register(na1.class, O21.a);
        binder.register(Wb1.class, GZ0.a);
        binder.register(Y71.class, PZ0.a);
        binder.register(I71.class, CZ0.a);
        binder.register(oa1.class, R21.a);
        binder.register(fb1.class, M41.a);
        binder.register(jb1.class, P41.a);
        binder.register(eb1.class, K41.a);
        binder.register(i91.class, Y01.a);
        binder.register(Vb1.class, LX0.a);
        binder.register(k91.class, c11.a);
        binder.register(wa1.class, p31.a);
        binder.register(za1.class, v31.a);
        binder.register(ya1.class, t31.a);
        binder.register(xa1.class, r31.a);
        binder.register(La1.class, P31.a);
        binder.register(Ma1.class, S31.a);
        binder.register(Oa1.class, Y31.a);
        binder.register(Na1.class, U31.a);
        binder.register(g91.class, X01.a);
        binder.register(Pa1.class, Z31.a);
        binder.register(Qa1.class, d41.a);
        binder.register(Ra1.class, f41.a);
        binder.register(Sa1.class, j41.a);
        binder.register(Wa1.class, q41.a);
        binder.register(Va1.class, u41.a);
        binder.register(Ka1.class, H31.a);
        binder.register(q81.class, r01.a);
        binder.register(Ia1.class, L31.a);
        binder.register(Ea1.class, J31.a);
        binder.register(Ja1.class, N31.a);
        binder.register(kb1.class, T41.a);
        binder.register(Hb1.class, V51.a);
        binder.register(p61.class, bY0.a);
        binder.register(l61.class, UX0.a);
        binder.register(i61.class, QX0.a);
        binder.register(m61.class, YX0.a);
        binder.register(t61.class, iY0.a);
        binder.register(s61.class, fY0.a);
        binder.register(u61.class, lY0.a);
        binder.register(B61.class, nY0.a);
        binder.register(E61.class, qY0.a);
        binder.register(F61.class, xY0.a);
        binder.register(I61.class, BY0.a);
        binder.register(rU0.class, yX0.a);
        binder.register(uU0.class, EX0.a);
        binder.register(sU0.class, BX0.a);
        binder.register(KeyCodes.class, n01.a);
        binder.register(b71.class, YY0.a);
        binder.register(sS0.class, yU0.a);
        binder.register(qS0.class, EU0.a);
        binder.register(D71.class, xZ0.a);
        binder.register(wS0.class, GU0.a);
        binder.register(vS0.class, IU0.a);
        binder.register(Xn0.class, gV0.a);
        binder.register(ZS0.class, uV0.a);
        binder.register(BS0.class, KU0.a);
        binder.register(V3.class, NU0.a);
        binder.register(AT0.class, UV0.a);
        binder.register(sT0.class, XV0.a);
        binder.register(IT0.class, dW0.a);
        binder.register(HT0.class, GW0.a);
        binder.register(pU0.class, sX0.a);
        binder.register(mU0.class, vX0.a);
        binder.register(NT0.class, JW0.a);
        binder.register(KT0.class, OW0.a);
        binder.register(QT0.class, RW0.a);
        binder.register(OT0.class, UW0.a);
        binder.register(Qb1.class, f51.a);
        binder.register(Jb1.class, aZ0.a);
        binder.register(Nb1.class, W01.a);
        binder.register(Mb1.class, U01.a);
        binder.register(Kb1.class, JZ0.a);
        binder.register(Pb1.class, c51.a);
        binder.register(Ob1.class, Y41.a);
        binder.register(Rb1.class, j51.a);
        binder.register(Lb1.class, g01.a);
        binder.register(IntRanges.class, Y51.a);
        binder.register(Tb1.class, a61.a);
        binder.register(Sb1.class, W51.a);
        binder.register(nb1.class, n51.a);
        binder.register(k81.class, j01.a);
        binder.register(t81.class, u01.a);
        binder.register(g61.class, NX0.a);
        binder.register(a81.class, VZ0.a);
        binder.register(o81.class, o01.a);
        binder.register(G71.class, AZ0.a);
        binder.register(g71.class, hZ0.a);
        binder.register(i71.class, jZ0.a);
        binder.register(d71.class, eZ0.a);
        binder.register(l71.class, lZ0.a);
        binder.register(e91.class, S01.a);
        binder.register(c91.class, P01.a);
        binder.register(oS0.class, wU0.a);
        binder.register(Eb1.class, M51.a);
        binder.register(Gb1.class, R51.a);
        binder.register(Fb1.class, O51.a);
        binder.register(e61.class, IX0.a);
        binder.register(Q61.class, JY0.a);
        binder.register(N61.class, HY0.a);
        binder.register(L61.class, FY0.a);
        binder.register(ia1.class, B21.a);
        binder.register(ma1.class, H21.a);
        binder.register(ka1.class, D21.a);
        binder.register(WS0.class, cV0.a);
        binder.register(US0.class, eV0.a);
        binder.register(pa1.class, V21.a);
        binder.register(sa1.class, e31.a);
        binder.register(qa1.class, Y21.a);
        binder.register(ra1.class, b31.a);
        binder.register(gT0.class, xV0.a);
        binder.register(eT0.class, AV0.a);
        binder.register(tb1.class, A51.a);
        binder.register(sb1.class, x51.a);
        binder.register(Ab1.class, J51.a);
        binder.register(Cb1.class, K51.a);
        binder.register(Aa1.class, y31.a);
        binder.register(Da1.class, F31.a);
        binder.register(Ba1.class, A31.a);
        binder.register(Ca1.class, D31.a);
        binder.register(e81.class, b01.a);
        binder.register(FT0.class, ZV0.a);
        binder.register(CT0.class, aW0.a);
        binder.register(c81.class, YZ0.a);
        binder.register(K71.class, NZ0.a);
        binder.register(ta1.class, g31.a);
        binder.register(va1.class, l31.a);
        binder.register(ua1.class, j31.a);
        binder.register(pT0.class, PV0.a);
        binder.register(jT0.class, RV0.a);
        binder.register(M91.class, S11.a);
        binder.register(O91.class, U11.a);
        binder.register(Q91.class, X11.a);
        binder.register(StringCipher.class, TU0.a);
        binder.register(n2.class, WU0.a);
        binder.register(G91.class, L11.a);
        binder.register(I91.class, M11.a);
        binder.register(K91.class, P11.a);
        binder.register(HS0.class, PU0.a);
        binder.register(ES0.class, RU0.a);
        binder.register(S91.class, c21.a);
        binder.register(U91.class, g21.a);
        binder.register(rQ.class, k21.a);
        binder.register(aa1.class, o21.a);
        binder.register(RS0.class, YU0.a);
        binder.register(OS0.class, aV0.a);
        binder.register(qb1.class, p51.a);
        binder.register(pb1.class, s51.a);
        binder.register(v81.class, x01.a);
        binder.register(A81.class, B01.a);
        binder.register(y81.class, A01.a);
        binder.register(D81.class, D01.a);
        binder.register(Xa1.class, w41.a);
        binder.register(Ya1.class, z41.a);
        binder.register(aU0.class, fX0.a);
        binder.register(XT0.class, iX0.a);
        binder.register(ub1.class, B51.a);
        binder.register(Ta1.class, l41.a);
        binder.register(Ua1.class, n41.a);
        binder.register(mE0.class, ZW0.a);
        binder.register(ST0.class, cX0.a);
        binder.register(rb1.class, t51.a);
        binder.register(E91.class, i11.a);
        binder.register(C91.class, I11.a);
        binder.register(w91.class, z11.a);
        binder.register(u91.class, x11.a);
        binder.register(y91.class, C11.a);
        binder.register(A91.class, F11.a);
        binder.register(s91.class, t11.a);
        binder.register(m91.class, g11.a);
        binder.register(q91.class, o11.a);
        binder.register(o91.class, l11.a);
        binder.register(ea1.class, u21.a);
        binder.register(t71.class, uZ0.a);
        binder.register(ca1.class, s21.a);
        binder.register(ga1.class, x21.a);
        binder.register(q71.class, sZ0.a);
        binder.register(w71.class, wZ0.a);
        binder.register(mb1.class, l51.a);
        binder.register(ab1.class, B41.a);
        binder.register(xb1.class, F51.a);
        binder.register(cb1.class, I41.a);
        binder.register(bb1.class, E41.a);
        binder.register(vb1.class, D51.a);
        binder.register(fU0.class, mX0.a);
        binder.register(cU0.class, pX0.a);
        binder.register(wb1.class, E51.a);
        binder.register(n71.class, pZ0.a);
    }

    /**
     * Kind 21 prints a fixed label; every other kind uses the default Object string.
     */
    @Override
    public String toString() {
        if (this.kind == 21) {
            return "SharingStarted.Lazily";
        }
        return super.toString();
    }
}
