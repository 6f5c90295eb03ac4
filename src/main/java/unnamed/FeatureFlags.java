/*
 * Holds the app's feature switches in three Compose snapshot maps (booleans, strings and ints)
 * that loadPreferences fills from one SharedPreferences file. Almost every boolean getter goes
 * through isEnabled, which checks the internal-build state first, then the stored value, then
 * defaultTrueKeys. The string getters and the two JSON config loaders read stringValues and fall
 * back to built-in values only on internal builds. saveFlagsFromSnapshot fetches a snapshot in a
 * coroutine, writes it to the same file and then runs ApplySnapshotTask with it. checkSync lazily
 * builds one shared SyncManager and limits how often it syncs; until loadPreferences runs, the
 * maps are empty and the getters fall back to their defaults.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.BuildersKt;
import kotlin.Result.Failure;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;

public final class FeatureFlags {
    /**
     * Created on the first getSyncManager call and reused afterwards; null until then, and
     * assigned only inside the synchronized getSyncManager.
     */
    public static SyncManager syncManager;
    /**
     * File name shared by loadPreferences (read) and saveFlagsFromSnapshot (write); both open it
     * with mode 0, which is Context.MODE_PRIVATE.
     */
    public static final String prefsName = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Singleton instance; checkSync, getSyncManager and saveFlagsFromSnapshot are instance methods
     * and are called on it, while every flag getter is static.
     */
    public static final FeatureFlags INSTANCE = new FeatureFlags();
    /**
     * Boolean keys that loadPreferences copies into boolValues; a key not in this list never gets
     * an entry from loadPreferences, so isEnabled then answers from defaultTrueKeys alone.
     */
    public static final List boolKeys = CollectionsKt.listOf(new String[]{
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{})});
    /**
     * Keys that count as on when nothing is stored; loadPreferences uses membership as the
     * getBoolean default, and isEnabled uses it as its final fallback.
     */
    public static final Set defaultTrueKeys = SetOperations.setOf(new String[]{});
    /**
     * String keys loaded into stringValues; each is read from the preferences under a decoded
     * prefix joined to the key.
     */
    public static final List stringKeys = CollectionsKt.listOf(new String[]{});
    /**
     * Int keys loaded into intValues, each under the same kind of prefixed preference name, and
     * only when that preference exists.
     */
    public static final List intKeys = CollectionsKt.listOf(StringDecoder.decode(new byte[]{}, new byte[]{}));
    /**
     * Starts false; when true, isEnabled returns true for every key and the config and string
     * getters use their built-in fallbacks; reading it from composition makes the caller recompose
     * when it changes.
     */
    public static final MutableState internalBuildFlag = MutableStates.h(Boolean.FALSE);
    /**
     * Snapshot state maps, so composables that read a flag through these getters recompose when
     * loadPreferences or the snapshot apply step replaces an entry.
     */
    public static final SnapshotStateMap boolValues = new SnapshotStateMap();
    public static final SnapshotStateMap stringValues = new SnapshotStateMap();
    public static final SnapshotStateMap intValues = new SnapshotStateMap();
    /**
     * Scope with its own Job on CoroutineScopeHolder.instance; the SyncManager built by
     * getSyncManager runs in it, so its work is not tied to any screen's lifetime.
     */
    public static final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(CoroutineContexts.createJob().plus(CoroutineScopeHolder.instance));

    /** The weekly report's card flag (WeeklyReportScreen); its key is hidden like the others. */
    public static boolean isWeeklyCardEnabled() {
        return isEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean isAlphaEnabled() {
        return isEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean isBravoEnabled() {
        // AppRestartPrefs.isEnabled() short-circuits to true before the flag is looked up, so this
        // can be on even when the stored flag is false on a normal build.
        return AppRestartPrefs.isEnabled() || isEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** The daily-quota flag (ActionTask5 limits the round to the rate limit's remaining count when it is on). */
    public static boolean isQuotaEnabled() {
        return isEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** The daily-item flag (ActionTask5 offers the chip store's daily item when it is on). */
    public static boolean isDailyItemEnabled() {
        return isEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean isCharlieEnabled() {
        return isEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean isDeltaEnabled() {
        // On a normal build all four flags must be on: this one, November (which also needs Zeta)
        // and Echo; switching any of them off turns this off.
        return isEnabled(StringDecoder.decode(new byte[]{}, new byte[]{})) && isNovemberEnabled() && isEchoEnabled();
    }

    public static boolean isEchoEnabled() {
        return isEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean isFoxtrotEnabled() {
        return isEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean isGolfEnabled() {
        return isEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean isHotelEnabled() {
        return isEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean isIndiaEnabled() {
        return isEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean isJulietEnabled() {
        return isEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean isKiloEnabled() {
        // Same shape as isBravoEnabled: AppRestartPrefs can force it on whatever the stored flag
        // says.
        return AppRestartPrefs.isEnabled() || isEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Parsed from a stored JSON value; internal builds fall back to defaults.
    public static RatingConfig loadRatingConfig() {
        // Builds the rating prompt settings from a JSON string in stringValues; the result is null
        // on a normal build when nothing usable is stored, so callers must handle null.
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        String json = (String) stringValues.get(key);
        RatingConfig config = null;
        if (json != null) {
            // If the do0.j check on the stored string and a decoded value fails, the string is
            // dropped and control goes straight to the internal-build fallback.
            if (!do0.j(json, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                json = null;
            }
            if (json != null) {
                Object parsed;
                // A parse error is caught and wrapped as a kotlin Result failure, which the next
                // line turns into null, so malformed JSON leads to the fallback instead of
                // throwing.
                try {
                    parsed = new JSONObject(json);
                } catch (Throwable th) {
                    parsed = ResultKt.createFailure(th);
                }
                JSONObject object = (JSONObject) (parsed instanceof Failure ? null : parsed);
                if (object != null) {
                    // Each of the two strings passes the same do0.j check on its own; a string
                    // that fails becomes null, while the other can still be kept.
                    String first = DecodedJson.optString(new byte[]{}, new byte[]{}, object);
                    if (!do0.j(first, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        first = null;
                    }
                    String second = DecodedJson.optString(new byte[]{}, new byte[]{}, object);
                    if (!do0.j(second, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        second = null;
                    }
                    // A missing or non-boolean field reads as false, unlike the internal fallback,
                    // which passes true.
                    boolean optBoolean = object.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    // Missing fields default to 15 and 2; optInt also converts numeric strings and
                    // truncates doubles, so a stored 30.9 gives 30.
                    int optInt = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 15);
                    int optInt2 = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 2);
                    RatingConfig ratingConfig = new RatingConfig(optInt, optInt2, first, second, optBoolean);
                    // A config without either string is discarded: for example, JSON holding only
                    // the two numbers and the boolean ends in the fallback, not in a config with
                    // two null strings.
                    if (first == null && second == null) {
                        ratingConfig = null;
                    }
                    if (ratingConfig != null) {
                        return ratingConfig;
                    }
                }
            }
        }
        // Reached when nothing is stored, the check fails, the JSON does not parse or both strings
        // are null; only internal builds get a config (15, 2, two decoded strings, true).
        if (isInternalBuild()) {
            config = new RatingConfig(15, 2,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }
        return config;
    }

    /** The flag that limits a word's alternatives to the recent ones (SwitchLambda3 kind 6); its key is hidden like the others. */
    public static boolean isFeaturey() {
        return isEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean isMikeEnabled() {
        return isEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean isNovemberEnabled() {
        // November also needs Zeta, so isDeltaEnabled, which needs November, depends on Zeta too.
        return isEnabled(StringDecoder.decode(new byte[]{}, new byte[]{})) && isZetaEnabled();
    }

    public static boolean isOscarEnabled() {
        // The flag alone is not enough: the current LocaleState language must equal a decoded
        // code, so even internal builds, where isEnabled is true, return false for other
        // languages.
        if (isEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            if (Intrinsics.areEqual(LocaleState.current.language, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return true;
            }
        }
        return false;
    }

    public static boolean isPapaEnabled() {
        return isEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Either the stored flag or AppConfig.overrideEnabled opens the gate; only when both are off
     * does this return false without looking at the locale.
     */
    public static boolean isQuebecEnabled() {
        if (!isEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            if (!(Boolean) AppConfig.overrideEnabled.getValue()) {
                return false;
            }
        }
        // Past the gate, the language must match and LocaleState.current.pending must be null, so
        // a non-null pending value turns this off even when the flag is on.
        return Intrinsics.areEqual(LocaleState.current.language, StringDecoder.decode(new byte[]{}, new byte[]{}))
                && LocaleState.current.pending == null;
    }

    public static String getLocaleTag() {
        // Returns the stored value only when it equals one of two decoded strings exactly;
        // anything else, including the empty string loadPreferences stores for an absent key,
        // gives null, and there is no internal-build fallback here.
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = (String) stringValues.get(key);
        if (value != null && (value.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || value.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
            return value;
        }
        return null;
    }

    public static void loadPreferences(Context context) {
        // Replaces the in-memory maps from disk and should run before the getters are read; until
        // then every lookup misses and falls back to its default.
        SharedPreferences sharedPreferences = context.getSharedPreferences(prefsName, 0);
        for (String key : (List<String>) boolKeys) {
            // The getBoolean default is the key's membership in defaultTrueKeys, so every listed
            // key gets an explicit map entry, and isEnabled reaches its own fallback only for
            // unlisted keys.
            Boolean enabled = sharedPreferences.getBoolean(key, defaultTrueKeys.contains(key));
            boolValues.put(key, enabled);
        }
        for (String key : (List<String>) stringKeys) {
            // The preference name is a decoded prefix plus the key, built the same way as the
            // names saveFlagsFromSnapshot writes strings under.
            String prefKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + key;
            String value = "";
            // An absent string is stored as "" rather than left out, so each string key gets a map
            // entry and the getters' emptiness or do0.j checks decide; the null check covers a
            // null coming back from getString.
            String stored = sharedPreferences.getString(prefKey, "");
            if (stored != null) {
                value = stored;
            }
            stringValues.put(key, value);
        }
        for (String key : (List<String>) intKeys) {
            // An int is copied only when its preference exists, so an absent int leaves no map
            // entry and readers get null instead of getInt's 0 default.
            if (sharedPreferences.contains(StringDecoder.decode(new byte[]{}, new byte[]{}) + key)) {
                Integer value = sharedPreferences.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}) + key, 0);
                intValues.put(key, value);
            }
        }
    }

    // Internal builds enable every flag; otherwise the stored value, or the built-in default.
    public static boolean isEnabled(String key) {
        if (isInternalBuild()) {
            return true;
        }
        // Null means the key was never loaded; a stored false takes priority over defaultTrueKeys,
        // which is consulted only when the entry is missing.
        Boolean bool = (Boolean) boolValues.get(key);
        if (bool != null) {
            return bool.booleanValue();
        }
        return defaultTrueKeys.contains(key);
    }

    /** The phrase card's second button (DispatchLambda2); its key is hidden like the other flags'. */
    public static boolean isSecondaryActionEnabled() {
        return isEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** The review quick action and the review button of a sentence (ReviewActionCoroutine, WordActionsScreen); its key is hidden like the other flags'. */
    public static boolean isReviewEnabled() {
        return isEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** The "add" quick action (ReviewActionCoroutine); its key is hidden like the other flags'. */
    public static boolean isAddEnabled() {
        return isEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** The recordings button of a sentence (WordActionsScreen); its key is hidden like the other flags'. */
    public static boolean isHistoryEnabled() {
        return isEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** The daily quote of the settings screen (DebugScreensKt); its key is hidden like the other flags'. */
    public static boolean isDailyQuoteEnabled() {
        return isEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean isBetaEnabled() {
        return isEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean isGammaEnabled() {
        return isEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean isEpsilonEnabled() {
        return isEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean isZetaEnabled() {
        return isEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean isEtaEnabled() {
        // Same shape as isOscarEnabled: the flag and a match between the current language and a
        // decoded code are both required.
        if (isEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            if (Intrinsics.areEqual(LocaleState.current.language, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return true;
            }
        }
        return false;
    }

    public static boolean isThetaEnabled() {
        return isEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean isIotaEnabled() {
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Reads boolValues directly instead of calling isEnabled, so internal builds do not force
        // it on and defaultTrueKeys is never consulted; it needs a stored true together with Zeta
        // and Echo.
        return Intrinsics.areEqual(boolValues.get(key), Boolean.TRUE) && isZetaEnabled() && isEchoEnabled();
    }

    public static boolean isKappaEnabled() {
        return isEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean isLambdaEnabled() {
        return isEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean isMuEnabled() {
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Also bypasses isEnabled: only a stored true counts, a missing entry is false, and the
        // internal-build state has no effect.
        return Intrinsics.areEqual(boolValues.get(key), Boolean.TRUE);
    }

    public static boolean isNuEnabled() {
        // Upsilon is checked first, so when it is off, this flag's own key is never read.
        return isUpsilonEnabled() && isEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean hasStoredValue() {
        // True when either the non-empty stored value or the do0.j-checked one exists; internal
        // builds reach the decoded fallbacks of both getters.
        return getStoredValue() != null || getFilteredStoredValue() != null;
    }

    /**
     * Unlike getStoredValue, the stored string is kept only if the do0.j check on it and a decoded
     * value passes; otherwise it counts as unset.
     */
    public static String getFilteredStoredValue() {
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = (String) stringValues.get(key);
        if (value != null) {
            if (!do0.j(value, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                value = null;
            }
            if (value != null) {
                return value;
            }
        }
        // Only internal builds get a built-in string here; a normal build with nothing usable
        // stored gets null.
        if (isInternalBuild()) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return null;
    }

    /** The practice sheet's image (shown when set): the prefix-checked stored value (pairing with the getter below: a guess). */
    public static String getImageValue() {
        return getFilteredStoredValue();
    }

    /** The practice sheet's share text (its share block shows when set): the non-empty stored value. */
    public static String getShareValue() {
        return getStoredValue();
    }

    public static String getStoredValue() {
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = (String) stringValues.get(key);
        if (value != null) {
            // An empty string counts as unset, so a key missing from the preferences, which
            // loadPreferences stores as "", leads to the fallback below.
            if (value.length() <= 0) {
                value = null;
            }
            if (value != null) {
                return value;
            }
        }
        if (isInternalBuild()) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return null;
    }

    public static boolean isXiEnabled() {
        return isEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean isOmicronEnabled() {
        return isEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean isPiEnabled() {
        return isEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean isInternalBuild() {
        // Unboxes the state's Boolean; calling this from composition subscribes the caller to
        // changes of the state.
        return (Boolean) internalBuildFlag.getValue();
    }

    public static boolean isRhoEnabled() {
        if (isEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            if (Intrinsics.areEqual(LocaleState.current.language, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return true;
            }
        }
        return false;
    }

    public static boolean isSigmaEnabled() {
        return isEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Parsed from a stored JSON value; internal builds fall back to defaults.
    public static ConfigSnapshot loadTimerConfig() {
        // Applies the same gate and parse steps as loadRatingConfig, but with no discard rule: any
        // JSON object that parses yields a config, and each missing field takes its default.
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        String json = (String) stringValues.get(key);
        ConfigSnapshot config = null;
        if (json != null) {
            if (!do0.j(json, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                json = null;
            }
            if (json != null) {
                Object parsed;
                try {
                    parsed = new JSONObject(json);
                } catch (Throwable th) {
                    parsed = ResultKt.createFailure(th);
                }
                JSONObject object = (JSONObject) (parsed instanceof Failure ? null : parsed);
                if (object != null) {
                    // optBoolean without a default gives false for a missing field, so the JSON
                    // "{}" yields false, false, 20.0, 1.0, 3.0, 1.0, 2.0, 1.0, 48, 14, 7, 1.5, 2,
                    // false.
                    return new ConfigSnapshot(object.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{})),
                            object.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{})),
                            object.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}), 20.0),
                            object.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}), 1.0),
                            object.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}), 3.0),
                            object.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}), 1.0),
                            object.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}), 2.0),
                            object.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}), 1.0),
                            object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 48),
                            object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 14),
                            object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 7),
                            object.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}), 1.5),
                            object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 2),
                            object.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{})));
                }
            }
        }
        // The internal fallback repeats the parse defaults, except that all three booleans are
        // true instead of false.
        if (isInternalBuild()) {
            config = new ConfigSnapshot(true, true, 20.0, 1.0, 3.0, 1.0, 2.0, 1.0, 48, 14, 7, 1.5, 2, true);
        }
        return config;
    }

    public static boolean isTauEnabled() {
        // Same shape as isOscarEnabled and isEtaEnabled: the flag must be on and the current
        // language must equal a decoded code.
        if (isEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            if (Intrinsics.areEqual(LocaleState.current.language, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return true;
            }
        }
        return false;
    }

    public static boolean isUpsilonEnabled() {
        return isEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean isPhiEnabled() {
        return isEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean isChiEnabled() {
        return isEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Names the callers read these flags by.
    public static boolean isEnabled() {
        // This no-argument overload is distinct from isEnabled(String); it only forwards to the
        // Alpha flag.
        return isAlphaEnabled();
    }

    public static boolean isFeatureEnabled() {
        return isCharlieEnabled();
    }

    public static boolean isActive() {
        return isFoxtrotEnabled();
    }

    // The reminder flags that ReminderScheduler reads, each under a hidden key (empty in this build, so they share one key).
    public static boolean isFeatureAvailable() { return isEnabled(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static boolean isPracticeRemindersEnabled() { return isEnabled(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static boolean isStoryRemindersEnabled() { return isEnabled(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static boolean isStoryContinueEnabled() { return isEnabled(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    /** UsageSyncManager's flags: the upload of every item with the account snapshot, and of changed items only. */
    public static boolean isFullSyncEnabled() { return isEnabled(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static boolean isItemSyncEnabled() { return isEnabled(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    /** PlaybackMonitor's flag: the result plays at the text scale's speed. */
    public static boolean isSpeedAdjustEnabled() { return isEnabled(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static boolean isOccasionsEnabled() { return isEnabled(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static boolean isOccasionRemindersEnabled() { return isEnabled(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static boolean isOccasionToggleEnabled() { return isEnabled(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static boolean isWeeklyRecapToggleEnabled() { return isEnabled(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static boolean isDailyStudyEnabled() { return isEnabled(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static boolean isContentToggleEnabled() { return isEnabled(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    // The settings overview's debug entries (ComposeContentLambda2 kind 10), each under a hidden key.
    /** The reminder settings' optional rows (PracticeSectionLambda); their keys are hidden like the others. */
    public static boolean isWordbookEnabled() { return isEnabled(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static boolean isManualAbsenceEnabled() { return isEnabled(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static boolean isDataSyncEnabled() { return isEnabled(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static boolean isSettingsScreenEnabled() { return isEnabled(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static boolean isLanguageSelectorEnabled() { return isEnabled(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static boolean isPromoEnabled() { return isEnabled(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static boolean isChallengesEnabled() { return isEnabled(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static boolean isPracticeEnabled() { return isEnabled(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static boolean isBuddyLinkEnabled() { return isEnabled(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static boolean isBuddyPageEnabled() { return isEnabled(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    // The settings section's entries (SectionContent): quick entry, the reminder schedule, the extra entry.
    public static boolean isQuickEntryEnabled() { return isEnabled(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static boolean isScheduleEnabled() { return isEnabled(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static boolean isExtraEntryEnabled() { return isEnabled(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    /** The settings page's account section (ComposeBlock kind 5, through FeatureChecks). */
    public static boolean isAccountSectionEnabled() { return isEnabled(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    /** The Kotlin companion that ComposeBlock null-checks: the one instance. */
    public static final FeatureFlags companion = INSTANCE;

    // The daily story offered in reminders and the rating prompt; null when the flag is unset.
    public static String getRatingKey() {
        // Empty or absent gives null; unlike getStoredValue, there is no internal-build fallback
        // here.
        String value = (String) stringValues.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return value == null || value.isEmpty() ? null : value;
    }

    public final void checkSync(Context context) {
        // Creates the shared manager on first use, so the first caller's context decides which
        // application context it holds.
        SyncManager manager = getSyncManager(context);
        Number lastSync = manager.lastSync;
        // A null lastSync means no sync has completed yet, so the time limit below is skipped.
        if (lastSync != null) {
            long lastSyncTime = lastSync.longValue();
            // At most one sync every 30 minutes.
            if (((Number) manager.clock.a()).longValue() - lastSyncTime <= 1800000L) {
                return;
            }
        }
        // When nothing has synced yet, a sync is needed and a job is still active, it hands Unit
        // to manager.events and returns instead of calling sync again.
        if (manager.lastSync == null && manager.needsSync) {
            Job job = manager.job;
            if (job != null && job.isActive()) {
                manager.events.j(Unit.INSTANCE);
                return;
            }
        }
        // Reached when the time limit has passed, when needsSync is false, or when there is no job
        // or the job has finished.
        manager.sync();
    }

    /**
     * Synchronized on INSTANCE, so concurrent first calls create only one manager; later calls
     * ignore their context argument.
     */
    public final synchronized SyncManager getSyncManager(Context context) {
        SyncManager manager = FeatureFlags.syncManager;
        if (manager != null) {
            return manager;
        }
        // Only the application context is passed on, so the long-lived manager never keeps an
        // Activity alive.
        Context applicationContext = context.getApplicationContext();
        return FeatureFlags.syncManager = new SyncManager(scope, new MergedLambda(29), new ContextCoroutine(applicationContext, null));
    }

    /**
     * Suspending function written out as a state machine: the frame's label records which
     * withContext call it is resuming from, and the result is TRUE after writing and applying a
     * snapshot or FALSE when there was none.
     */
    public final Object saveFlagsFromSnapshot(Context context, Continuation continuation) {
        ContinuationWrapper2 frame;
        resolveFrame: {
            // A frame whose label has the high bit set is being resumed; clearing that bit
            // restores the real label so the switch below picks the right resume point.
            if (continuation instanceof ContinuationWrapper2) {
                frame = (ContinuationWrapper2) continuation;
                int label = frame.label;
                if ((label & 0x80000000) != 0) {
                    frame.label = label - Integer.MIN_VALUE;
                    break resolveFrame;
                }
            }
            frame = new ContinuationWrapper2(this, continuation);
        }
        Object result = frame.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = frame.label;
        // Label 0 starts the work, 1 resumes after the fetch, and 2 resumes after the apply step;
        // any other label throws.
        if (label != 0) {
            if (label != 1) {
                if (label != 2) {
                    throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // After the apply step resumes, any stored failure is rethrown; otherwise the save
                // is complete.
                ResultKt.throwOnFailure(result);
                return Boolean.TRUE;
            }
            // On resumption the method is entered again with the frame as its continuation, so the
            // context saved before the fetch is restored from the frame.
            context = frame.savedContext;
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            CoroutineDispatcher io = CoroutineScopeHolder.instance;
            FetchSnapshotTask fetchTask = new FetchSnapshotTask(context, null);
            // The context is saved in the frame before suspending, because the fetch may resume on
            // a later call.
            frame.savedContext = context;
            frame.label = 1;
            result = BuildersKt.withContext(io, fetchTask, frame);
            // When withContext finishes without suspending, the result is used straight away and
            // execution falls through to the write step.
            if (result == suspended) {
                return suspended;
            }
        }
        FlagSnapshot snapshot = (FlagSnapshot) result;
        // A null snapshot writes nothing and leaves the in-memory maps unchanged.
        if (snapshot == null) {
            return Boolean.FALSE;
        }
        SharedPreferences.Editor editor = context.getSharedPreferences(prefsName, 0).edit();
        // Booleans are written under their raw keys, the same names loadPreferences passes to
        // getBoolean.
        for (Map.Entry entry : (Set<Map.Entry>) ((Map) snapshot.booleans).entrySet()) {
            editor.putBoolean((String) entry.getKey(), (Boolean) entry.getValue());
        }
        for (Map.Entry entry : (Set<Map.Entry>) ((Map) snapshot.strings).entrySet()) {
            String key = (String) entry.getKey();
            String value = (String) entry.getValue();
            // Strings get the same decoded prefix that loadPreferences adds when reading them.
            editor.putString(StringDecoder.decode(new byte[]{}, new byte[]{}) + key, value);
        }
        for (Map.Entry entry : (Set<Map.Entry>) ((Map) snapshot.integers).entrySet()) {
            String key = (String) entry.getKey();
            Integer value = (Integer) entry.getValue();
            // A null int removes its preference, so the next loadPreferences fails the contains
            // check and leaves that key out of intValues.
            if (value == null) {
                editor.remove(StringDecoder.decode(new byte[]{}, new byte[]{}) + key);
                continue;
            }
            editor.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}) + key, value);
        }
        // apply updates the in-memory preferences at once and writes them to disk in the
        // background, so this step does not wait for the disk.
        editor.apply();
        CoroutineDispatcher main = CoroutineScopeHolder.instance;
        ApplySnapshotTask applyTask = new ApplySnapshotTask(snapshot, null);
        // The context reference is dropped from the frame before the second suspension, which
        // needs no context.
        frame.savedContext = null;
        frame.label = 2;
        // Runs ApplySnapshotTask with the snapshot after the preferences are written; TRUE is
        // returned here or, after a suspension, from the label 2 branch.
        if (BuildersKt.withContext(main, applyTask, frame) == suspended) {
            return suspended;
        }
        return Boolean.TRUE;
    }

    /** Whether progress cards offer sharing. The flag's key is in no file: on, so the cards' job runs. */
    public static boolean isFeatureC() {
        return true;
    }
}
