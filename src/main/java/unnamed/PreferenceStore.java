/*
 * Keeps the app's settings in Compose state holders backed by one SharedPreferences file named
 * PREFS_NAME. The static initializer gives each holder a default, load copies stored values over
 * them once per process, and each setter updates a holder and then persists the same value with
 * apply. The value getters read only the holders, so they return the defaults until load runs.
 * Three keys switch between two forms depending on KeyVariant.isAlternate.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.ranges.RangesKt;

public final class PreferenceStore {

    /**
     * Set at the end of load; once it is true, later load calls return at once. Nothing here sets
     * it back to false.
     */
    public static boolean loaded;
    public static final PreferenceStore INSTANCE;
    public static final String PREFS_NAME;
    public static final MutableState shownFlag;
    public static final MutableState enabledState;
    public static final MutableIntState hourState;
    public static final MutableState textScale;
    public static final MutableState keepScreenOn;
    public static final MutableState lastSyncTime;
    public static final MutableIntState minuteState;
    public static final MutableState nextSyncTime;
    public static final MutableState darkMode;
    public static final MutableState highContrast;
    public static final MutableState reducedMotion;

    public static boolean isDarkMode()
    {
        return ((Boolean)darkMode.getValue()).booleanValue();
    }

    /**
     * The key is picked on each call, so it follows whatever KeyVariant.isAlternate reports at
     * that moment.
     */
    public static String getNextSyncKey()
    {
        KeyVariant.INSTANCE.getClass();
        if(KeyVariant.isAlternate())
        {
            return StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static boolean isKeepScreenOn()
    {
        return ((Boolean)keepScreenOn.getValue()).booleanValue();
    }

    public static float getTextScale()
    {
        return ((Number)textScale.getValue()).floatValue();
    }

    public static String getLastSyncKey()
    {
        KeyVariant.INSTANCE.getClass();
        if(KeyVariant.isAlternate())
        {
            return StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static String getShownKey()
    {
        KeyVariant.INSTANCE.getClass();
        if(KeyVariant.isAlternate())
        {
            return StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static int getHour()
    {
        return hourState.getIntValue();
    }

    public static int getMinute()
    {
        return minuteState.getIntValue();
    }

    public static boolean isEnabledState()
    {
        return ((Boolean)enabledState.getValue()).booleanValue();
    }

    // The reminder receiver's names: the content push setting (the one ReminderScheduler checks before
    // scheduling content) and the reminders switch.
    public static boolean isContentEnabled()
    {
        return isKeepScreenOn();
    }

    public static boolean isPushAllowed()
    {
        return isEnabledState();
    }

    public static boolean hasSavedSettings(Context context)
    {
        Preconditions2.checkNotNullParameter(context, StringDecoder.decode(new byte[] {}, new byte[] {}));
        // True once the key exists in the file, whatever its stored value.
        return context.getSharedPreferences(PREFS_NAME, 0).contains(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    // Reads all stored settings into the state holders once per process.
    public static void load(Context context)
    {
        Preconditions2.checkNotNullParameter(context, StringDecoder.decode(new byte[] {}, new byte[] {}));
        if(loaded)
        {
            return;
        }
        SharedPreferences preferences = context.getSharedPreferences(PREFS_NAME, 0);
        // Each read falls back to the same default that the static initializer gave the holder:
        // true, 20, 0 and true.
        enabledState.setValue(Boolean.valueOf(preferences.getBoolean(StringDecoder.decode(new byte[] {}, new byte[] {}), true)));
        hourState.setIntValue(preferences.getInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 20));
        minuteState.setIntValue(preferences.getInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 0));
        keepScreenOn.setValue(Boolean.valueOf(preferences.getBoolean(StringDecoder.decode(new byte[] {}, new byte[] {}), true)));
        long last = preferences.getLong(getLastSyncKey(), 0L);
        // A stored time of zero or less, including a missing key read as 0, becomes null; a stored
        // 5000 stays 5000.
        lastSyncTime.setValue(last <= 0L ? null : Long.valueOf(last));
        long next = preferences.getLong(getNextSyncKey(), 0L);
        nextSyncTime.setValue(next <= 0L ? null : Long.valueOf(next));
        // The last sync, next sync and shown keys come from the variant-dependent getters rather
        // than from fixed keys.
        shownFlag.setValue(Boolean.valueOf(preferences.getBoolean(getShownKey(), false)));
        darkMode.setValue(Boolean.valueOf(preferences.getBoolean(StringDecoder.decode(new byte[] {}, new byte[] {}), false)));
        // The holder is true only when the stored string equals the compared value; a missing key
        // yields the supplied default string instead.
        highContrast.setValue(Boolean.valueOf(Preconditions2.areEqual(preferences.getString(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {})), StringDecoder.decode(new byte[] {}, new byte[] {}))));
        reducedMotion.setValue(Boolean.valueOf(preferences.getBoolean(StringDecoder.decode(new byte[] {}, new byte[] {}), false)));
        float scale = preferences.getFloat(StringDecoder.decode(new byte[] {}, new byte[] {}), 1.0F);
        // A stored scale not listed in ScaleFactors.SCALES falls back to 1.0.
        textScale.setValue(Float.valueOf(ScaleFactors.SCALES.contains(Float.valueOf(scale)) ? scale : 1.0F));
        // Set only after all reads; if one of them throws, loaded stays false and the next call
        // reads everything again.
        loaded = true;
    }

    public static void setEnabledState(Context context, boolean flag)
    {
        Preconditions2.checkNotNullParameter(context, StringDecoder.decode(new byte[] {}, new byte[] {}));
        // The holder changes first, so readers see the value at once; apply then queues the file
        // write without waiting for the disk.
        enabledState.setValue(Boolean.valueOf(flag));
        context.getSharedPreferences(PREFS_NAME, 0).edit().putBoolean(StringDecoder.decode(new byte[] {}, new byte[] {}), flag).apply();
    }

    public static void setDarkMode(Context context, boolean flag)
    {
        Preconditions2.checkNotNullParameter(context, StringDecoder.decode(new byte[] {}, new byte[] {}));
        darkMode.setValue(Boolean.valueOf(flag));
        context.getSharedPreferences(PREFS_NAME, 0).edit().putBoolean(StringDecoder.decode(new byte[] {}, new byte[] {}), flag).apply();
    }

    // Whether the reminder time was ever saved (ActionTask5 kind 8 proposes one when not).
    public static boolean isInitialized(Context context)
    {
        return hasSavedSettings(context);
    }

    public static void setKeepScreenOn(Context context, boolean flag)
    {
        Preconditions2.checkNotNullParameter(context, StringDecoder.decode(new byte[] {}, new byte[] {}));
        keepScreenOn.setValue(Boolean.valueOf(flag));
        context.getSharedPreferences(PREFS_NAME, 0).edit().putBoolean(StringDecoder.decode(new byte[] {}, new byte[] {}), flag).apply();
    }

    public static void setTextScale(Context context, float f)
    {
        Preconditions2.checkNotNullParameter(context, StringDecoder.decode(new byte[] {}, new byte[] {}));
        // A scale not in SCALES is ignored, and neither the holder nor the file changes.
        if(!ScaleFactors.SCALES.contains(Float.valueOf(f)))
        {
            return;
        } else
        {
            textScale.setValue(Float.valueOf(f));
            context.getSharedPreferences(PREFS_NAME, 0).edit().putFloat(StringDecoder.decode(new byte[] {}, new byte[] {}), f).apply();
            return;
        }
    }

    public static void setTime(Context context, int i, int j)
    {
        Preconditions2.checkNotNullParameter(context, StringDecoder.decode(new byte[] {}, new byte[] {}));
        // Out-of-range values are clamped; for example setTime(ctx, 25, -3) stores hour 23 and
        // minute 0.
        int l = RangesKt.coerceIn(i, 0, 23);
        hourState.setIntValue(l);
        int k = RangesKt.coerceIn(j, 0, 59);
        minuteState.setIntValue(k);
        // Both values go through one editor and one apply, so the hour and the minute are written
        // together.
        SharedPreferences.Editor editor = context.getSharedPreferences(PREFS_NAME, 0).edit();
        String hourKey = StringDecoder.decode(new byte[] {}, new byte[] {});
        INSTANCE.getClass();
        editor.putInt(hourKey, hourState.getIntValue());
        editor.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), minuteState.getIntValue());
        editor.apply();
    }

    static 
    {
        // PREFS_NAME is assigned first, and every method here that opens the file uses it.
        PREFS_NAME = StringDecoder.decode(new byte[] {}, new byte[] {});
        INSTANCE = new PreferenceStore();
        Boolean boolean1 = Boolean.valueOf(true);
        // One structural equality policy serves all the object holders, so writing a value equal
        // to the current one is not treated as a change.
        Object obj = SnapshotStateKt.structuralEqualityPolicy();
        enabledState = MutableStates.g(boolean1, obj);
        hourState = StateFactory.createCounter(20);
        minuteState = StateFactory.createCounter(0);
        keepScreenOn = MutableStates.g(boolean1, obj);
        // The sync times start as null, the same value load uses for a stored time of zero or
        // less.
        lastSyncTime = MutableStates.g(null, obj);
        nextSyncTime = MutableStates.g(null, obj);
        shownFlag = MutableStates.g(Boolean.valueOf(false), obj);
        reducedMotion = MutableStates.g(Boolean.valueOf(false), obj);
        darkMode = MutableStates.g(Boolean.valueOf(false), obj);
        highContrast = MutableStates.g(Boolean.valueOf(false), obj);
        textScale = MutableStates.g(Float.valueOf(1.0F), obj);
    }
}
