/*
 * Decides whether a report may be sent and keeps the related values both in Compose MutableState
 * and in SharedPreferences. init must run before anything is persisted, because it opens the
 * preferences and loads the stored id, last report date, opt-in flag, session id and seen-event
 * set. Until then every write changes memory only. isEligible gates sendEvent, storeAndSend and
 * the event side of report. report stamps today into lastDate, which makes isEligible false
 * afterwards, and it publishes a NotificationState to statusState. recordEvent drops names it has
 * seen before and persists the grown set before logging.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function1;
import kotlin.Pair;

public final class UsageTracker {

    public static final UsageTracker INSTANCE = new UsageTracker();
    /**
     * These states use structural equality, so setting a value equal to the current one is not a
     * change. storedId, lastDate and statusState start null and optedIn starts false until init or
     * a setter runs.
     */
    public static final MutableState storedId;
    public static final MutableState lastDate;
    public static final MutableState optedIn;
    public static final MutableState statusState;
    /**
     * Decoded once at class load. isSessionCurrent refuses a stored id equal to it even when that
     * id matches today's key.
     */
    public static final String placeholder;
    /**
     * Null until init runs. Every writer checks it and skips persisting while it is null, keeping
     * the change in memory only.
     */
    public static SharedPreferences prefs;
    /**
     * Names already passed to recordEvent. It starts empty and is replaced with the grown set each
     * time a new name arrives.
     */
    public static Set seenKeys;
    public static ValueSupplier canSend;
    public static Function1 eventFactory;
    /**
     * Loaded by init and overwritten by report with the categoryId it receives.
     */
    public static String sessionId;
    public static Object pendingEvent;

    static {
        byte[] saltBytes = new byte[]{};
        byte[] keyBytes = new byte[]{};
        placeholder = StringDecoder.decode(saltBytes, keyBytes);
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        storedId = MutableStates.g(null, policy);
        lastDate = MutableStates.g(null, policy);
        Boolean flag = false;
        optedIn = MutableStates.g(flag, policy);
        statusState = MutableStates.g(null, policy);
        seenKeys = EmptySet.EMPTY;
        canSend = new ChangeCallback(13);
        eventFactory = new IntLambda(16);
    }

    /**
     * A new SimpleDateFormat is built on every call, so no formatter instance is shared.
     * Formatting uses Locale.US and the default time zone, so the key follows the device's zone.
     */
    public static String formatDate(long timeMs) {
        SimpleDateFormat formatter = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.US);
        String result = formatter.format(new Date(timeMs));
        Preconditions.checkValueNotNull(result, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    /**
     * The in-memory flag changes first. The stored flag follows through apply(), which writes
     * asynchronously, and only once init has set prefs.
     */
    public static void markOptedIn() {
        Boolean value = true;
        optedIn.setValue(value);
        // Copied to a local so that the null check and the edit use the same reference.
        SharedPreferences local = prefs;
        if (local != null) {
            SharedPreferences.Editor editor = local.edit();
            if (editor != null) {
                SharedPreferences.Editor opted = editor.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                if (opted != null) {
                    opted.apply();
                }
            }
        }
    }

    public static String getStoredId() {
        return (String) storedId.getValue();
    }

    /**
     * Returns exactly what getStoredId returns.
     */
    public static String getStoredValue() {
        return getStoredId();
    }

    // The day key of the story reported last (report() writes it with sessionId, the story's id).
    public static final MutableState activeStoryDate = lastDate;

    /**
     * Alias of formatDate. getHasActiveStoryToday compares its result with the stored date.
     */
    public static String dateKeyFor(long timeMs) {
        return formatDate(timeMs);
    }

    /**
     * True only when report has stamped lastDate with today's key. A null or older date gives
     * false, since equals returns false for null.
     */
    public final boolean getHasActiveStoryToday() {
        return dateKeyFor(System.currentTimeMillis()).equals(activeStoryDate.getValue());
    }

    /**
     * Overwrites the in-memory states with stored values, falling back to null, false or an empty
     * set for keys absent from the file.
     */
    public static void init(Context context) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Mode 0 is Context.MODE_PRIVATE.
        SharedPreferences store = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        prefs = store;
        String storedValue = store.getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        storedId.setValue(storedValue);
        String lastSession = store.getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        lastDate.setValue(lastSession);
        Boolean opted = store.getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        optedIn.setValue(opted);
        sessionId = store.getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        String zero = StringDecoder.decode(new byte[]{}, new byte[]{});
        Set persisted = store.getStringSet(zero, EmptySet.EMPTY);
        Preconditions.checkNotNull(persisted);
        seenKeys = CollectionUtils.toSet(persisted);
    }

    /**
     * Three gates in order: the feature flag must be on, lastDate must be null, and
     * isSessionCurrent must hold for now. Because report sets lastDate, every later call returns
     * false while that value stays set.
     */
    public final boolean isEligible() {
        FeatureFlags flags = FeatureFlags.INSTANCE;
        if (!FeatureFlags.isFeatureEnabled()) {
            return false;
        }
        String saved = (String) lastDate.getValue();
        if (saved != null) {
            return false;
        }
        long now = System.currentTimeMillis();
        return UsageTracker.isSessionCurrent(now);
    }

    // True when today's date is stored; otherwise the preference flag decides.
    public static boolean isSessionCurrent(long now) {
        String saved = getStoredId();
        String todayId = formatDate(now);
        byte[] unusedKey = new byte[]{};
        byte[] unusedSalt = new byte[]{};
        StringDecoder.decode(unusedKey, unusedSalt);
        // Example: a stored id equal to today's formatted key and different from placeholder
        // returns true without consulting PrefsStore. A null id, the placeholder or another day's
        // id falls through to the flag.
        if (saved != null && !saved.equals(placeholder) && saved.equals(todayId)) {
            return true;
        }
        PrefsStore preferences = PrefsStore.INSTANCE;
        boolean flag = PrefsStore.isFlagEnabled();
        if (flag) {
            return true;
        }
        return false;
    }

    /**
     * Deduplicates on eventName across restarts. A repeated name returns before anything is sent.
     * A new name is added to seenKeys and persisted before logging, so it stays marked even if
     * sending then fails.
     */
    public static void recordEvent(String eventName, Map params) {
        if (seenKeys.contains(eventName)) {
            return;
        }
        // The grown set replaces seenKeys and is the value written to preferences.
        Set updated = CollectionsFactory.plusElement(seenKeys, eventName);
        seenKeys = updated;
        SharedPreferences local = prefs;
        if (local != null) {
            SharedPreferences.Editor editor = local.edit();
            if (editor != null) {
                SharedPreferences.Editor persisted = editor.putStringSet(StringDecoder.decode(new byte[]{}, new byte[]{}), updated);
                if (persisted != null) {
                    persisted.apply();
                }
            }
        }
        AnalyticsLogger logger = AnalyticsLogger.INSTANCE;
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String typedEvent = StringDecoder.decode(new byte[]{}, new byte[]{});
        String typedProp = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The event name travels in the payload under a decoded property key, added to the
        // caller's params.
        Pair pair = new Pair(typedProp, eventName);
        Map payload = MapBuilder.plus(params, pair);
        AnalyticsLogger.sendEvent(typedEvent, payload);
        Set protectedSet = CollectionsFactory.setOf(new String[]{});
        if (protectedSet.contains(eventName)) {
            String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
            String prefixed = prefix.concat(eventName);
            AnalyticsLogger.sendEvent(prefixed, params);
        }
    }

    /**
     * Nothing happens unless isEligible holds. eventName goes into the payload only, while
     * recordEvent deduplicates on the decoded type passed as its first argument.
     */
    public final void sendEvent(String eventName) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        boolean allowed = isEligible();
        if (!allowed) {
            return;
        }
        String eventType = StringDecoder.decode(new byte[]{}, new byte[]{});
        String keyName = StringDecoder.decode(new byte[]{}, new byte[]{});
        Pair attr = new Pair(keyName, eventName);
        Map payload = MapOf.of(attr);
        recordEvent(eventType, payload);
    }

    /**
     * storageId is persisted under a decoded key only when the tracker is eligible and prefs
     * exist, and the storedId state is not touched. storageId and source then form the event
     * payload.
     */
    public final void storeAndSend(String storageId, String source) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        boolean allowed = isEligible();
        if (!allowed) {
            return;
        }
        SharedPreferences local = prefs;
        if (local != null) {
            SharedPreferences.Editor editor = local.edit();
            if (editor != null) {
                SharedPreferences.Editor persisted = editor.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), storageId);
                if (persisted != null) {
                    persisted.apply();
                }
            }
        }
        String eventType = StringDecoder.decode(new byte[]{}, new byte[]{});
        Pair payloadEntry = new Pair(StringDecoder.decode(new byte[]{}, new byte[]{}), storageId);
        Pair sourceEntry = new Pair(StringDecoder.decode(new byte[]{}, new byte[]{}), source);
        Map payload = MapBuilder.mapOf(payloadEntry, sourceEntry);
        recordEvent(eventType, payload);
    }

    /**
     * When not eligible, publishes a NotificationState with trailing flags true and false only if
     * canSend produces true, and otherwise does nothing. When eligible, stamps today into
     * lastDate, saves categoryId as sessionId, persists both, logs status, a stored session value
     * and an elapsed-time bucket, then publishes with canSend's answer and true.
     */
    public static void report(UsageTracker tracker, String status, String errorLabel, int retryCount, String errorCode, boolean usedFallback, String categoryId) {
        long now = System.currentTimeMillis();
        // Dereferences tracker so that a null one fails with NullPointerException before any work.
        tracker.getClass();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        boolean allowed = tracker.isEligible();
        if (!allowed) {
            Object canSendValue = canSend.produce();
            // produce() must yield a Boolean. Null fails the unboxing and any other type fails the
            // cast.
            boolean canEmit = (boolean) canSendValue;
            if (canEmit) {
                NotificationState notice = new NotificationState(errorLabel, retryCount, errorCode, usedFallback, true, false);
                publish(notice);
                return;
            }
            return;
        }
        SharedPreferences local = prefs;
        String dateStamp = formatDate(now);
        MutableState dateHolder = lastDate;
        // Set before persisting; the write below reads the date back from this state. From here on
        // isEligible returns false.
        dateHolder.setValue(dateStamp);
        sessionId = categoryId;
        if (local != null) {
            SharedPreferences.Editor editor = local.edit();
            if (editor != null) {
                // The date and categoryId share one editor and one apply(), so they are written
                // together.
                SharedPreferences.Editor dated = editor.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), (String) dateHolder.getValue());
                if (dated != null) {
                    SharedPreferences.Editor sessioned = dated.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), categoryId);
                    if (sessioned != null) {
                        sessioned.apply();
                    }
                }
            }
        }
        // Zero means no stored timestamp, both when prefs is null and when the key is missing, and
        // it selects the unknown interval label below.
        long lastAt = 0L;
        if (local != null) {
            lastAt = local.getLong(StringDecoder.decode(new byte[]{}, new byte[]{}), 0L);
        }
        String effectId = StringDecoder.decode(new byte[]{}, new byte[]{});
        String keyType = StringDecoder.decode(new byte[]{}, new byte[]{});
        Pair categoryEntry = new Pair(keyType, status);
        String keySession = StringDecoder.decode(new byte[]{}, new byte[]{});
        // A missing stored string and absent prefs both give the same decoded fallback.
        String sessionValue;
        if (local != null) {
            String stored = local.getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
            String fallbackSession;
            if (stored == null) {
                fallbackSession = StringDecoder.decode(new byte[]{}, new byte[]{});
                sessionValue = fallbackSession;
            } else {
                sessionValue = stored;
            }
        } else {
            String fallbackSession = StringDecoder.decode(new byte[]{}, new byte[]{});
            sessionValue = fallbackSession;
        }
        Pair sessionEntry = new Pair(keySession, sessionValue);
        String keyInterval = StringDecoder.decode(new byte[]{}, new byte[]{});
        String intervalValue;
        if (lastAt > 0) {
            // Whole minutes since lastAt, truncated. Example: lastAt 1,200,000 ms before now gives
            // 20, which falls in bucketFor's under-30 range. A lastAt later than now gives a
            // negative count and the first range.
            long minutes = (now - lastAt) / 60000;
            int interval = (int) minutes;
            intervalValue = bucketFor(interval);
        } else {
            String unknown = StringDecoder.decode(new byte[]{}, new byte[]{});
            intervalValue = unknown;
        }
        Pair intervalEntry = new Pair(keyInterval, intervalValue);
        Map payload = MapBuilder.mapOf(categoryEntry, sessionEntry, intervalEntry);
        recordEvent(effectId, payload);
        Object canSendValue = canSend.produce();
        boolean canEmit = (boolean) canSendValue;
        // Published whether or not recordEvent treated the event as new, carrying canSend's
        // current answer.
        NotificationState notice = new NotificationState(errorLabel, retryCount, errorCode, usedFallback, canEmit, true);
        publish(notice);
    }

    // Maps elapsed minutes to a range label.
    public static String bucketFor(int minutes) {
        // The thresholds are checked in rising order, so the labels cover under 5 minutes
        // (negatives included), 5 to 14, 15 to 29, 30 to 59, and 60 or more. For example, 45 gives
        // the fourth label.
        if (minutes < 5) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        if (minutes < 15) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        if (minutes < 30) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        if (minutes < 60) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void publish(NotificationState state) {
        // Replaces statusState's value. An equal NotificationState, by its own equals, does not
        // count as a change.
        statusState.setValue(state);
    }

    /**
     * A non-null name takes precedence over a non-null label, and within each the bold flag picks
     * one of two fixed ints. With neither set, bold gives a fifth int and otherwise 0. For
     * example, name null, label null and bold false returns 0.
     */
    public static final int getMessageResId(NotificationState state) {
        Preconditions.checkParameterNotNull(state, StringDecoder.decode(new byte[]{}, new byte[]{}));
        String name = state.name;
        boolean muted = state.bold;
        if (name != null) {
            int named;
            if (muted) {
                named = 2131755287;
            } else {
                named = 2131755286;
            }
            return named;
        }
        String detail = state.label;
        if (detail != null) {
            if (muted) {
                return 2131755284;
            }
            return 2131755283;
        }
        if (muted) {
            return 2131755285;
        }
        return 0;
    }

    /** The stored record id under the name ActionTask5 kind 7 reads it by (guess: the same record). */
    public static String getActiveRecord() {
        return getStoredId();
    }
}
