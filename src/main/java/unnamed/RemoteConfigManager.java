/*
 * Checks a remote JSON config for an app update and publishes it through two observable states,
 * one for required updates and one for updates offered by a staged rollout. checkForUpdate first
 * prunes numbered files in the updater cache, then uses the text cached in shared preferences if
 * it was fetched recently, or else fetches new text on a coroutine and caches it. The parsed entry
 * is then gated by a version threshold, a per-device bucket against the rollout percentage, a
 * start time, the install age and a postpone deadline. loadState and saveState keep the rollout
 * bookkeeping under fixed preference keys, and postponeUpdate moves that deadline forward.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;

import java.io.File;
import java.time.Instant;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class RemoteConfigManager {
    public static final RemoteConfigManager INSTANCE;
    public static final long[] LONG_VALUES;
    /**
     * Set to the parsed entry when it is marked required, with every rollout check skipped.
     */
    public static final MutableState requiredUpdate;
    /**
     * Set to the parsed entry only when every staged-rollout condition in checkForUpdate holds.
     */
    public static final MutableState availableUpdate;
    /**
     * Name of the preferences file holding the cached config text, its fetch time and the rollout
     * state.
     */
    public static final String PREFS_NAME;
    /**
     * Default for one string field of the parsed entry when the JSON lacks that key.
     */
    public static final String FALLBACK_VALUE;

    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        FALLBACK_VALUE = StringDecoder.decode(new byte[]{},
                new byte[]{});
        PREFS_NAME = StringDecoder.decode(new byte[]{}, new byte[]{});
        INSTANCE = new RemoteConfigManager();
        LONG_VALUES = new long[]{};
        MultiModeHelper multiModeHelper = MultiModeHelper.modeSeven;
        // Both states start at null, so nothing is published until checkForUpdate sets them.
        requiredUpdate = StateUtils2.createStateHolder(null, multiModeHelper);
        availableUpdate = StateUtils2.createStateHolder(null, multiModeHelper);
    }

    /**
     * Each missing key reads as 0, so a first run starts with version 0, count 0, no postpone
     * deadline and no prompt time; the keys must match those written by saveState.
     */
    public static ConfigState loadState(SharedPreferences sharedPreferences) {
        return new ConfigState(sharedPreferences.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0), sharedPreferences.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0), sharedPreferences.getLong(StringDecoder.decode(new byte[]{}, new byte[]{}), 0L), sharedPreferences.getLong(StringDecoder.decode(new byte[]{}, new byte[]{}), 0L));
    }

    /**
     * apply writes to disk in the background, but the same SharedPreferences object already
     * returns the new values to a loadState that follows.
     */
    public static void saveState(SharedPreferences sharedPreferences, ConfigState configState) {
        sharedPreferences.edit().putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), configState.version).putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), configState.count).putLong(StringDecoder.decode(new byte[]{}, new byte[]{}), configState.offset).putLong(StringDecoder.decode(new byte[]{}, new byte[]{}), configState.lastPromptTime).apply();
    }

    /**
     * Chooses a language key for the locale and returns the nonempty string stored under it in a
     * nested object; otherwise only one particular key may fall back to a top-level field, and
     * every other key gives an empty string.
     */
    public static String localizedText(JSONObject jSONObject, Locale locale) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String language = locale.getLanguage();
        String str;
        // One language gets one of two keys chosen by its script and country; a second language
        // maps to a fixed key; any other language is used as its own key.
        if (Preconditions2.areEqual(language, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            if (!Preconditions2.areEqual(locale.getScript(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                    && !SetOperations.setOf(new String[]{}).contains(locale.getCountry())) {
                str = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                str = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        } else if (Preconditions2.areEqual(language, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            str = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            // Example: a language matching neither special case looks up the nested entry under
            // its own language code.
            str = locale.getLanguage();
        }
        JSONObject optJSONObject = jSONObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (optJSONObject != null) {
            String optString = optJSONObject.optString(str);
            if (optString != null) {
                // An empty entry counts as absent, so the fallback below applies.
                if (optString.length() <= 0) {
                    optString = null;
                }
                if (optString != null) {
                    return optString;
                }
            }
        }
        // Only this key may use the top-level text; a nested miss for any other key returns an
        // empty string.
        if (Preconditions2.areEqual(str, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            String optString2 = jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return optString2;
        }
        return "";
    }

    public static void postponeUpdate(RemoteConfigManager manager, Context context) {
        long currentTimeMillis = System.currentTimeMillis();
        // The deadline is set to now plus 259,200,000 ms; checkForUpdate offers no rollout update
        // until the clock passes it.
        SharedPreferences sharedPreferences = context.getSharedPreferences(PREFS_NAME, 0);
        // Defer the rollout prompt by three days
        saveState(sharedPreferences, ConfigState.copy(loadState(sharedPreferences), 0, currentTimeMillis + 259200000L, 0L, 11));
    }

    /**
     * Suspending check written as a two-step state machine: label 0 is the first entry and label 1
     * the resumption after the network fetch. It returns COROUTINE_SUSPENDED while the fetch is
     * pending and Unit in every other case.
     */
    public final Object checkForUpdate(Context context, Continuation continuation) {
        Context context2 = context;
        SuspendContinuationExt suspendContinuationExt;
        label1:
        {
            // A resumed call passes back its own continuation with the sign bit of label set;
            // clearing the bit restores the step number, and any other continuation gets a fresh
            // wrapper.
            if (continuation instanceof SuspendContinuationExt) {
                suspendContinuationExt = (SuspendContinuationExt) continuation;
                int label = suspendContinuationExt.label;
                if ((label & Integer.MIN_VALUE) != 0) {
                    suspendContinuationExt.label = label - Integer.MIN_VALUE;
                    break label1;
                }
            }
            suspendContinuationExt = new SuspendContinuationExt(this, continuation);
        }
        Object obj = suspendContinuationExt.result;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = suspendContinuationExt.label;
        Unit unit = Unit.INSTANCE;
        long j;
        RemoteConfigManager remoteConfigManager;
        String objInvokeSuspend;
        SharedPreferences sharedPreferences;
        label2:
        {
            if (i != 0) {
                // Only steps 0 and 1 exist; any other label means the continuation is in a state
                // this method never sets.
                if (i != 1) {
                    throw new IllegalStateException(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                // Restores the locals saved before suspending: fetch start time, preferences,
                // context and owner; throwOnFailure rethrows if the fetch ended with an exception.
                j = suspendContinuationExt.level;
                sharedPreferences = suspendContinuationExt.downloadItem;
                context2 = suspendContinuationExt.context;
                remoteConfigManager = suspendContinuationExt.owner;
                ErrorLogger.throwOnFailure(obj);
            } else {
                ErrorLogger.throwOnFailure(obj);
                sharedPreferences = context.getSharedPreferences(PREFS_NAME, 0);
                j = System.currentTimeMillis();
                MutableState updateState = AppUpdater.installState;
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // The cache is pruned before any network work; a missing or unreadable directory
                // gives null and skips the loop.
                File[] fileArrListFiles = AppUpdater.cacheDir(context).listFiles();
                if (fileArrListFiles != null) {
                    for (File file : fileArrListFiles) {
                        Pattern patternCompile = Pattern.compile(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                        String name = file.getName();
                        Matcher matcher = patternCompile.matcher(name);
                        // The number is group 1 of a match anchored at the start of the name; a
                        // name that doesn't match, or whose group isn't an integer, gives null and
                        // the file is deleted.
                        kotlin.text.MatchResult regexMatchResultMatchAt = new kotlin.text.Regex(patternCompile.pattern()).matchAt(name, 0);
                        String group;
                        Integer numIntOrNull;
                        if (regexMatchResultMatchAt != null && (group = regexMatchResultMatchAt.getGroupValues().get(1)) != null) {
                            numIntOrNull = Equality.parseIntOrNull(group);
                        } else {
                            numIntOrNull = null;
                        }
                        // Only cached files numbered above 63 are kept
                        if (numIntOrNull == null || numIntOrNull.intValue() <= 63) {
                            file.delete();
                        }
                    }
                }
                String packageName = context.getPackageName();
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
                // Package names with this suffix return at once, with no fetch and no state
                // change.
                if (packageName.endsWith(StringDecoder.decode(new byte[]{},
                        new byte[]{}))) {
                    return unit;
                }
                // Use the cached config if it was fetched less than 20 hours ago
                if (j - sharedPreferences.getLong(StringDecoder.decode(new byte[]{},
                        new byte[]{}), 0L) < 72000000L) {
                    // Inside the window no fetch is made, so a null cached text here ends the
                    // check with nothing published.
                    objInvokeSuspend = sharedPreferences.getString(StringDecoder.decode(new byte[]{},
                            new byte[]{}), null);
                    remoteConfigManager = this;
                    break label2;
                }
                // The locals go into the continuation before suspending so step 1 can restore
                // them, and label 1 marks where to resume.
                suspendContinuationExt.owner = this;
                suspendContinuationExt.context = context;
                suspendContinuationExt.downloadItem = sharedPreferences;
                suspendContinuationExt.level = j;
                suspendContinuationExt.label = 1;
                kotlinx.coroutines.CoroutineDispatcher dispatcher = ThemeDefaults2.defaultSpec;
                obj = FamiliarUi.startSuspending(CoroutineScopeHolder.scope, new FetchTextTask(2, null), suspendContinuationExt);
                // If the fetch suspends, the caller gets COROUTINE_SUSPENDED and the rest runs on
                // resumption; otherwise the result is used at once.
                if (obj == coroutineSingletons) {
                    return coroutineSingletons;
                }
                remoteConfigManager = this;
            }
            objInvokeSuspend = (String) obj;
            // A successful fetch is cached with its start time, which restarts the freshness
            // window; a null result falls back to the last cached text.
            if (objInvokeSuspend != null) {
                sharedPreferences.edit().putLong(StringDecoder.decode(new byte[]{},
                        new byte[]{}), j)
                        .putString(StringDecoder.decode(new byte[]{},
                        new byte[]{}), objInvokeSuspend).apply();
            } else {
                objInvokeSuspend = sharedPreferences.getString(StringDecoder.decode(new byte[]{},
                        new byte[]{}), null);
            }
        }
        if (objInvokeSuspend != null) {
            Locale locale = context2.getResources().getConfiguration().getLocales().get(0);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            Object downloadItem;
            // Any error while parsing, including malformed JSON, becomes a failure value and the
            // entry is dropped, so nothing is published.
            try {
                JSONObject jSONObject = new JSONObject(objInvokeSuspend);
                String strOptString = jSONObject.optString(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                int optInt = jSONObject.optInt(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                String optString2 = jSONObject.optString(StringDecoder.decode(new byte[]{},
                        new byte[]{}), FALLBACK_VALUE);
                String optString3 = jSONObject.optString(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                String optString4 = jSONObject.optString(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                long optLong = jSONObject.optLong(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                String text = localizedText(jSONObject, locale);
                // Required only when this field exceeds 63; a missing field reads 0.
                boolean required = 63 < jSONObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                // The rollout version defaults to another field's value when its own key is
                // absent.
                int rolloutVersion = jSONObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        jSONObject.optInt(StringDecoder.decode(new byte[]{},
                        new byte[]{})));
                // A missing percent defaults to 100, which admits every bucket from 0 to 99.
                int rolloutPercent = jSONObject.optInt(StringDecoder.decode(new byte[]{},
                        new byte[]{}), 100);
                // Parsed as an ISO-8601 instant; an empty or unparsable value gives 0, which sets
                // no start restriction.
                String startTime = jSONObject.optString(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (startTime.length() <= 0) {
                    startTime = null;
                }
                long startMillis;
                if (startTime != null) {
                    Object parsed;
                    try {
                        parsed = Instant.parse(startTime).toEpochMilli();
                    } catch (Throwable e) {
                        parsed = ErrorLogger.createFailure(e);
                    }
                    Long parsedMillis = (Long) (parsed instanceof kotlin.Result.Failure ? null : parsed);
                    if (parsedMillis != null) {
                        startMillis = parsedMillis;
                    } else {
                        startMillis = 0L;
                    }
                } else {
                    startMillis = 0L;
                }
                downloadItem = new DownloadItem(strOptString, optInt, optString2, optString3, optString4, optLong, text, required, rolloutVersion, rolloutPercent, startMillis);
            } catch (Throwable th) {
                downloadItem = ErrorLogger.createFailure(th);
            }
            DownloadItem downloadItem2 = (DownloadItem) (downloadItem instanceof kotlin.Result.Failure ? null : downloadItem);
            if (downloadItem2 != null) {
                // Entries with an id of 63 or less are ignored entirely.
                int versionCode = downloadItem2.id;
                if (versionCode > 63) {
                    // A required update is published and logged straight away, bypassing bucket,
                    // start time, install age and deadline.
                    if (downloadItem2.required) {
                        requiredUpdate.setValue(downloadItem2);
                        AnalyticsLogger.logIntEvent2(versionCode, true);
                        return unit;
                    }
                    ConfigState configStateE = loadState(sharedPreferences);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    int version = configStateE.version;
                    int newVersion = downloadItem2.rolloutVersion;
                    // A new rollout version resets count and prompt time and caps the deadline at
                    // three days from now. Example: a saved deadline of now plus 10 days becomes
                    // now plus 3 days, while a saved 0 stays 0.
                    if (version != newVersion) {
                        configStateE = new ConfigState(newVersion, 0, Math.min(configStateE.offset, j + 259200000L), 0L);
                    }
                    // Saved even when unchanged, so the stored version always matches the entry
                    // just seen.
                    saveState(sharedPreferences, configStateE);
                    Object installTime;
                    try {
                        long firstInstallTime = context2.getPackageManager().getPackageInfo(context2.getPackageName(), 0).firstInstallTime;
                        installTime = Long.valueOf(firstInstallTime);
                    } catch (Throwable th2) {
                        installTime = ErrorLogger.createFailure(th2);
                    }
                    Long zero = Long.valueOf(0L);
                    // A failed package lookup yields 0, which the eligibility test treats as an
                    // unknown install time and lets pass.
                    long jLongValue = ((Number) (installTime instanceof kotlin.Result.Failure ? zero : installTime)).longValue();
                    // floorMod keeps the bucket non-negative, so a hash of -7 gives bucket 93, not
                    // -7. A null setting hashes a fixed fallback string, putting all such devices
                    // in one bucket.
                    String strLocalAndroidId = Settings.Secure.getString(context2.getContentResolver(),
                            StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    // Stable per-device bucket in 0..99 for the staged rollout
                    int bucket = Math.floorMod((strLocalAndroidId == null
                            ? StringDecoder.decode(new byte[]{},
                            new byte[]{}) : strLocalAndroidId).hashCode(), 100);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    long offset = configStateE.offset;
                    int rolloutVersion2 = downloadItem2.rolloutVersion;
                    // Eligible only if the rollout version is above 63, the bucket is under the
                    // percent (30 admits buckets 0 to 29), the start time is reached, the app was
                    // installed at least 259,200,000 ms ago or its install time is unknown, and
                    // the deadline has passed.
                    if (63 < rolloutVersion2 && bucket < downloadItem2.rolloutPercent
                            && (j >= downloadItem2.rolloutStartMillis && (jLongValue <= 0L || j - jLongValue >= 259200000L) && j >= offset)) {
                        availableUpdate.setValue(downloadItem2);
                        return unit;
                    }
                    // Reached when some rollout condition failed; the event is considered only
                    // while the deadline is still ahead and the rollout version is above 63.
                    if (j < offset && 63 < rolloutVersion2) {
                        long j3 = j / 86400000L;
                        // Log at most once per day
                        if (sharedPreferences.getLong(StringDecoder.decode(new byte[]{}, new byte[]{}), -1L)
                                != j3) {
                            // The day number is j / 86,400,000, so j = 172,800,000 is day 2;
                            // storing it makes later checks that day skip the event, and the -1
                            // default matches no day, so the first postponed check logs.
                            sharedPreferences.edit().putLong(StringDecoder.decode(new byte[]{}, new byte[]{}), j3)
                                    .apply();
                            String eventName = StringDecoder.decode(new byte[]{},
                                    new byte[]{});
                            AnalyticsLogger.logIntEvent3(versionCode, eventName, false);
                        }
                    }
                }
            }
        }
        return unit;
    }
}
