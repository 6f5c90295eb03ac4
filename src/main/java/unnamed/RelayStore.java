/*
 * Keeps a per-day pairing state in SharedPreferences, keyed by the current locale tag, with an
 * in-memory map in a Compose MutableState in front of it. loadState reads the cache first, then
 * the stored JSON, and falls back to a fresh state for today. saveState writes both the cache and
 * the prefs. endPair and addParticipant load today's state, check it, save a copy and log one
 * analytics event. loadEntries separately reads a JSON array of three-string records under any
 * key.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.Pair;
import kotlin.collections.EmptyList;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;
import androidx.compose.runtime.MutableState;

public final class RelayStore {
    public final SharedPreferences prefs;
    public final MutableState pairsState;

    public RelayStore(Context context, int i) {
        // Mode 1 opens prefs through the application context and seeds the state holder with 0.
        // Any other mode uses the given context and an empty map. loadState and saveState cast the
        // holder's value to Map, so they need the map form.
        switch (i) {
            case 1:
                Preconditions2.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
                this.prefs = context.getApplicationContext().getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                this.pairsState = StateUtils2.createStateHolder(0, MultiModeHelper.modeSeven);
                return;
            default:
                Preconditions2.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
                this.prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                this.pairsState = StateUtils2.createStateHolder(EmptyMap.INSTANCE, MultiModeHelper.modeSeven);
                return;
        }
    }

    /**
     * Takes the current time itself, so the check always applies to today's state.
     */
    public static void endPair(RelayStore relayStore, String pairId) {
        long currentTimeMillis = System.currentTimeMillis();
        relayStore.getClass();
        Preconditions2.checkNotNullParameter(pairId, StringDecoder.decode(new byte[]{}, new byte[]{}));
        PairState loadState = relayStore.loadState(currentTimeMillis);
        // Does nothing if today's state has already ended or if a different pair is active. Only
        // then is a copy saved and the event logged.
        if (!loadState.ended && Preconditions2.areEqual(loadState.pairId, pairId)) {
            relayStore.saveState(PairState.copy(loadState, null, null, 7));
            logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Sends one analytics event whose map holds a single entry carrying the given text.
     */
    public static void logEvent(String str) {
        AnalyticsLogger analyticsLogger = AnalyticsLogger.INSTANCE;
        String decode = StringDecoder.decode(new byte[]{}, new byte[]{});
        String decode2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        analyticsLogger.getClass();
        AnalyticsLogger.logMapEvent(decode, MapOf.mapOf(new Pair(decode2, str)));
    }

    /**
     * Returns an empty list when the key is absent. Any parse error, including one bad element,
     * also gives an empty list, because everything runs inside one try.
     */
    public List loadEntries(String str) {
        Object result;
        EmptyList emptyList = EmptyList.INSTANCE;
        Preconditions2.checkNotNullParameter(str, StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            String string = this.prefs.getString(str, null);
            if (string == null) {
                return emptyList;
            }
            JSONArray jSONArray = new JSONArray(string);
            int i = 0;
            // Indices come from RangeUtils2.untilInclusive over the array length. Each index must
            // name a JSON object, or getJSONObject throws and the whole result becomes empty.
            IntRange untilInclusive = RangeUtils2.untilInclusive(0, jSONArray.length());
            int collectionSizeOrTen = CollectionsKt.collectionSizeOrTen(untilInclusive);
            ArrayList arrayList = new ArrayList(collectionSizeOrTen);
            IntIterator it2 = untilInclusive.iterator();
            while (it2.hasNext()) {
                arrayList.add(jSONArray.getJSONObject(it2.nextInt()));
            }
            int collectionSizeOrTen2 = CollectionsKt.collectionSizeOrTen(arrayList);
            ArrayList arrayList2 = new ArrayList(collectionSizeOrTen2);
            int size = arrayList.size();
            while (i < size) {
                JSONObject jSONObject = (JSONObject) arrayList.get(i);
                i++;
                // optString returns an empty string for a missing key, so a record with absent
                // fields still becomes a NamedTriple rather than failing.
                String optString = jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Preconditions2.checkNotNullExpressionValue(optString, StringDecoder.decode(new byte[]{}, new byte[]{}));
                String optString2 = jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Preconditions2.checkNotNullExpressionValue(optString2, StringDecoder.decode(new byte[]{}, new byte[]{}));
                String optString3 = jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Preconditions2.checkNotNullExpressionValue(optString3, StringDecoder.decode(new byte[]{}, new byte[]{}));
                arrayList2.add(new NamedTriple(optString, optString2, optString3));
            }
            result = arrayList2;
        } catch (Throwable th) {
            result = ErrorLogger.createFailure(th);
        }
        if (result instanceof kotlin.Result.Failure) {
            result = emptyList;
        }
        return (List) result;
    }

    /**
     * Errors are rethrown unchecked through sneakyThrow, unlike the loaders, which swallow them.
     */
    public void saveState(PairState pairState) {
        try {
            String localeTag = LocaleUtils2.getLocaleTag();
            MutableState mutableState = this.pairsState;
            // The cache is updated before the prefs write. A later loadState in this process reads
            // the map first, so it sees the new state even while apply is still writing to disk.
            mutableState.setValue(MapBuilder.plus((Map) mutableState.getValue(), new Pair(localeTag, pairState)));
            JSONObject put = new JSONObject().put(StringDecoder.decode(new byte[]{}, new byte[]{}), pairState.id).put(StringDecoder.decode(new byte[]{}, new byte[]{}), pairState.pairId).put(StringDecoder.decode(new byte[]{}, new byte[]{}), new JSONArray((Collection) pairState.members)).put(StringDecoder.decode(new byte[]{}, new byte[]{}), pairState.ended);
            SharedPreferences.Editor edit = this.prefs.edit();
            // apply stores the edit in memory at once and writes it to disk in the background. The
            // key is the locale tag taken at the start of this call.
            edit.putString(localeTag, put.toString()).apply();
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * The date string built from the given time is both the expected id and the id of any fresh
     * state. For example, a state saved with the previous day's date is dropped here and replaced.
     */
    public PairState loadState(long j) {
        String localeTag = LocaleUtils2.getLocaleTag();
        UsageTracker.INSTANCE.getClass();
        String formatDate = UsageTracker.formatDate(j);
        // A state read from prefs is not put back into the cache, so each call repeats the parse
        // until saveState runs.
        PairState pairState = (PairState) ((Map) this.pairsState.getValue()).get(localeTag);
        if (pairState == null) {
            String string = this.prefs.getString(localeTag, null);
            if (string != null) {
                Object result;
                try {
                    JSONObject jSONObject = new JSONObject(string);
                    // A missing member array is read as empty.
                    JSONArray optJSONArray = jSONObject.optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (optJSONArray == null) {
                        optJSONArray = new JSONArray();
                    }
                    // getString throws when the id is missing, and that makes the whole record
                    // unreadable, so a fresh state is returned.
                    String string2 = jSONObject.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Preconditions2.checkNotNullExpressionValue(string2, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    String optString = jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // A blank stored pairId is turned into null, so it means no pair.
                    if (StringUtils.isNullOrBlank(optString)) {
                        optString = null;
                    }
                    IntRange untilInclusive = RangeUtils2.untilInclusive(0, optJSONArray.length());
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrTen(untilInclusive));
                    IntIterator it2 = untilInclusive.iterator();
                    while (it2.hasNext()) {
                        arrayList.add(optJSONArray.getString(it2.nextInt()));
                    }
                    // Duplicate member ids collapse into one.
                    Set set = CollectionUtils.toSet(arrayList);
                    boolean optBoolean = jSONObject.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    result = new PairState(string2, optString, set, optBoolean);
                } catch (Throwable th) {
                    result = ErrorLogger.createFailure(th);
                }
                pairState = (PairState) (result instanceof kotlin.Result.Failure ? null : result);
            } else {
                pairState = null;
            }
        }
        if (pairState != null) {
            // A stored state only counts for the day it was written.
            if (!Preconditions2.areEqual(pairState.id, formatDate)) {
                pairState = null;
            }
            if (pairState != null) {
                return pairState;
            }
        }
        // Fresh state for the day: no pair, no members, not ended.
        return new PairState(formatDate, null, EmptySet.INSTANCE, false);
    }

    /**
     * Adds nothing if today's state has ended, if the id is already the current pair, or if it is
     * already a member. Only then is a copy saved and the event logged.
     */
    public void addParticipant(Item2 item2, long j) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        PairState loadState = loadState(j);
        String id = item2.getId();
        if (!loadState.ended && !Preconditions2.areEqual(loadState.pairId, id) && !loadState.members.contains(id)) {
            saveState(PairState.copy(loadState, id, null, 13));
            logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
