/*
 * Process-wide store of per-key display state backed by SharedPreferences: dismissed, seen and
 * shown key sets, a flag and counters, most held as Compose MutableState so readers observe
 * changes. load must run first to open the preferences and restore the three sets and the flag;
 * before it, prefs is null and the mark methods only change memory. markShown, markSeen and
 * markDismissed each add a key at most once, persist the whole set with apply, and markShown and
 * markDismissed may also log an event.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.LinkedHashMap;
import java.util.Set;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.internal.Intrinsics;

public final class PrefsStore {

    public static final PrefsStore INSTANCE = new PrefsStore();

    public static final MutableState dismissedKeys;
    /**
     * A plain set, not observable; it is replaced with a new set on each change rather than
     * mutated.
     */
    public static Set seenKeys;
    public static final MutableState shownKeys;
    public static final MutableState promoFlag;
    public static final MutableState countValue;
    public static final MutableState counterValue;
    public static final MutableState flagValue;
    public static SharedPreferences prefs;
    public static boolean initialized;
    /**
     * In-memory only: the first time each key was marked shown, in milliseconds; nothing here
     * persists or clears it.
     */
    public static final LinkedHashMap firstShownTimes;

    static {
        Set empty = EmptySet.EMPTY;
        // Structural equality means writing a value equal to the current one is not treated as a
        // change.
        Object modeSeven = SnapshotStateKt.structuralEqualityPolicy();
        dismissedKeys = MutableStates.g(empty, modeSeven);
        seenKeys = empty;
        shownKeys = MutableStates.g(empty, modeSeven);
        Boolean falseVal = false;
        promoFlag = MutableStates.g(falseVal, modeSeven);
        countValue = MutableStates.g(0, modeSeven);
        counterValue = MutableStates.g(0, modeSeven);
        flagValue = MutableStates.g(falseVal, modeSeven);
        firstShownTimes = new LinkedHashMap();
    }

    /**
     * Only the three key sets and the flag are restored; promoFlag, countValue and counterValue
     * keep their in-memory values.
     */
    public static void load(Context context) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String key1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        Context ctx = context;
        // Mode 0 is Context.MODE_PRIVATE, so the file is readable only by this app.
        SharedPreferences sp = ctx.getSharedPreferences(key1, 0);
        prefs = sp;

        Set dismissed = sp.getStringSet(StringDecoder.decode(new byte[]{}, new byte[]{}), EmptySet.EMPTY);
        Intrinsics.checkNotNull(dismissed);
        Set d2 = CollectionUtils.toSet((Iterable)dismissed);
        dismissedKeys.setValue(d2);

        Set seen = sp.getStringSet(StringDecoder.decode(new byte[]{}, new byte[]{}), EmptySet.EMPTY);
        Intrinsics.checkNotNull(seen);
        seenKeys = CollectionUtils.toSet((Iterable)seen);

        boolean flag = sp.getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        Boolean flagVal = flag;
        flagValue.setValue(flagVal);

        SharedPreferences sharedPreferences = sp;
        Set shown = sharedPreferences.getStringSet(StringDecoder.decode(new byte[]{}, new byte[]{}), EmptySet.EMPTY);
        Intrinsics.checkNotNull(shown);
        Set s2 = CollectionUtils.toSet((Iterable)shown);
        shownKeys.setValue(s2);
    }

    /**
     * Updates memory only; the count is not written to preferences.
     */
    public static void setCount(int value) {
        Integer boxed = value;
        countValue.setValue(boxed);
    }

    /**
     * Returns true when forced is set, otherwise the stored flag, e.g. isForced(false) with the
     * flag on gives true.
     */
    public static boolean isForced(boolean forced) {
        boolean result;
        if (!forced) {
            boolean flag = isFlagEnabled();
            result = flag ? true : false;
        } else {
            result = true;
        }
        return result;
    }

    public static int getCount() {
        Object state = countValue;
        int value = ((Number) ((MutableState) state).getValue()).intValue();
        return value;
    }

    public static boolean isFlagEnabled() {
        return (Boolean) flagValue.getValue();
    }

    public static boolean isSeen(SeenRecord record) {
        Intrinsics.checkNotNullParameter(record, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Reads shownKeys, the set that markSeen updates, not seenKeys.
        return ((Set<String>) shownKeys.getValue()).contains(record.key);
    }

    public static boolean isEligible(DismissRecord record) {
        Intrinsics.checkNotNullParameter(record, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // FeatureFlags is checked first, so when it is off the dismissed set is never read and the
        // result is false.
        return FeatureFlags.isEnabled()
                && !((Set<String>) dismissedKeys.getValue()).contains(record.key);
    }

    public static void markShown(DismissRecord record) {
        Intrinsics.checkNotNullParameter(record, StringDecoder.decode(new byte[]{}, new byte[]{}));
        LinkedHashMap existing = firstShownTimes;
        String key = record.key;
        // Only the first call for a key stores a timestamp; later calls leave it unchanged.
        if (existing.get(key) == null) {
            existing.put(key, System.currentTimeMillis());
        }
        // This early return makes the persist and log steps run at most once per key, and across
        // launches too once load has restored seenKeys.
        if (seenKeys.contains(key)) {
            return;
        }
        seenKeys = SetOperations.plusElement(seenKeys, key);
        SharedPreferences sp = prefs;
        // Before load, prefs is null: the key is added in memory and logged but not saved.
        if (sp != null) {
            SharedPreferences.Editor editor = sp.edit();
            if (editor != null) {
                SharedPreferences.Editor updated = editor.putStringSet(
                        StringDecoder.decode(new byte[]{}, new byte[]{}), seenKeys);
                if (updated != null) {
                    // apply updates the in-memory preferences at once and writes to disk
                    // asynchronously.
                    updated.apply();
                }
            }
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String label = StringDecoder.decode(new byte[]{}, new byte[]{});
        Logger3.logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), key, label);
    }

    /**
     * A key already in shownKeys is ignored; otherwise the enlarged set is published and then
     * saved.
     */
    public static void markSeen(SeenRecord record) {
        Intrinsics.checkNotNullParameter(record, StringDecoder.decode(new byte[]{}, new byte[]{}));
        MutableState state = shownKeys;
        String key = record.key;
        // The membership test keeps duplicates from causing needless writes or state changes.
        if (!((Set<String>) state.getValue()).contains(key)) {
            state.setValue(SetOperations.plusElement((Set) state.getValue(), key));
            SharedPreferences sp = prefs;
            if (sp != null) {
                SharedPreferences.Editor editor = sp.edit();
                if (editor != null) {
                    SharedPreferences.Editor updated = editor.putStringSet(
                            StringDecoder.decode(new byte[]{}, new byte[]{}), (Set) state.getValue());
                    if (updated != null) {
                        updated.apply();
                    }
                }
            }
        }
    }

    /**
     * Same add-once-and-save pattern as markSeen, applied to dismissedKeys, followed by an
     * optional event.
     */
    public static void markDismissed(DismissRecord record) {
        Intrinsics.checkNotNullParameter(record, StringDecoder.decode(new byte[]{}, new byte[]{}));
        MutableState state = dismissedKeys;
        String key = record.key;
        if (!((Set<String>) state.getValue()).contains(key)) {
            state.setValue(SetOperations.plusElement((Set) state.getValue(), key));
            SharedPreferences sp = prefs;
            if (sp != null) {
                SharedPreferences.Editor editor = sp.edit();
                if (editor != null) {
                    SharedPreferences.Editor updated = editor.putStringSet(
                            StringDecoder.decode(new byte[]{}, new byte[]{}), (Set) state.getValue());
                    if (updated != null) {
                        updated.apply();
                    }
                }
            }
            // only reported when the key had already been shown
            if (seenKeys.contains(key)) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String label = StringDecoder.decode(new byte[]{}, new byte[]{});
                Logger3.logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), key, label);
            }
        }
    }
}
