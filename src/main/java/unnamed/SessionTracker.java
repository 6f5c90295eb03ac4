/*
 * Static tracker that adds up the time during which at least one key is active and stores the
 * resulting ReviewPromptState as JSON in SharedPreferences. Each public entry point reads the
 * clock in seconds and calls loadState() so the stored state for the current flag-and-locale key
 * is in memory. It then adds the time since lastTimestamp through accumulateElapsed(), applies its
 * own change and ends with saveState(). lastTimestamp is the start of time not yet recorded. It is
 * kept only while tracking is enabled and a key is active, though startTracking sets it whenever
 * tracking is enabled. No preferences are read or written while context is null.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.runtime.MutableIntState;
import kotlin.collections.EmptyList;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class SessionTracker {
    /**
     * Incremented after every saveState that does not throw, including ones that skip the write
     * for lack of a context, so observers of this state see each save.
     */
    public static final MutableIntState counter = IntStateFactory.mutableIntStateOf(0);
    public static Context context;
    /**
     * Key of the state now in memory. loadState reloads only when the computed key differs, and
     * saveState writes under it.
     */
    public static String sessionKey = "";
    public static ReviewPromptState state = new ReviewPromptState();
    /**
     * Start, in epoch seconds, of time not yet added to state; null when nothing is being timed.
     */
    public static Double lastTimestamp = null;
    public static boolean enabled = true;
    public static List eventSources = EmptyList.INSTANCE;
    public static String sourceName = null;
    /**
     * Keys being tracked now; it is a set, so starting the same key twice counts once.
     */
    public static final LinkedHashSet activeKeys = new LinkedHashSet();

    public static void accumulateElapsed(double d) {
        Number number = lastTimestamp;
        // Records the span since the last mark: lastTimestamp 100.0 and d 102.5 record 2.5
        // seconds.
        if (number != null) {
            state.recordSession(d - number.doubleValue(), false, d);
        }
        boolean z = enabled;
        // The mark is kept only while enabled with an active key, so time spent disabled or with
        // no active key is not added later.
        lastTimestamp = z && !activeKeys.isEmpty() ? Double.valueOf(d) : null;
    }

    public static void startTracking(String str) {
        StringFog.decrypt(new byte[]{}, new byte[]{});
        double nowSeconds = nowSeconds();
        // If loadState switched to a new key it has cleared lastTimestamp, so the next step adds
        // no time from the old state to the new one.
        loadState(nowSeconds);
        accumulateElapsed(nowSeconds);
        // A session entry with 0 elapsed and the flag true is recorded only for a key that was not
        // already active.
        if (activeKeys.add(str)) {
            state.recordSession(0.0d, true, nowSeconds);
        }
        // The mark is set whenever tracking is enabled, because the set now holds at least str.
        lastTimestamp = enabled ? Double.valueOf(nowSeconds) : null;
        saveState();
    }

    public static void stopTracking(String str) {
        StringFog.decrypt(new byte[]{}, new byte[]{});
        double nowSeconds = nowSeconds();
        loadState(nowSeconds);
        accumulateElapsed(nowSeconds);
        // Removing a key that is not active changes nothing; timing stops only when the last key
        // is gone.
        activeKeys.remove(str);
        lastTimestamp = enabled && !activeKeys.isEmpty() ? Double.valueOf(nowSeconds) : null;
        saveState();
    }

    /**
     * Bit 0 of mask replaces the given list with an empty one; the name passed on is always null.
     */
    public static void trackEvent$default(int mask, List eventSources) {
        trackEvent(null, (mask & 1) != 0 ? EmptyList.INSTANCE : eventSources);
    }

    public static void trackEvent(String str, List list) {
        list.getClass();
        StringFog.decrypt(new byte[]{}, new byte[]{});
        double nowSeconds = nowSeconds();
        loadState(nowSeconds);
        // Events are dropped while disabled or with no active key, but loadState has already run
        // and may have swapped the state.
        if (!enabled || activeKeys.isEmpty()) {
            return;
        }
        accumulateElapsed(nowSeconds);
        // Time is added first, then a zero-length entry marks the event, and the sources are kept
        // only if some pass the filter.
        state.recordSession(0.0d, true, nowSeconds);
        setEventSources(str, list);
        saveState();
    }

    public static double nowSeconds() {
        return System.currentTimeMillis() / 1000.0d;
    }

    public static void loadState(double d) {
        Context context2 = context;
        if (context2 == null) {
            return;
        }
        // The storage key joins the flag and the locale tag with an underscore, so a flag of true
        // and tag en-US give "true_en-US" and each pair keeps its own saved state.
        String str = AppRestartPrefs.isEnabled() + "_" + LocaleUtils2.getLocaleTag();
        // With an unchanged key, the in-memory state and its timing mark are kept.
        if (Preconditions2.areEqual(sessionKey, str)) {
            return;
        }
        sessionKey = str;
        ReviewPromptState reviewPromptState = new ReviewPromptState();
        // Any failure is logged and the fields read so far are kept; fields missing from the JSON
        // fall back to 0 or false through the opt getters.
        try {
            String string = context2.getSharedPreferences(StringFog.decrypt(new byte[]{}, new byte[]{}), 0)
                    .getString(str, StringFog.decrypt(new byte[]{}, new byte[]{}));
            Preconditions2.checkNotNull(string);
            JSONObject jSONObject = new JSONObject(string);
            reviewPromptState.sessionStart = jSONObject.optDouble(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.0d);
            reviewPromptState.lastTime = jSONObject.optDouble(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.0d);
            reviewPromptState.totalDuration = jSONObject.optDouble(StringFog.decrypt(new byte[]{}, new byte[]{}), 0.0d);
            reviewPromptState.actionCount = jSONObject.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            reviewPromptState.shownThisSession = jSONObject.optBoolean(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            reviewPromptState.startedThisSession = jSONObject.optBoolean(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            reviewPromptState.suppressedThisSession = jSONObject.optBoolean(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            reviewPromptState.finishedThisSession = jSONObject.optBoolean(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            reviewPromptState.dismissals = jSONObject.optInt(StringFog.decrypt(new byte[]{}, new byte[]{}));
            reviewPromptState.nextPromptTime = jSONObject.optDouble(StringFog.decrypt(new byte[]{}, new byte[]{}), 0.0d);
            reviewPromptState.pending = jSONObject.optBoolean(StringFog.decrypt(new byte[]{}, new byte[]{}));
            JSONArray optJSONArray = jSONObject.optJSONArray(StringFog.decrypt(new byte[]{}, new byte[]{}));
            // A missing events array is treated as empty.
            if (optJSONArray == null) {
                optJSONArray = new JSONArray();
            }
            int length = optJSONArray.length();
            for (int i = 0; i < length; i++) {
                JSONObject jSONObject2 = optJSONArray.getJSONObject(i);
                // getDouble and getString throw on a malformed entry, which ends the loop and
                // keeps the events read before it.
                double d2 = jSONObject2.getDouble(StringFog.decrypt(new byte[]{}, new byte[]{}));
                String string2 = jSONObject2.getString(StringFog.decrypt(new byte[]{}, new byte[]{}));
                reviewPromptState.events.add(new TimedEvent(string2, d2));
            }
        } catch (Throwable th) {
            ErrorLogger.log(th);
        }
        // The new state is brought up to now through advance and onTimeUpdate before it is
        // installed. Sources, active keys and the mark are then reset, so tracking starts over for
        // the new key.
        reviewPromptState.advance(d);
        reviewPromptState.onTimeUpdate(d);
        state = reviewPromptState;
        eventSources = EmptyList.INSTANCE;
        sourceName = null;
        activeKeys.clear();
        lastTimestamp = null;
    }

    public static void setEventSources(String str, List list) {
        list.getClass();
        Context context2 = context;
        if (context2 == null) {
            return;
        }
        // Sources are stored only when ChipAction keeps at least one; otherwise the earlier
        // sources and name stay.
        if (new ChipAction(context2).filter(list).isEmpty()) {
            return;
        }
        eventSources = list;
        sourceName = str;
    }

    public static void saveState() {
        try {
            ReviewPromptState reviewPromptState = state;
            JSONObject put2 = new JSONObject()
                    .put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), reviewPromptState.sessionStart)
                    .put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), reviewPromptState.lastTime)
                    .put(StringFog.decrypt(new byte[]{}, new byte[]{}), reviewPromptState.totalDuration)
                    .put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), reviewPromptState.actionCount)
                    .put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), reviewPromptState.shownThisSession)
                    .put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), reviewPromptState.startedThisSession)
                    .put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), reviewPromptState.suppressedThisSession)
                    .put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), reviewPromptState.finishedThisSession)
                    .put(StringFog.decrypt(new byte[]{}, new byte[]{}), reviewPromptState.dismissals)
                    .put(StringFog.decrypt(new byte[]{}, new byte[]{}), reviewPromptState.nextPromptTime)
                    .put(StringFog.decrypt(new byte[]{}, new byte[]{}), reviewPromptState.pending);
            String decrypt = StringFog.decrypt(new byte[]{}, new byte[]{});
            JSONArray jSONArray = new JSONArray();
            ArrayList arrayList = reviewPromptState.events;
            int size = arrayList.size();
            for (int i = 0; i < size; i++) {
                TimedEvent timedEvent = (TimedEvent) arrayList.get(i);
                jSONArray.put(new JSONObject()
                        .put(StringFog.decrypt(new byte[]{}, new byte[]{}), timedEvent.name)
                        .put(StringFog.decrypt(new byte[]{}, new byte[]{}), timedEvent.time));
            }
            // Events are stored as an array of name/time objects under a key of their own.
            JSONObject put3 = put2.put(decrypt, jSONArray);
            Context context2 = context;
            // Without a context the JSON is built but not written, and the counter still
            // increments.
            if (context2 != null) {
                SharedPreferences sharedPreferences = context2.getSharedPreferences(StringFog.decrypt(new byte[]{}, new byte[]{}), 0);
                if (sharedPreferences != null) {
                    SharedPreferences.Editor edit = sharedPreferences.edit();
                    if (edit != null) {
                        // Written under the current sessionKey with apply(), so the disk write
                        // happens in the background.
                        SharedPreferences.Editor putString = edit.putString(sessionKey, put3.toString());
                        if (putString != null) {
                            putString.apply();
                        }
                    }
                }
            }
            MutableIntState mutableIntState = counter;
            mutableIntState.setIntValue(mutableIntState.getIntValue() + 1);
        } catch (Throwable th) {
            // Errors come out unchecked through sneakyThrow instead of being logged as in
            // loadState.
            throw sneakyThrow(th);
        }
    }

    public static void setEnabled(boolean z) {
        double nowSeconds = nowSeconds();
        loadState(nowSeconds);
        if (z) {
            // When tracking turns back on, stored sources are cleared if advance returns true;
            // this check runs only when tracking was off.
            if (!enabled && state.advance(nowSeconds)) {
                eventSources = EmptyList.INSTANCE;
                sourceName = null;
            }
            enabled = true;
        } else {
            // Turning tracking off first adds the running interval, so time up to now is counted
            // before timing stops.
            accumulateElapsed(nowSeconds);
            enabled = false;
            state.onTimeUpdate(nowSeconds);
        }
        // The mark restarts only when enabling with a key active.
        lastTimestamp = z && !activeKeys.isEmpty() ? Double.valueOf(nowSeconds) : null;
        saveState();
    }

    public static void markActive(boolean z) {
        double nowSeconds = nowSeconds();
        loadState(nowSeconds);
        ReviewPromptState reviewPromptState = state;
        reviewPromptState.onTimeUpdate(nowSeconds);
        // The prompt is marked shown this session and suppression is cleared. startedThisSession
        // stays true once z has been true, and lastTime moves to now.
        reviewPromptState.suppressedThisSession = false;
        reviewPromptState.shownThisSession = true;
        reviewPromptState.startedThisSession = reviewPromptState.startedThisSession || z;
        reviewPromptState.lastTime = nowSeconds;
        saveState();
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Forwards unchanged to trackEvent$default.
     */
    public static void trackEventWithDefaults(int mask, List eventSources) {
        trackEvent$default(mask, eventSources);
    }
}
