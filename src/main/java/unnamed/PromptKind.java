/*
 * Decides whether and which notification reminder prompt to show, records prompt and permission
 * state, builds summary cards, and parses and serializes the JSON for candidate items, per-item
 * stats and attempt entries. Prompt state lives in the "notif" shared preferences. The recording
 * methods write the date and flags that the checking methods later read, so a prompt must be
 * recorded for the one-per-day limit and the two-day wait before the second prompt to take effect.
 * Candidate selection works from a CacheItem list and a TriggerState map keyed by item key. An
 * item counts as unseen when its entry is missing or has zero flags, and every picker and filter
 * here applies that rule. The remaining static helpers cover typefaces, emoji-aware deletion at
 * the cursor, a lock-free removal from a persistent ordered set and a shared float table, while
 * each instance's kind chooses what its interface methods do.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Build;
import android.text.Editable;
import android.text.Selection;
import android.view.inputmethod.InputConnection;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import kotlin.Pair;
import com.google.firebase.annotations.concurrent.Background;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.Qualified;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.GenericFontFamily;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.Outline;
import androidx.emoji2.text.EmojiSpan;
import kotlin.collections.IndexedValue;
import kotlin.collections.IntIterator;
import kotlin.comparisons.ComparisonsKt;
import kotlin.ranges.IntRange;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.Density;
import kotlinx.coroutines.ExecutorsKt;

/**
 * Instances differ only in kind, and the interface methods switch on it. A kind without its own
 * case takes the default branch: the third flag read in get, an IllegalStateException in
 * messageInfoFor, false in isSupported and Object's toString.
 */
public class PromptKind implements FlagSupplier, TypefaceProvider, MessageFactoryProvider, OutlineShape, ComponentCreator {
    public static final PromptKind KIND_ONE = new PromptKind(1);
    public static final PromptKind KIND_TWO = new PromptKind(2);
    public static final PromptKind KIND_THREE = new PromptKind(3);
    public static final PromptKind KIND_FOUR = new PromptKind(4);
    public static final PromptKind KIND_FIVE = new PromptKind(5);
    public static final PromptKind KIND_SEVEN = new PromptKind(7);
    public static final PromptKind KIND_EIGHT = new PromptKind(8);
    /** The reminder-prompt checks (getPromptType, getPromptToShow) as ActionRunner2 kind 4 reads them; they use no kind. */
    public static final PromptKind DEFAULT = new PromptKind(0);
    /**
     * Chooses the branch taken by get, messageInfoFor, isSupported and toString.
     */
    public final int kind;

    public PromptKind(int id) { this.kind = id; }

    public PromptKind(Set set) {
        this.kind = 0;
        Map<PromptKind, Set<PromptKind>> map = new HashMap<>();
        Map<PromptKind, Set<PromptKind>> map2 = new HashMap<>();

        Iterator iterator = set.iterator();
        if (iterator.hasNext()) {
            iterator.next().getClass();
            throw new ClassCastException();
        }
    }

    /**
     * Kind 24 matches no case in any kind switch, so such an instance always takes each default
     * branch.
     */
    public PromptKind() {
        kind = 24;
        List list = Collections.EMPTY_LIST;
    }

    /**
     * Stamps today's local date, which wasShownToday compares against, then sets the flag for the
     * prompt that was shown. A null source marks the quota card, FIRST marks the first prompt and
     * stores its time for daysSincePrompt, and SECOND marks the second prompt. The variant string
     * is only passed to analytics.
     */
    public static void recordPromptShown(Context context, CalendarSource calendarSource, String analyticsProp) {
        long timeInMillis = System.currentTimeMillis();
        
        Preconditions2.checkParameter(context, "context");
        Preconditions2.checkParameter(analyticsProp, "variant");

        SharedPreferences.Editor editor = context.getSharedPreferences("notif", 0).edit();
        // Stored in the ISO year-month-day form that LocalDate.toString produces; wasShownToday
        // builds the same form, so both sides must keep going through toLocalDate2.
        editor.putString("", toLocalDate2(timeInMillis).toString());

        if (calendarSource == null) {
            editor.putBoolean("quota_card_shown", true);
        } else {
            // A CalendarSource constant other than FIRST or SECOND reaches default and throws
            // before apply runs, so none of the pending edits, including the date, are saved.
            switch (calendarSource) {
                case FIRST:
                    editor.putBoolean("prompt_shown", true).putLong("prompt_at", timeInMillis);
                    break;
                case SECOND:
                    editor.putBoolean("prompt2_shown", true);
                    break;
                default:
                    throw new NoBranchMatchedException();
            }
        }

        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // later reads in this process already see the new flags.
        editor.apply();
        
        // The getClass call only dereferences INSTANCE; the logging itself goes through the static
        // method.
        AnalyticsLogger.INSTANCE.getClass();
        AnalyticsLogger.logNameProperty(analyticsProp);
    }

    /**
     * Builds the milestone card from contacts found in the sentences plus the set of days that had
     * activity. The ids of flagged attempts from collectIds are handed to the detector alongside
     * the time window.
     */
    public static Mention buildMilestoneCard(Context context, int milestones, List sentences, List attempts) {
        long timeInMillis = System.currentTimeMillis();
        Preconditions2.checkParameter(context, "context");
        Preconditions2.checkParameter(sentences, "sentences");
        Preconditions2.checkParameter(attempts, "attempts");
        
        Set ids = collectIds(attempts);
        // The window ends one millisecond after now.
        long end = timeInMillis + 1L;

        // The start is 7 × 24 × 60 × 60 × 1000 = 604,800,000 ms before now, which is seven days.
        ContactResult contacts = ContactDetector.detectContacts(sentences, timeInMillis - (7L * 24L * 60L * 60L * 1000L), end, ids);
        if (contacts.contacts.isEmpty()) {
            // Fall back to all history when the last week has no contacts
            contacts = ContactDetector.detectContacts(sentences, 0L, end, ids);
        }
        
        ActivityCalendar.INSTANCE.getClass();
        HashMap activityMap = ActivityCalendar.countEntriesByDay(sentences, attempts);
        // Days whose count is zero are dropped, so only days with at least one entry reach the
        // card; the LinkedHashMap keeps the iteration order of the source map.
        LinkedHashMap filteredActivityMap = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) activityMap.entrySet()) {
            if (((Number) entry.getValue()).intValue() > 0) filteredActivityMap.put(entry.getKey(), entry.getValue());
        }
        Set calendarKeys = filteredActivityMap.keySet();

        // Both texts are string resources formatted with a number. The second uses the count from
        // whichever window was searched last, so after the fallback it reflects the all-time
        // search.
        String name = context.getString(2131755894, Integer.valueOf(milestones));
        String name2 = context.getString(2131755908, Integer.valueOf(contacts.count));
        Preconditions2.checkExpression(name2, "getString(...)");
        
        return new Mention("milestone", name, name2, contacts, calendarKeys, null, null, null, null, 992);
    }

    /**
     * True when notification access is off and either the platform is below API 33 or permission
     * was already asked via savePermissionResult. On API 33 and above before any ask, this returns
     * false, and that case is covered by shouldPrompt instead.
     */
    public static boolean shouldRequestPermission(Context context) {
        Preconditions2.checkParameter(context, "context");
        return !NotificationAccess.isEnabled(new NotificationAccess(context).manager)
                && (Build.VERSION.SDK_INT < 33
                || context.getSharedPreferences("notif", 0).getBoolean("perm_asked", false));
    }

    /**
     * Parses a JSON document into a SpanRecord made of a CacheItem list built from a top-level
     * array, an optional three-string object and two optional strings. Fields read with get* are
     * required and throw JSONException when missing or of the wrong type. Fields read with opt*
     * fall back to an empty string, or to the empty object or array set up explicitly below.
     */
    public static SpanRecord parseConfig(String str) throws JSONException {
        Preconditions2.checkParameter(str, StringDecoder.decode(new byte[0], new byte[0]));
        JSONObject jSONObject = new JSONObject(str);
        
        JSONArray jSONArray = jSONObject.getJSONArray(StringDecoder.decode(new byte[0], new byte[0]));
        // Every index the range yields is read with getJSONObject, so each array element must be a
        // JSON object.
        IntRange intRange = RangeUtils2.untilInclusive(0, jSONArray.length());
        
        // collectionSizeOrTen only sets the initial capacity of the list.
        ArrayList arrayList = new ArrayList(CollectionSizes.collectionSizeOrTen(intRange));
        IntIterator it = intRange.iterator();
        
        while (it.hasNext()) {
            JSONObject jSONObject2 = jSONArray.getJSONObject(it.nextInt());
            
            JSONObject optJSONObject = jSONObject2.optJSONObject(StringDecoder.decode(new byte[0], new byte[0]));
            // A missing or non-object map field becomes an empty map instead of an error.
            if (optJSONObject == null) {
                optJSONObject = new JSONObject();
            }
            Iterator<String> keys = optJSONObject.keys();
            Preconditions2.checkExpression(keys, StringDecoder.decode(new byte[0], new byte[0]));
            Sequence asSequence = SequencesKt.asSequence(keys);
            // The LinkedHashMap keeps keys in the order JSONObject.keys returns them; each value
            // must be readable with getString.
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            for (Iterator keyIterator = asSequence.iterator(); keyIterator.hasNext();) {
                Object obj = keyIterator.next();
                linkedHashMap.put(obj, optJSONObject.getString((String) obj));
            }
            
            // Required array; each of its elements becomes a DisplayLabel built from three
            // required strings.
            JSONArray jSONArray2 = jSONObject2.getJSONArray(StringDecoder.decode(new byte[0], new byte[0]));
            IntRange intRange2 = RangeUtils2.untilInclusive(0, jSONArray2.length());
            ArrayList arrayList2 = new ArrayList(CollectionSizes.collectionSizeOrTen(intRange2));
            IntIterator it2 = intRange2.iterator();
            while (it2.hasNext()) {
                JSONObject jSONObject3 = jSONArray2.getJSONObject(it2.nextInt());
                String string = jSONObject3.getString(StringDecoder.decode(new byte[0], new byte[0]));
                Preconditions2.checkExpression(string, StringDecoder.decode(new byte[0], new byte[0]));
                String string2 = jSONObject3.getString(StringDecoder.decode(new byte[0], new byte[0]));
                Preconditions2.checkExpression(string2, StringDecoder.decode(new byte[0], new byte[0]));
                String string3 = jSONObject3.getString(StringDecoder.decode(new byte[0], new byte[0]));
                Preconditions2.checkExpression(string3, StringDecoder.decode(new byte[0], new byte[0]));
                DisplayLabel displayLabel = new DisplayLabel(string, string2, string3);
                arrayList2.add(displayLabel);
            }
            
            // Required nested object whose required string, optional string array and optional
            // pair form the StoryExtras.
            JSONObject jSONObject4 = jSONObject2.getJSONObject(StringDecoder.decode(new byte[0], new byte[0]));
            JSONArray optJSONArray = jSONObject4.optJSONArray(StringDecoder.decode(new byte[0], new byte[0]));
            // An absent array is treated as empty, so the string list below is empty rather than
            // null.
            if (optJSONArray == null) {
                optJSONArray = new JSONArray();
            }
            
            String string4 = jSONObject2.getString(StringDecoder.decode(new byte[0], new byte[0]));
            Preconditions2.checkExpression(string4, StringDecoder.decode(new byte[0], new byte[0]));
            int i = jSONObject2.getInt(StringDecoder.decode(new byte[0], new byte[0]));
            
            // optString returns an empty string for an absent key, so these optional fields never
            // carry null.
            String optString = jSONObject2.optString(StringDecoder.decode(new byte[0], new byte[0]));
            Preconditions2.checkExpression(optString, StringDecoder.decode(new byte[0], new byte[0]));
            String optString2 = jSONObject2.optString(StringDecoder.decode(new byte[0], new byte[0]));
            Preconditions2.checkExpression(optString2, StringDecoder.decode(new byte[0], new byte[0]));
            String string5 = jSONObject2.getString(StringDecoder.decode(new byte[0], new byte[0]));
            Preconditions2.checkExpression(string5, StringDecoder.decode(new byte[0], new byte[0]));
            String optString3 = jSONObject2.optString(StringDecoder.decode(new byte[0], new byte[0]));
            Preconditions2.checkExpression(optString3, StringDecoder.decode(new byte[0], new byte[0]));

            String optString4 = jSONObject4.getString(StringDecoder.decode(new byte[0], new byte[0]));
            Preconditions2.checkExpression(optString4, StringDecoder.decode(new byte[0], new byte[0]));
            
            IntRange intRange3 = RangeUtils2.untilInclusive(0, optJSONArray.length());
            ArrayList arrayList3 = new ArrayList(CollectionSizes.collectionSizeOrTen(intRange3));
            IntIterator it3 = intRange3.iterator();
            while (it3.hasNext()) {
                arrayList3.add(optJSONArray.getString(it3.nextInt()));
            }
            
            JSONObject optJSONObject2 = jSONObject4.optJSONObject(StringDecoder.decode(new byte[0], new byte[0]));
            // Stays null when the pair object is absent; when it is present, both strings inside
            // are required.
            StringPair stringPair = null;
            if (optJSONObject2 != null) {
                String string6 = optJSONObject2.getString(StringDecoder.decode(new byte[0], new byte[0]));
                Preconditions2.checkExpression(string6, StringDecoder.decode(new byte[0], new byte[0]));
                String string7 = optJSONObject2.getString(StringDecoder.decode(new byte[0], new byte[0]));
                Preconditions2.checkExpression(string7, StringDecoder.decode(new byte[0], new byte[0]));
                stringPair = new StringPair(string6, string7);
            }
            
            StoryExtras storyExtras = new StoryExtras(optString4, arrayList3, stringPair);
            
            // An absent list maps to the shared EmptyItems list instead of a new ArrayList.
            JSONArray optJSONArray2 = jSONObject2.optJSONArray(StringDecoder.decode(new byte[0], new byte[0]));
            List emptyList;
            if (optJSONArray2 != null) {
                IntRange intRange4 = RangeUtils2.untilInclusive(0, optJSONArray2.length());
                ArrayList arrayList4 = new ArrayList(CollectionSizes.collectionSizeOrTen(intRange4));
                emptyList = arrayList4;
                IntIterator it4 = intRange4.iterator();
                while (it4.hasNext()) {
                    arrayList4.add(optJSONArray2.getString(it4.nextInt()));
                }
            } else {
                emptyList = EmptyItems.INSTANCE;
            }
            
            String optStringByKey = ValueHelpers.optStringByKey(new byte[0], new byte[0], jSONObject2);
            // A blank value is stored as null, so consumers only need to test for null.
            if (StringUtils.isBlank(optStringByKey)) {
                optStringByKey = null;
            }
            CacheItem cacheItem = new CacheItem(string4, i, optString, optString2, string5, optString3, linkedHashMap, arrayList2, storyExtras, emptyList, optStringByKey);
            arrayList.add(cacheItem);
        }
        
        JSONObject optJSONObject3 = jSONObject.optJSONObject(StringDecoder.decode(new byte[0], new byte[0]));
        // Null unless the optional object exists; when it exists, all three strings in it are
        // required.
        StringTriple equatableTriple = null;
        if (optJSONObject3 != null) {
            String string8 = optJSONObject3.getString(StringDecoder.decode(new byte[0], new byte[0]));
            Preconditions2.checkExpression(string8, StringDecoder.decode(new byte[0], new byte[0]));
            String string9 = optJSONObject3.getString(StringDecoder.decode(new byte[0], new byte[0]));
            Preconditions2.checkExpression(string9, StringDecoder.decode(new byte[0], new byte[0]));
            String string10 = optJSONObject3.getString(StringDecoder.decode(new byte[0], new byte[0]));
            Preconditions2.checkExpression(string10, StringDecoder.decode(new byte[0], new byte[0]));
            equatableTriple = new StringTriple(string8, string9, string10);
        }
        
        String optString5 = jSONObject.optString(StringDecoder.decode(new byte[0], new byte[0]));
        Preconditions2.checkExpression(optString5, StringDecoder.decode(new byte[0], new byte[0]));
        String optString6 = jSONObject.optString(StringDecoder.decode(new byte[0], new byte[0]));
        Preconditions2.checkExpression(optString6, StringDecoder.decode(new byte[0], new byte[0]));
        
        return new SpanRecord(optString5, optString6, arrayList, equatableTriple);
    }

    /**
     * Parses a JSON object whose keys are item keys into a LinkedHashMap of TriggerState, in key
     * order. Each value object supplies an optional int array turned into a set and an int read
     * with optInt, which is 0 when absent. It also supplies three optional longs that stay null
     * when their key is absent rather than defaulting to 0.
     */
    public static LinkedHashMap parseUserStats(String str) throws JSONException {
        StringDecoder.decode(new byte[0], new byte[0]);
        JSONObject jSONObject = new JSONObject(str);
        Iterator<String> keys = jSONObject.keys();
        Preconditions2.checkExpression(keys, StringDecoder.decode(new byte[0], new byte[0]));
        Sequence asSequence = SequencesKt.asSequence(keys);
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (Iterator keyIterator = asSequence.iterator(); keyIterator.hasNext();) {
            Object obj = keyIterator.next();
            String key = (String) obj;
            JSONObject jSONObject2 = jSONObject.getJSONObject(key);
            
            JSONArray optJSONArray = jSONObject2.optJSONArray(StringDecoder.decode(new byte[0], new byte[0]));
            if (optJSONArray == null) {
                // A missing array yields an empty set of indices.
                optJSONArray = new JSONArray();
            }
            IntRange intRange = RangeUtils2.untilInclusive(0, optJSONArray.length());
            ArrayList arrayList = new ArrayList(CollectionSizes.collectionSizeOrTen(intRange));
            IntIterator it = intRange.iterator();
            while (it.hasNext()) {
                arrayList.add(Integer.valueOf(optJSONArray.getInt(it.nextInt())));
            }
            // Converting to a set drops duplicate indices; for example [2, 2, 5] becomes {2, 5}.
            Set set = CollectionUtils.toSet(arrayList);
            
            int optInt = jSONObject2.optInt(StringDecoder.decode(new byte[0], new byte[0]));
            
            // has() is checked first so that absence gives null; a present value that cannot be
            // read as a long throws JSONException.
            Long valueOf = jSONObject2.has(StringDecoder.decode(new byte[0], new byte[0])) 
                ? Long.valueOf(jSONObject2.getLong(StringDecoder.decode(new byte[0], new byte[0]))) : null;
                
            Long valueOf2 = jSONObject2.has(StringDecoder.decode(new byte[0], new byte[0])) 
                ? Long.valueOf(jSONObject2.getLong(StringDecoder.decode(new byte[0], new byte[0]))) : null;
                
            Long valueOf3 = jSONObject2.has(StringDecoder.decode(new byte[0], new byte[0])) 
                ? Long.valueOf(jSONObject2.getLong(StringDecoder.decode(new byte[0], new byte[0]))) : null;

            TriggerState triggerState = new TriggerState(set, optInt, valueOf, valueOf2, valueOf3);
            linkedHashMap.put(obj, triggerState);
        }
        return linkedHashMap;
    }

    /**
     * Builds the pattern card for one chip. The title comes from the fallback search text when one
     * is given, otherwise from the use count, and the contact part holds at most the single
     * personalized phrase.
     */
    public static Mention buildPatternCard(Context context, ChipItem chipItem, int useCount, Integer milestones, String fallbackSearchText, PhraseRecord personalizedPhraseRecord) {
        Preconditions2.checkParameter(context, "context");
        
        String name;
        // getString does not return null for a found resource, so in practice the use-count title
        // is chosen when fallbackSearchText is null.
        if (fallbackSearchText == null || (name = context.getString(2131755899, fallbackSearchText)) == null) {
            name = context.getString(2131755895, Integer.valueOf(useCount));
            Preconditions2.checkExpression(name, "getString(...)");
        }

        RegexHolder emailRegex = ContactDetector.EMAIL_PATTERN;
        List emptyList = EmptyItems.INSTANCE;
        ContactResult contacts;
        
        // A missing or blank phrase gives an empty result with count 0. Otherwise the phrase goes
        // into the second list when its id or text looks like a phone number and into the first
        // list when not, in both cases with count 1.
        if (personalizedPhraseRecord == null || StringUtils.isBlank(personalizedPhraseRecord.text)) {
            contacts = new ContactResult(emptyList, emptyList, 0);
        } else {
            String id = personalizedPhraseRecord.id;
            String text = personalizedPhraseRecord.text;
            if (ContactDetector.looksLikePhone(id) || ContactDetector.looksLikePhone(text)) {
                List conts = ListUtils2.listOfOne(personalizedPhraseRecord);
                contacts = new ContactResult(emptyList, conts, 1);
            } else {
                List conts = ListUtils2.listOfOne(personalizedPhraseRecord);
                contacts = new ContactResult(conts, emptyList, 1);
            }
        }

        // milestones is unboxed here, so passing null throws NullPointerException.
        int milesVal = milestones.intValue();
        String name3 = context.getString(2131755724, useCount, milesVal);
        String actionText = context.getString(2131755898);
        
        String desc = chipItem.label;
        String textVal = chipItem.name;

        return new Mention("pattern", name, textVal, contacts, null, name3, desc, actionText, chipItem, 16);
    }

    /**
     * Records that permission was asked, which both shouldRequestPermission and shouldPrompt read.
     * It then logs an event whose value is chosen by the flag.
     */
    public static void savePermissionResult(Context context, boolean centered) {
        Preconditions2.checkParameter(context, "context");
        context.getSharedPreferences("notif", 0).edit().putBoolean("perm_asked", true).apply();
        
        AnalyticsLogger.INSTANCE.getClass();
        String event = StringDecoder.decode(new byte[0], new byte[0]);
        EventLog.logEvent(StringDecoder.decode(new byte[0], new byte[0]), 
            centered ? StringDecoder.decode(new byte[0], new byte[0]) : StringDecoder.decode(new byte[0], new byte[0]),
            event);
    }

    /**
     * Chooses one item. It finds the stats entry with the largest non-null delay and takes the
     * rank of the first list item carrying that key. It then prefers the first unseen item at that
     * rank, then the first unseen item of higher rank, then the first unseen item anywhere, and
     * finally the first item; an empty list gives null.
     */
    public static CacheItem pickBestCandidate(List<CacheItem> list, Map<String, TriggerState> stats) {
        StringDecoder.decode(new byte[0], new byte[0]);
        Preconditions2.checkParameter(stats, StringDecoder.decode(new byte[0], new byte[0]));
        
        Set<? extends Map.Entry<String, TriggerState>> entries = stats.entrySet();
        ArrayList<Pair> pairs = new ArrayList<>();
        
        for (Map.Entry<String, TriggerState> entry : entries) {
            String key = entry.getKey();
            // Entries without a delay are skipped; when none has one, the rank steps are bypassed
            // entirely.
            Number delay = entry.getValue().delayMillis;
            Pair pair = null;
            if (delay != null) {
                long l2 = delay.longValue();
                pair = new Pair(key, Long.valueOf(l2));
            }
            if (pair != null) {
                pairs.add(pair);
            }
        }
        
        // Pick the entry with the largest delay
        Iterator<Pair> it = pairs.iterator();
        // The strict comparison keeps the earliest entry on ties, in the map's iteration order;
        // delays A=5, B=9, C=9 pick B.
        Pair maxPair = null;
        if (it.hasNext()) {
            maxPair = it.next();
            if (it.hasNext()) {
                long maxVal = ((Number) maxPair.getSecond()).longValue();
                do {
                    Pair next = it.next();
                    long nextVal = ((Number) next.getSecond()).longValue();
                    if (maxVal < nextVal) {
                        maxPair = next;
                        maxVal = nextVal;
                    }
                } while (it.hasNext());
            }
        }
        
        Integer maxDelayRank = null;
        if (maxPair != null) {
            String maxKey = (String) maxPair.getFirst();
            // If no list item has the winning key, maxDelayRank stays null and selection falls
            // through to the plain unseen scan.
            for (CacheItem item : list) {
                if (Preconditions2.areEqual(item.key, maxKey)) {
                    maxDelayRank = Integer.valueOf(item.rank);
                    break;
                }
            }
        }
        
        CacheItem result = null;
        if (maxDelayRank != null) {
            int rank = maxDelayRank.intValue();
            for (CacheItem item : list) {
                // Suppose the winning rank is 3 and the items are (rank 3, seen), (rank 5,
                // unseen), (rank 4, unseen). No unseen rank-3 item exists, so the higher-rank scan
                // returns the rank-5 item because it comes first in list order, not because it is
                // nearest.
                if (item.rank == rank && isUnseen(stats, item)) {
                    result = item;
                    break;
                }
            }
            if (result == null) {
                for (CacheItem item : list) {
                    if (item.rank > rank && isUnseen(stats, item)) {
                        result = item;
                        break;
                    }
                }
            }
            if (result != null) {
                return result;
            }
        }
        
        CacheItem finalResult = null;
        for (CacheItem item : list) {
            if (isUnseen(stats, item)) {
                finalResult = item;
                break;
            }
        }
        if (finalResult != null) {
            return finalResult;
        }
        // Reached when every item is seen; returns the first item, or null for an empty list.
        return (CacheItem) CollectionUtils.firstOrNull(list);
    }

    /**
     * A key with no stats entry counts as unseen, as does an entry whose flags are zero; any
     * non-zero flags value, negative included, counts as seen.
     */
    public static final boolean isUnseen(Map<String, TriggerState> map, CacheItem gnVar) {
        TriggerState cnVar = (TriggerState) map.get(gnVar.key);
        return (cnVar != null ? cnVar.flags : 0) == 0;
    }

    /**
     * Returns the pick from pickBestCandidate followed by the other candidates, sorted around the
     * pick's rank and then interleaved so that neighbours tend to differ in category. Only unseen
     * items are ordered unless none is unseen, in which case the whole list is used.
     */
    public static List<CacheItem> orderCandidates(List<CacheItem> list, Map<String, TriggerState> stats) {
        StringDecoder.decode(new byte[0], new byte[0]);
        Preconditions2.checkParameter(stats, StringDecoder.decode(new byte[0], new byte[0]));
        
        CacheItem picked = pickBestCandidate(list, stats);
        // An empty input list gives a null pick and therefore an empty result.
        if (picked == null) {
            return EmptyItems.INSTANCE;
        }
        
        ArrayList<CacheItem> freshCandidates = new ArrayList<>();
        for (CacheItem item : list) {
            if (isUnseen(stats, item)) {
                freshCandidates.add(item);
            }
        }
        // The pick may itself be seen when everything is seen; either way it is excluded by key
        // below, which also drops any other item sharing its key.
        List<CacheItem> candidatesToSort = freshCandidates.isEmpty() ? list : freshCandidates;
        
        int midRank = picked.rank;
        Iterable listOfWithIndex = CollectionUtils.withIndex(candidatesToSort);
        ArrayList<IndexedValue> candidatesToOrder = new ArrayList<>();
        
        Iterator indexIterator = listOfWithIndex.iterator();
        while (true) {
            Iterator indexedIterator = indexIterator;
            if (!indexedIterator.hasNext()) {
                break;
            }
            IndexedValue indexed = (IndexedValue) indexedIterator.next();
            if (!Preconditions2.areEqual(((CacheItem) indexed.getValue()).key, picked.key)) {
                candidatesToOrder.add(indexed);
            }
        }
        
        // The primary order comes from DistanceComparator around the pick's rank, with the
        // ValueMapper key as the tie-breaker.
        DistanceComparator disComp = new DistanceComparator(midRank);
        ValueMapper indexComp = new ValueMapper(25);
        Iterable sortedCands = (Iterable) CollectionUtils.sortedWith(candidatesToOrder, disComp.thenComparing(ComparisonsKt.compareBy(indexComp)));
        
        ArrayList<CacheItem> orderedValues = new ArrayList<>(CollectionSizes.collectionSizeOrTen(sortedCands));
        Iterator it = sortedCands.iterator();
        while (it.hasNext()) {
            IndexedValue iv = (IndexedValue) it.next();
            orderedValues.add((CacheItem) iv.getValue());
        }
        
        List pendingQueue = CollectionUtils.toMutableList(orderedValues);
        // The result starts with the pick, so the category comparison always has a last element to
        // compare against.
        ArrayList finalResults = ListUtils2.arrayListOf(new CacheItem[]{picked});
        
        // Take the next item at the same rank distance, preferring one whose category differs from the last pick
        while (!pendingQueue.isEmpty()) {
            // Suppose the pick has category A and the queue is X (distance 0, A), Y (distance 0,
            // B), Z (distance 2, A). X is skipped because it repeats A, so Y is taken. Then X is
            // taken because the last category is now B, and Z comes last.
            CacheItem candidate = (CacheItem) pendingQueue.get(0);
            String lastCategory = ((CacheItem) CollectionUtils.last(finalResults)).category;
            
            int spreadDistance;
            int idx = 0;
            int size = pendingQueue.size();
            
            while (true) {
                if (idx >= size) {
                    spreadDistance = -1;
                    break;
                }
                
                CacheItem currentUnpicked = (CacheItem) pendingQueue.get(idx);
                int currentRank = currentUnpicked.rank;
                
                // Ranks below the picked one wrap around past 100
                int distanceCurrent;
                // With midRank 30, rank 45 gives 15 and rank 10 gives 120, so in this scan a lower
                // rank is treated as farther than nearby higher ones.
                if (currentRank == midRank) {
                    distanceCurrent = 0;
                } else if (currentRank > midRank) {
                    distanceCurrent = currentRank - midRank;
                } else {
                    distanceCurrent = (midRank + 100) - currentRank;
                }
                
                int candRank = candidate.rank;
                int distanceCandidate;
                if (candRank == midRank) {
                    distanceCandidate = 0;
                } else if (candRank > midRank) {
                    distanceCandidate = candRank - midRank;
                } else {
                    distanceCandidate = (midRank + 100) - candRank;
                }
                
                // Only items at exactly the head's distance qualify, so the spreading never moves
                // an item from a later distance band ahead of the head.
                boolean matchRank = distanceCurrent == distanceCandidate;
                boolean diffCategory = !Preconditions2.areEqual(currentUnpicked.category, lastCategory);
                boolean stopScan = matchRank && diffCategory;
                
                if (stopScan) {
                    spreadDistance = idx;
                    break;
                }
                idx++;
            }
            
            // With no qualifying item the head is taken even if its category repeats; each pass
            // removes exactly one item, so the loop ends once the queue is drained.
            CacheItem moved = (CacheItem) pendingQueue.remove(spreadDistance >= 0 ? spreadDistance : 0);
            finalResults.add(moved);
        }
        
        return finalResults;
    }

    /**
     * Lower-cases the text with the root locale and, for each category in
     * ItemCacheManager.defaultItems, counts how many of its keywords occur in it. Ties keep the
     * earlier category, so counts 2, 3, 3 choose the second, and null is returned when no keyword
     * matches at all.
     */
    public static String detectCategory(String str) {
        Preconditions2.checkParameter(str, StringDecoder.decode(new byte[0], new byte[0]));
        String lowerCase = str.toLowerCase(Locale.ROOT);
        Preconditions2.checkExpression(lowerCase, StringDecoder.decode(new byte[0], new byte[0]));
        
        // Pick the category whose keywords occur most often
        int bestCount = 0;
        String bestCategory = null;
        for (Pair pair2 : (List<Pair>) ItemCacheManager.defaultItems) {
            String str2 = (String) pair2.getFirst();
            Iterable list = (Iterable) (List) pair2.getSecond();
            int i = 0;
            // An empty keyword collection contributes a count of 0 without being iterated.
            if ((!(list instanceof Collection) || !((Collection) list).isEmpty())) {
                for (String obj : (Iterable<String>) list) {
                    if (StringUtils.contains(lowerCase, obj, false)) {
                        i++;
                        // Guards against the counter wrapping past Integer.MAX_VALUE.
                        if (i < 0) {
                            ListUtils2.throwCountOverflow();
                            throw null;
                        }
                    }
                }
            }
            // bestCount starts at 0, so a category needs at least one hit to be chosen.
            if (i > bestCount) {
                bestCategory = str2;
                bestCount = i;
            }
        }
        return bestCategory;
    }

    /**
     * Set only by recordPromptShown with CalendarSource.SECOND.
     */
    public static boolean hasShownSecondPrompt(Context context) {
        Preconditions2.checkParameter(context, "context");
        return context.getSharedPreferences("notif", 0).getBoolean("prompt2_shown", false);
    }

    /**
     * Returns the ids of flagged attempts as a set. Unflagged entries and entries without an id
     * are skipped, and a repeated id appears once.
     */
    public static Set collectIds(List list) {
        ArrayList<AttemptEntry> flagged = new ArrayList<>();
        for (Object item : list) {
            if (((AttemptEntry) item).flagged) {
                flagged.add((AttemptEntry) item);
            }
        }
        ArrayList<Long> ids = new ArrayList<>();
        int size = flagged.size();
        int i = 0;
        while (i < size) {
            AttemptEntry entry = flagged.get(i);
            i++;
            Long id = entry.id;
            if (id != null) {
                ids.add(id);
            }
        }
        return CollectionUtils.toSet(ids);
    }

    /**
     * Uses the same seven-day contact window as buildMilestoneCard but without the fallback to all
     * history, so the count can be zero.
     */
    public static Mention buildWeeklyCard(Context context, List sentences, List attempts) {
        long timeInMillis = System.currentTimeMillis();
        Preconditions2.checkParameter(context, "context");
        RegexHolder emailRegex = ContactDetector.EMAIL_PATTERN;

        ContactResult contacts = ContactDetector.detectContacts(sentences, timeInMillis - (7L * 24L * 60L * 60L * 1000L), timeInMillis + 1L, collectIds(attempts));
        String titleStr = context.getString(2131755896);
        String name = context.getString(2131755909, contacts.count);
        
        Preconditions2.checkExpression(name, "getString(...)");
        return new Mention("weekly", titleStr, name, contacts, null, null, null, null, null, 1008);
    }

    /**
     * Builds an AttemptEntry from JSON. It reads one required long, an optional long that stays
     * null when absent and booleans that default to false. The name falls back to the decimal text
     * of the required long when empty. It also reads two optional doubles, an optional string
     * where empty becomes null, and two optional nested objects.
     */
    public static final AttemptEntry parseNotification(JSONObject jSONObject) throws JSONException {
        long j = jSONObject.getLong(StringDecoder.decode(new byte[0], new byte[0]));
        
        Long valueOf = jSONObject.has(StringDecoder.decode(new byte[0], new byte[0])) 
            ? Long.valueOf((long) jSONObject.getLong(StringDecoder.decode(new byte[0], new byte[0]))) : null;
            
        boolean optBoolean = jSONObject.optBoolean(StringDecoder.decode(new byte[0], new byte[0]));
        
        String name = jSONObject.optString(StringDecoder.decode(new byte[0], new byte[0]));
        // With the required long 1700 and an empty or absent name, the name becomes "1700".
        if (name.length() == 0) {
            name = j + "";
        }
        Preconditions2.checkExpression(name, StringDecoder.decode(new byte[0], new byte[0]));
        
        Double d = jSONObject.has(StringDecoder.decode(new byte[0], new byte[0])) 
            ? Double.valueOf(jSONObject.getDouble(StringDecoder.decode(new byte[0], new byte[0]))) : null;
            
        Double d2 = jSONObject.has(StringDecoder.decode(new byte[0], new byte[0])) 
            ? Double.valueOf(jSONObject.getDouble(StringDecoder.decode(new byte[0], new byte[0]))) : null;
            
        String optString = jSONObject.optString(StringDecoder.decode(new byte[0], new byte[0]));
        if (optString.length() == 0) {
            optString = null;
        }
        
        boolean optBoolean2 = jSONObject.optBoolean(StringDecoder.decode(new byte[0], new byte[0]));
        
        JSONObject optJSONObject = jSONObject.optJSONObject(StringDecoder.decode(new byte[0], new byte[0]));
        ScopedKey scopedKey = null;
        if (optJSONObject != null) {
            // The type is matched exactly against enum constant names; an unknown or missing name
            // leaves pauseType null, and then no ScopedKey is built.
            Iterator it = PauseType.ENTRIES.iterator();
            PauseType pauseType = null;
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Object next = it.next();
                if (Preconditions2.areEqual(((PauseType) next).name(), 
                    optJSONObject.optString(StringDecoder.decode(new byte[0], new byte[0])))) {
                    pauseType = (PauseType) next;
                    break;
                }
            }
            
            String keyStr = optJSONObject.optString(StringDecoder.decode(new byte[0], new byte[0]));
            String valStr = optJSONObject.optString(StringDecoder.decode(new byte[0], new byte[0]));
            // A ScopedKey needs a matched type plus a non-blank key and value; its scope string
            // may be empty.
            if (pauseType != null) {
                Preconditions2.checkNotNull(keyStr);
                if (!StringUtils.isBlank((CharSequence) keyStr)) {
                    Preconditions2.checkNotNull(valStr);
                    if (!StringUtils.isBlank((CharSequence) valStr)) {
                        String scopeStr = optJSONObject.optString(StringDecoder.decode(new byte[0], new byte[0]));
                        Preconditions2.checkExpression(scopeStr, StringDecoder.decode(new byte[0], new byte[0]));
                        scopedKey = new ScopedKey(keyStr, scopeStr, valStr, pauseType);
                    }
                }
            }
        }
        
        JSONObject optJSONObject2 = jSONObject.optJSONObject(StringDecoder.decode(new byte[0], new byte[0]));
        ScopedOption scopedOption = null;
        if (optJSONObject2 != null) {
            Iterator it2 = OptionType.ENTRIES.iterator();
            OptionType optionType = null;
            while (true) {
                if (!it2.hasNext()) {
                    break;
                }
                Object next2 = it2.next();
                if (Preconditions2.areEqual(((OptionType) next2).name(), 
                    optJSONObject2.optString(StringDecoder.decode(new byte[0], new byte[0])))) {
                    optionType = (OptionType) next2;
                    break;
                }
            }
            
            String keyStr2 = optJSONObject2.optString(StringDecoder.decode(new byte[0], new byte[0]));
            // Here only the key must be non-blank; scope and value may be empty strings.
            if (optionType != null) {
                Preconditions2.checkNotNull(keyStr2);
                if (!StringUtils.isBlank((CharSequence) keyStr2)) {
                    String scopeStr2 = optJSONObject2.optString(StringDecoder.decode(new byte[0], new byte[0]));
                    Preconditions2.checkExpression(scopeStr2, StringDecoder.decode(new byte[0], new byte[0]));
                    String valStr2 = optJSONObject2.optString(StringDecoder.decode(new byte[0], new byte[0]));
                    Preconditions2.checkExpression(valStr2, StringDecoder.decode(new byte[0], new byte[0]));
                    scopedOption = new ScopedOption(keyStr2, scopeStr2, valStr2, optionType);
                }
            }
        }
        
        return new AttemptEntry(j, valueOf, optBoolean, name, d, d2, optString, scopedOption, scopedKey, optBoolean2);
    }

    /**
     * Serializes an AttemptEntry, writing optional fields only when they are set. id, amount,
     * ratio and note are written when non-null, pending only when true, and the two nested objects
     * only when present, each storing its enum by name().
     */
    public static final JSONObject toJson(AttemptEntry attemptEntry) {
        try {
            JSONObject jSONObject = new JSONObject().put(StringDecoder.decode(new byte[0], new byte[0]), 
                attemptEntry.timestamp);
            
            Long l = attemptEntry.id;
            if (l != null) {
                jSONObject.put(StringDecoder.decode(new byte[0], new byte[0]), l.longValue());
            }
            
            jSONObject.put(StringDecoder.decode(new byte[0], new byte[0]), 
                attemptEntry.flagged);
                
            jSONObject.put(StringDecoder.decode(new byte[0], new byte[0]), 
                attemptEntry.tag);
                
            Number a = attemptEntry.amount;
            if (a != null) {
                jSONObject.put(StringDecoder.decode(new byte[0], new byte[0]), 
                    a.doubleValue());
            }
            
            Number b = attemptEntry.ratio;
            if (b != null) {
                jSONObject.put(StringDecoder.decode(new byte[0], new byte[0]), 
                    b.doubleValue());
            }
            
            String d = attemptEntry.note;
            if (d != null) {
                jSONObject.put(StringDecoder.decode(new byte[0], new byte[0]), 
                    d);
            }
            
            if (attemptEntry.pending) {
                jSONObject.put(StringDecoder.decode(new byte[0], new byte[0]), 
                    true);
            }
            
            ScopedKey scopedKey = attemptEntry.target;
            if (scopedKey != null) {
                JSONObject target = new JSONObject()
                    .put(StringDecoder.decode(new byte[0], new byte[0]), 
                        scopedKey.key)
                    .put(StringDecoder.decode(new byte[0], new byte[0]), 
                        scopedKey.scope)
                    .put(StringDecoder.decode(new byte[0], new byte[0]), 
                        scopedKey.value)
                    .put(StringDecoder.decode(new byte[0], new byte[0]), 
                        scopedKey.type.name());
                jSONObject.put(StringDecoder.decode(new byte[0], new byte[0]), 
                    target);
            }
            
            ScopedOption scopedOption = attemptEntry.extra;
            if (scopedOption != null) {
                JSONObject option = new JSONObject()
                    .put(StringDecoder.decode(new byte[0], new byte[0]), 
                        scopedOption.key)
                    .put(StringDecoder.decode(new byte[0], new byte[0]), 
                        scopedOption.scope)
                    .put(StringDecoder.decode(new byte[0], new byte[0]), 
                        scopedOption.value)
                    .put(StringDecoder.decode(new byte[0], new byte[0]), 
                        scopedOption.type.name());
                jSONObject.put(StringDecoder.decode(new byte[0], new byte[0]), 
                    option);
            }
            
            return jSONObject;
        } catch (Throwable e) {
            // A JSONException from put is rethrown unchanged through sneakyThrow, so it propagates
            // without this method declaring it.
            throw sneakyThrow(e);
        }
    }

    /**
     * Creates the shared 91-entry table on ArcLengthMapper on the first call and returns that same
     * array afterwards. A fresh array is all zeros, and this method does not fill it.
     */
    public static final float[] cachedFloats() {
        float[] sampleTable = ArcLengthMapper.sDistances;
        if (sampleTable != null) {
            return sampleTable;
        }
        float[] newFloats = new float[91];
        ArcLengthMapper.sDistances = newFloats;
        return newFloats;
    }

    // Unlinks the key from the ordered set and retries until the state swap succeeds
    public static final void updateCache(MultiModeHelper complaintData) {
        DataSource dataSource;
        Object persistentState;
        KeySetView set;
        do {
            // Each attempt reads a fresh snapshot; the snapshot is not modified, so after a failed
            // swap the work is simply redone on the newer state.
            dataSource = CacheHolder.stateFlow;
            persistentState = (PersistentState) dataSource.getValue();
            set = (KeySetView) persistentState;
            PersistentHashMap map = set.map;
            
            // The value holds the neighbouring keys, with first as the previous key and second as
            // the next, and EndOfChain marking either end.
            MutationFunction pair = (MutationFunction) map.get(complaintData);
            if (pair != null) {
                // A null key uses hash 0.
                int hash = complaintData != null ? complaintData.hashCode() : 0;
                BucketTable trieNode = map.root;
                BucketTable removedTrie = trieNode.removeEntry(hash, complaintData, 0);
                // removeEntry returns the same node when nothing changed, and null when the map
                // became empty.
                if (trieNode != removedTrie) {
                    if (removedTrie == null) {
                        map = PersistentHashMap.EMPTY;
                    } else {
                        map = new PersistentHashMap(removedTrie, map.size - 1);
                    }
                }
                
                Object first = pair.first;
                Object second = pair.second;
                
                // The previous key keeps its own previous link and now points forward past the
                // removed key.
                if (first != EndOfChain.INSTANCE) {
                    Object value = map.get(first);
                    Preconditions2.checkNotNull(value);
                    MutationFunction pairFirst = (MutationFunction) value;
                    map = map.put(first, new MutationFunction(pairFirst.first, second));
                }
                
                // The next key now points back to the removed key's predecessor; for A, B, C,
                // removing B gives A → C and C ← A.
                if (second != EndOfChain.INSTANCE) {
                    Object value = map.get(second);
                    Preconditions2.checkNotNull(value);
                    MutationFunction pairSecond = (MutationFunction) value;
                    map = map.put(second, new MutationFunction(first, pairSecond.second));
                }
                
                // The view's first key changes to the successor only when the removed key had no
                // predecessor, and its tail changes to the predecessor only when there was no
                // successor.
                Object nextTarget = first != EndOfChain.INSTANCE ? set.key : second;
                Object prevTarget = second != EndOfChain.INSTANCE ? set.tail : first;
                set = new KeySetView(nextTarget, prevTarget, map);
            }
            
            // An absent key leaves set identical to the snapshot, so nothing is written.
            if (persistentState == set) {
                return;
            }
            
            Marker nullMarker = SavedStateHandles.NULL_MARKER;
            // A null snapshot is compared as NULL_MARKER in compareAndSet.
            if (persistentState == null) {
                persistentState = nullMarker;
            }
        } while (!dataSource.compareAndSet(persistentState, set));
    }

    /**
     * Lists of 500 or fewer are returned as the same instance. Longer lists keep, in original
     * order, every entry whose tag appears among the first 500 or whose note is set, so the result
     * can still exceed 500. For example, with 600 entries, entry 550 survives if it shares a tag
     * with any of the first 500.
     */
    public static final List<AttemptEntry> limitTo500(List<AttemptEntry> pending) {
        if (pending.size() <= 500) {
            return pending;
        }
        Iterable latestPending = (Iterable) CollectionUtils.take(500, pending);
        ArrayList<String> latestTags = new ArrayList<>(CollectionSizes.collectionSizeOrTen(latestPending));
        for (AttemptEntry p : (Iterable<AttemptEntry>) latestPending) {
            latestTags.add(p.tag);
        }
        Set latestTagsSet = CollectionUtils.toSet(latestTags);
        Iterable<AttemptEntry> filtered = pending;
        ArrayList<AttemptEntry> result = new ArrayList<>();
        for (AttemptEntry e : filtered) {
            if (latestTagsSet.contains(e.tag) || e.note != null) {
                result.add(e);
            }
        }
        return result;
    }

    /**
     * True when the date stored by recordPromptShown equals today's local date; a missing date
     * gives false.
     */
    public static boolean wasShownToday(PromptKind notificationData, Context context) {
        long timeInMillis = System.currentTimeMillis();
        notificationData.getClass();
        Preconditions2.checkParameter(context, "context");
        String shownDateStr = context.getSharedPreferences("notif", 0).getString("", null);
        LocalDate today = toLocalDate2(timeInMillis);
        return Preconditions2.areEqual(shownDateStr, today.toString());
    }

    /**
     * True only when the feature flag is on, the device runs API 33 or later, POST_NOTIFICATIONS
     * is not granted and no earlier ask was recorded by savePermissionResult. checkSelfPermission
     * returns 0, PERMISSION_GRANTED, when the permission is granted.
     */
    public static boolean shouldPrompt(Context context) {
        Preconditions2.checkParameter(context, "context");
        FeatureFlags.INSTANCE.getClass();
        if (FeatureFlags.isFeatureEnabled()) {
            if (Build.VERSION.SDK_INT >= 33) {
                SharedPreferences prefs = context.getSharedPreferences("notif", 0);
                if (context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") != 0 && 
                    !prefs.getBoolean("perm_asked", false)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Returns the unseen items, or the original list when every item is seen, so the result is
     * empty only for an empty input.
     */
    public static List<CacheItem> filterUnseen(List<CacheItem> list, Map<String, TriggerState> stats) {
        StringDecoder.decode(new byte[0], new byte[0]);
        Preconditions2.checkParameter(stats, StringDecoder.decode(new byte[0], new byte[0]));
        
        ArrayList<CacheItem> unseen = new ArrayList<>();
        for (CacheItem item : list) {
            if (isUnseen(stats, item)) {
                unseen.add(item);
            }
        }
        return unseen.isEmpty() ? list : unseen;
    }

    /**
     * A null or empty family counts as no family. Normal weight, style 0 and no family return
     * Typeface.DEFAULT directly. Otherwise the style number comes from
     * AnimationSupportKt.compareStates and is applied to the named family or to the default one.
     */
    public static Typeface createTypeface(String familyName, FontWeight desiredFontWeight, int desiredFontStyle) {
        if (desiredFontStyle == 0 && Preconditions2.areEqual(desiredFontWeight, FontWeight.Companion.getNormal())
                && (familyName == null || familyName.length() == 0)) {
            return Typeface.DEFAULT;
        }
        int weightStyle = AnimationSupportKt.compareStates(desiredFontWeight, desiredFontStyle);
        if (familyName != null && familyName.length() != 0) {
            return Typeface.create(familyName, weightStyle);
        }
        return Typeface.defaultFromStyle(weightStyle);
    }

    /**
     * Uses the device's current default time zone, so one instant can fall on different days after
     * a zone change; wasShownToday and daysSincePrompt inherit this.
     */
    public static LocalDate toLocalDate2(long timestamp) {
        Instant instant = Instant.ofEpochMilli(timestamp);
        LocalDate date = instant.atZone(ZoneId.systemDefault()).toLocalDate();
        Preconditions2.checkExpression(date, "toLocalDate(...)");
        return date;
    }

    /**
     * Calendar field 1 is YEAR, 2 is the zero-based MONTH, hence the + 1, and 5 is DAY_OF_MONTH.
     * Parts are not zero-padded, so month index 2 prints as 3 and the text differs from the ISO
     * form that recordPromptShown stores.
     */
    public static String todayString(PromptKind notificationData) {
        Calendar calendar = Calendar.getInstance();
        notificationData.getClass();
        Preconditions2.checkParameter(calendar, StringDecoder.decode(new byte[0], new byte[0]));
        return calendar.get(1) + "-" + (calendar.get(2) + 1) + "-" + calendar.get(5);
    }

    /**
     * Returns null when the first prompt was never shown. If it was shown but no time was stored,
     * it stores now and reports 0, so later calls count from this moment. Otherwise it counts
     * calendar days in the local zone; a prompt shown at 23:50 and checked at 00:10 the next day
     * gives 1.
     */
    public static Integer daysSincePrompt(PromptKind notificationData, Context context) {
        long timeInMillis = System.currentTimeMillis();
        notificationData.getClass();
        Preconditions2.checkParameter(context, "context");
        if (!isPromptShown(context)) return null;
        
        SharedPreferences prefs = context.getSharedPreferences("notif", 0);
        long promptShownMillis = prefs.getLong("prompt_at", 0L);
        if (promptShownMillis == 0L) {
            prefs.edit().putLong("prompt_at", timeInMillis).apply();
            return 0;
        } else {
            LocalDate shownDate = toLocalDate2(promptShownMillis);
            LocalDate today = toLocalDate2(timeInMillis);
            return (int) ChronoUnit.DAYS.between(shownDate, today);
        }
    }

    /**
     * Set only by recordPromptShown with CalendarSource.FIRST.
     */
    public static boolean isPromptShown(Context context) {
        Preconditions2.checkParameter(context, "context");
        return context.getSharedPreferences("notif", 0).getBoolean("prompt_shown", false);
    }

    /**
     * Gathers items category by category in the given order, keeping list order within each
     * category. It returns the first unseen one, else the first gathered item, else null when no
     * item matches any category.
     */
    public static CacheItem pickForCategories(List<String> list, List<CacheItem> list2, Map<String, TriggerState> stats) {
        StringDecoder.decode(new byte[0], new byte[0]);
        StringDecoder.decode(new byte[0], new byte[0]);
        Preconditions2.checkParameter(stats, StringDecoder.decode(new byte[0], new byte[0]));
        
        ArrayList arrayList = new ArrayList();
        for (String category : list) {
            ArrayList<CacheItem> matching = new ArrayList<>();
            for (CacheItem candidate : list2) {
                if (Preconditions2.areEqual(candidate.category, category)) {
                    matching.add(candidate);
                }
            }
            ListOps.addAllTo(arrayList, matching);
        }
        
        Iterator it = arrayList.iterator();
        while (true) {
            if (!it.hasNext()) {
                return (CacheItem) CollectionUtils.firstOrNull(arrayList);
            }
            CacheItem validPick = (CacheItem) it.next();
            if (isUnseen(stats, validPick)) {
                return validPick;
            }
        }
    }

    /**
     * Deletes around a collapsed cursor only when the range touches an EmojiSpan, and widens the
     * range to cover whole spans. It returns false and leaves the text alone when the selection is
     * missing or not a cursor, when a count is negative, when code-point stepping meets an
     * unpaired surrogate, or when no span lies in the range.
     */
    public static boolean deleteSpannedText(InputConnection batchEditHandler, Editable editable, int originalDeleteStart, int originalDeleteEnd, boolean deleteByCodePoint) {
        if (editable != null && originalDeleteStart >= 0 && originalDeleteEnd >= 0) {
            int selectionStart = Selection.getSelectionStart(editable);
            int selectionEnd = Selection.getSelectionEnd(editable);
            // Only a caret qualifies; a non-empty selection is left to the caller.
            if (selectionStart != -1 && selectionEnd != -1 && selectionStart == selectionEnd) {
                int textSize;
                if (deleteByCodePoint) {
                    int codePointBefore = Math.max(originalDeleteStart, 0);
                    int length = editable.length();
                    // Step back over whole code points; an unpaired surrogate yields -1
                    backward: {
                        // Each step back costs one char, or two for a surrogate pair. Take "ab"
                        // plus an emoji stored as a pair at 2..3, with the cursor at 4 and one
                        // code point before: index 3 is low and index 2 is high, so the start
                        // becomes 2.
                        if (selectionStart >= 0 && length >= selectionStart && codePointBefore >= 0) {
                            invalidBefore: while (true) {
                                int stop = 0;
                                while (true) {
                                    if (codePointBefore == 0) {
                                        break backward;
                                    }
                                    if (--selectionStart < 0) {
                                        if (stop != 0) {
                                            break invalidBefore;
                                        }
                                        // Running past the start of the text between whole code
                                        // points clamps the start to 0 instead of failing.
                                        selectionStart = 0;
                                        break backward;
                                    }
                                    char charAt = editable.charAt(selectionStart);
                                    if (stop != 0) {
                                        if (!Character.isHighSurrogate(charAt)) {
                                            break invalidBefore;
                                        }
                                        codePointBefore--;
                                        break;
                                    }
                                    if (!Character.isSurrogate(charAt)) {
                                        codePointBefore--;
                                        continue;
                                    }
                                    if (Character.isHighSurrogate(charAt)) {
                                        // Walking backward, a high surrogate met before any low
                                        // one has no low surrogate after it, so it is unpaired.
                                        break invalidBefore;
                                    }
                                    stop = 1;
                                }
                            }
                        }
                        selectionStart = -1;
                    }
                    int codePointAfter = Math.max(originalDeleteEnd, 0);
                    textSize = editable.length();
                    // Step forward over whole code points; an unpaired surrogate yields -1
                    forward: {
                        if (selectionEnd >= 0 && textSize >= selectionEnd && codePointAfter >= 0) {
                            invalidAfter: while (true) {
                                int stop2 = 0;
                                while (true) {
                                    if (codePointAfter == 0) {
                                        // textSize is reused as the end index; once the count is
                                        // used up, it is set to the advanced position.
                                        textSize = selectionEnd;
                                        break forward;
                                    }
                                    if (selectionEnd >= textSize) {
                                        if (stop2 != 0) {
                                            break invalidAfter;
                                        }
                                        // Reaching the end of the text between code points leaves
                                        // textSize at the text length, which clamps the end.
                                        break forward;
                                    }
                                    char charAt2 = editable.charAt(selectionEnd);
                                    if (stop2 != 0) {
                                        if (!Character.isLowSurrogate(charAt2)) {
                                            break invalidAfter;
                                        }
                                        codePointAfter--;
                                        selectionEnd++;
                                        break;
                                    }
                                    if (!Character.isSurrogate(charAt2)) {
                                        codePointAfter--;
                                        selectionEnd++;
                                        continue;
                                    }
                                    if (Character.isLowSurrogate(charAt2)) {
                                        // A low surrogate met before any high one has no high
                                        // surrogate before it, so it is unpaired.
                                        break invalidAfter;
                                    }
                                    selectionEnd++;
                                    stop2 = 1;
                                }
                            }
                        }
                        // -1 marks a failed forward walk, just as -1 marks a failed backward one.
                        textSize = -1;
                    }
                    if (selectionStart == -1 || textSize == -1) {
                        return false;
                    }
                } else {
                    // In char mode the offsets are clamped to the text; cursor 4, 10 before and 3
                    // after on length 5 gives the range 0 to 5.
                    selectionStart = Math.max(selectionStart - originalDeleteStart, 0);
                    textSize = Math.min(selectionEnd + originalDeleteEnd, editable.length());
                }

                // Each span intersecting the range widens it so that no span is cut; deleting 1..2
                // inside a span covering 0..4 deletes 0..4.
                EmojiSpan[] markerSpanArr = (EmojiSpan[]) editable.getSpans(selectionStart, textSize, EmojiSpan.class);
                if (markerSpanArr != null && markerSpanArr.length > 0) {
                    for (EmojiSpan markerSpan : markerSpanArr) {
                        int spanStart = editable.getSpanStart(markerSpan);
                        int spanEnd = editable.getSpanEnd(markerSpan);
                        selectionStart = Math.min(spanStart, selectionStart);
                        textSize = Math.max(spanEnd, textSize);
                    }
                    
                    int finalStart = Math.max(selectionStart, 0);
                    int finalEnd = Math.min(textSize, editable.length());
                    // The delete runs inside a batch edit on the connection, so the editor treats
                    // it as one change.
                    batchEditHandler.beginBatchEdit();
                    editable.delete(finalStart, finalEnd);
                    batchEditHandler.endBatchEdit();
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Keeps items that have options, whose category is allowed (a null set allows all) and that
     * have a stats entry. An entry with positive flags or a last-update value keeps its item
     * outright. Any other entry needs at least one stored index inside the options list: indices
     * {-1, 3} with 3 options fail, while {2} passes.
     */
    public static List<CacheItem> filterEligible(List<CacheItem> list, Map<String, TriggerState> stats, Set<String> allowedCategories) {
        StringDecoder.decode(new byte[0], new byte[0]);
        Preconditions2.checkParameter(stats, StringDecoder.decode(new byte[0], new byte[0]));
        
        ArrayList<CacheItem> filtered = new ArrayList<>();
        for (CacheItem item : list) {
            TriggerState stat = (TriggerState) stats.get(item.key);
            Collection options = item.options;
            boolean hasOptions = !options.isEmpty() && (allowedCategories == null || allowedCategories.contains(item.category));
            
            if (hasOptions && stat != null) {
                int flags = stat.flags;
                boolean inactive = flags > 0 || stat.lastUpdate != null;
                if (!inactive) {
                    // Keep only when some stored index still points into the options
                    Iterable uris = (Iterable) stat.uris;
                    boolean targetMatch = false;
                    if (!(uris instanceof Collection) || !((Collection) uris).isEmpty()) {
                        for (Object uriObj : uris) {
                            int uriVal = ((Number) uriObj).intValue();
                            if (uriVal >= 0 && uriVal < options.size()) {
                                targetMatch = true;
                                break;
                            }
                        }
                    }
                    if (targetMatch) {
                        filtered.add(item);
                    }
                } else {
                    filtered.add(item);
                }
            }
        }
        
        ChainedComparator comp1 = new ChainedComparator(9, stats);
        // Survivors are returned as a new list sorted by ChainedComparator kind 10 wrapped around
        // kind 9, which holds the stats.
        return CollectionUtils.sortedWith(filtered, new ChainedComparator(10, comp1));
    }

    @Override
    public Object get() {
        // Kinds 27 and 28 read their own flags, and every other kind reads the third. getClass on
        // the result throws NullPointerException if a flag yields null, so null is never returned.
        switch (kind) {
            case 27: {
                FlagHolderA.instance.get();
                Boolean value = (Boolean) FlagA.instance.read();
                value.getClass();
                return value;
            }
            case 28: {
                FlagHolderB.instance.get();
                Boolean value = (Boolean) FlagB.instance.read();
                value.getClass();
                return value;
            }
            default: {
                FlagHolderC.instance.get();
                Boolean value = (Boolean) FlagC.instance.read();
                value.getClass();
                return value;
            }
        }
    }

    @Override
    public MessageLayout messageInfoFor(Class cls) {
        // Only kind 8 supports this, and only for LiteMessage subclasses. The layout comes from
        // the class's default instance through dispatch, and any failure is wrapped in a
        // RuntimeException that names the class.
        switch (kind) {
            case 8:
                if (!LiteMessage.class.isAssignableFrom(cls)) {
                    throw new IllegalArgumentException("Unsupported message type: ".concat(cls.getName()));
                }
                try {
                    return (MessageLayout) LiteMessage.defaultInstanceOf(cls.asSubclass(LiteMessage.class)).dispatch(3, null);
                } catch (Exception e) {
                    throw new RuntimeException("Unable to get message info for ".concat(cls.getName()), e);
                }
            default:
                throw new IllegalStateException("This should never be called.");
        }
    }

    @Override
    public Typeface createTypeface(FontWeight desiredFontWeight, int desiredFontStyle) {
        // Delegates with no family, so the default-family rules of the static overload apply.
        return createTypeface(null, desiredFontWeight, desiredFontStyle);
    }

    @Override
    public boolean isSupported(Class cls) {
        // Matches messageInfoFor: true only for kind 8 with a LiteMessage subclass.
        switch (kind) {
            case 8:
                return LiteMessage.class.isAssignableFrom(cls);
            default:
                return false;
        }
    }

    @Override
    public Typeface createFamilyTypeface(GenericFontFamily fontFamily, FontWeight desiredFontWeight, int desiredFontStyle) {
        // The suffix comes from weight / 100: 0–1 thin, 2–3 light, 5 medium, 8–10 black, and none
        // for 4, 6, 7 or values outside 0–10. Weight 300 gives 3, so the family name gets -light
        // appended.
        String str = fontFamily.getName();
        int min = desiredFontWeight.getWeight() / 100;
        if (min >= 0 && min < 2) {
            str = str + "-thin";
        } else if (2 <= min && min < 4) {
            str = str + "-light";
        } else if (4 != min) {
            if (5 == min) {
                str = str + "-medium";
            } else if (6 <= min && min < 8) {
            } else if (8 <= min && min < 11) {
                str = str + "-black";
            }
        }
        Typeface typeface = null;
        if (str.length() != 0) {
            Typeface it = createTypeface(str, desiredFontWeight, desiredFontStyle);
            // Only accept the suffixed family when it resolves to a real, non-default typeface
            typeface = (Preconditions2.areEqual(it, Typeface.create(Typeface.DEFAULT, AnimationSupportKt.compareStates(desiredFontWeight, desiredFontStyle))) || Preconditions2.areEqual(it, createTypeface(null, desiredFontWeight, desiredFontStyle))) ? null : it;
        }
        // When the suffixed family is rejected or not tried, the plain family name is created with
        // the requested weight and style.
        return typeface == null ? createTypeface(fontFamily.getName(), desiredFontWeight, desiredFontStyle) : typeface;
    }

    @Override
    public Outline createOutline(long j, LayoutDirection layoutDirection, Density constraints2) {
        // The rectangle is as tall as the size and extends past the left and right edges by the
        // default padding converted to pixels.
        float f = Constraints2.toPx(constraints2, Padding.DEFAULT);
        return new Outline.Rectangle(new Rect(-f, 0.0f, DensityConverter.widthOf(j) + f, DensityConverter.heightOf(j)));
    }

    /**
     * Calls daysSincePrompt before deciding, which may store the current time as the prompt time
     * when it was missing. FIRST is returned while the first prompt has not been shown. SECOND
     * needs the first shown, the second not shown, and at least two calendar days since the first.
     * Every other path returns null.
     */
    public CalendarSource getPromptType(Context context) {
        Preconditions2.checkParameter(context, "context");
        FeatureFlags.INSTANCE.getClass();
        if (FeatureFlags.isFeatureEnabled()) {
            PreferenceStore.INSTANCE.getClass();
            // Master reminder toggle, notification state and at most one prompt per day
            if (PreferenceStore.isEnabledState() && shouldRequestPermission(context) && !wasShownToday(this, context)) {
                // load must run before savedSignature is read. A prompt is considered only when
                // the saved signature differs from the one built from the current reminder hour
                // and minute.
                ReminderSignature.load(context);
                if (!Preconditions2.areEqual((String) ReminderSignature.savedSignature.getValue(),
                        ReminderSignature.signatureOf(PreferenceStore.getHour(), PreferenceStore.getMinute()))) {
                    boolean promptShown = isPromptShown(context);
                    boolean secondPromptShown = hasShownSecondPrompt(context);
                    Integer daysSince = daysSincePrompt(this, context);
                    if (!promptShown) {
                        return CalendarSource.FIRST;
                    }
                    if (!secondPromptShown && daysSince != null && daysSince.intValue() >= 2) {
                        return CalendarSource.SECOND;
                    }
                }
            }
        }
        return null;
    }

    @Override
    public Object transform(ComponentContainer resolver) {
        // Looks up the executor registered under the Background qualifier and wraps it as a
        // coroutine dispatcher with ExecutorsKt.from.
        Object obj = resolver.get(Qualified.qualified(Background.class, Executor.class));
        Preconditions2.checkExpression(obj, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
        return ExecutorsKt.from((Executor) obj);
    }

    @Override
    public String toString() {
        // Only kind 7 has its own label.
        switch (kind) {
            case 7:
                return "Start";
            default:
                return super.toString();
        }
    }

    /**
     * Applies the same FIRST and SECOND rules as getPromptType, but is gated by shouldPrompt and
     * the daily limit, without the PreferenceStore and reminder-signature checks.
     */
    public CalendarSource getPromptToShow(Context context) {
        Preconditions2.checkParameter(context, "context");
        if (shouldPrompt(context) && !wasShownToday(this, context)) {
            boolean showFirst = isPromptShown(context);
            boolean showSecond = hasShownSecondPrompt(context);
            Integer daysCount = daysSincePrompt(this, context);
            
            if (!showFirst) return CalendarSource.FIRST;
            if (!showSecond && daysCount != null && daysCount.intValue() >= 2) return CalendarSource.SECOND;
        }
        return null;
    }

    public boolean isEmptyText(CharSequence charSequence) {
        // Returns false for every input, including an empty sequence.
        return false;
    }

    /**
     * The unchecked cast lets a checked Throwable be thrown from a method that does not declare
     * it; the declared RuntimeException return value is never produced.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
