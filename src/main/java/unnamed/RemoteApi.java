/*
 * Client calls to a remote JSON service, each written as a resumable suspending function whose
 * continuation object carries a label and the locals needed after each suspension point. Each call
 * builds a method, a path and sometimes a JSON body, runs an HttpJsonRequest through
 * FamiliarUi.startSuspending on CoroutineScopeHolder.scope, and maps the reply to a typed result,
 * an error message, a Result failure or null, most of them after checking a boolean field. Most
 * requests go through sendRequest, whose mask decides whether the body is sent, while
 * matchContacts and uploadData build HttpJsonRequest themselves with a different fourth argument.
 * syncCachedItems and fetchRelays also push parsed lists into UI state through coroutines on
 * CoroutineScopeHolder.instance, and SharedPreferences under PREFS_NAME hold a one-time promo flag
 * and a cached copy of the topics reply. The try-wrapped calls rethrow anything they catch
 * unchanged through sneakyThrow.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;
import android.util.Base64;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import kotlin.ranges.IntRange;
import kotlin.collections.IntIterator;

/**
 * Stateless apart from its static fields, so callers share the single INSTANCE and the two state
 * holders below.
 */
public final class RemoteApi {
    /**
     * Shared singleton; the suspending methods are instance methods and store this in their
     * continuations before they suspend.
     */
    public static final RemoteApi INSTANCE = new RemoteApi();
    /**
     * Name of the SharedPreferences file read and written by fetchPromoOnce and syncCachedItems;
     * both open it in mode 0, the private mode.
     */
    public static final String PREFS_NAME = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * UI-observable list of cached entries, starting empty; findEntryById scans its current value,
     * and syncCachedItems reads the stored cache only while it is still empty.
     */
    public static final MutableState<List<CachedEntry>> entriesFlow = StateUtils2.createStateHolder(EmptyList.INSTANCE, MultiModeHelper.modeSeven);
    /**
     * Second state holder, also starting from EmptyList.INSTANCE; none of the methods here reads
     * or writes it.
     */
    public static final MutableState statusFlow = StateUtils2.createStateHolder(EmptyList.INSTANCE, MultiModeHelper.modeSeven);

    public static final String getAndroidId(RemoteApi api, Context context) {
        // Reads a value from Settings.Secure through the context's ContentResolver, keyed by the
        // decoded name.
        String string = Settings.Secure.getString(context.getContentResolver(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Settings.Secure.getString can return null, so a decoded fallback string is returned
        // instead, and callers never receive null.
        return string == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : string;
    }

    // Bit 8 of the mask means the body was left out and defaults to null.
    public static Object sendRequest(RemoteApi api, Context context, String method, String path, JSONObject body, ContinuationImpl continuation2, int defaultsMask) {
        // Every caller passes either 16 or 24: 24 & 8 is 8, so the body is dropped and sent as
        // null, while 16 & 8 is 0, so the body is kept. Calls that need no body still pass null
        // with 24.
        JSONObject requestBody = (defaultsMask & 8) != 0 ? null : body;
        // Runs the request on CoroutineScopeHolder.scope and hands the continuation through, so
        // the return value is either the reply, a JSONObject or null, or the COROUTINE_SUSPENDED
        // marker. The fourth argument is fixed at 15000 here, unlike the direct calls in
        // matchContacts and uploadData.
        return FamiliarUi.startSuspending(CoroutineScopeHolder.scope, new HttpJsonRequest(requestBody, path, method, 15000, context, null), continuation2);
    }

    /**
     * Gate used by fetchPromoOnce and syncCachedItems; it asks FeatureFlags about one decoded flag
     * name.
     */
    public static boolean isFeatureEnabled() {
        return FeatureFlags.isEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getErrorMessage(JSONObject jSONObject) {
        // With no reply at all, a decoded fallback message is returned, so the result is never
        // null.
        if (jSONObject == null) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // optString gives an empty string both when the field is absent and when it is empty, and
        // both cases fall back to the same decoded default.
        String message = jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return message.length() == 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : message;
    }

    /**
     * A null id returns null at once rather than comparing against entries.
     */
    public static CachedEntry findEntryById(String id) {
        if (id == null) {
            return null;
        }
        // Linear scan of the state's current value; with duplicate ids the first match in list
        // order wins, and no match gives null.
        for (Object entry : (List) entriesFlow.getValue()) {
            if (((CachedEntry) entry).id.equals(id)) {
                return (CachedEntry) entry;
            }
        }
        return null;
    }

    /**
     * Asks the server for a promo string at most once per install: it returns the string, or null
     * when the feature is off, the flag is already set, the reply is null, or the reply carries no
     * usable value.
     */
    public final Object fetchPromoOnce(Context context, ContinuationImpl continuation2) {
        FetchPromoOnceContinuation fetchPromoOnceContinuation;
        // Reuse the continuation when resuming, otherwise start a new one.
        resume:
        {
            // The high bit of label marks a resume of this same call; clearing it restores the
            // real state, for example label 0x80000001 minus Integer.MIN_VALUE gives 1. Any other
            // continuation is wrapped in a new FetchPromoOnceContinuation that starts at label 0.
            if (continuation2 instanceof FetchPromoOnceContinuation) {
                fetchPromoOnceContinuation = (FetchPromoOnceContinuation) continuation2;
                int i = fetchPromoOnceContinuation.label;
                if ((i & Integer.MIN_VALUE) != 0) {
                    fetchPromoOnceContinuation.label = i - Integer.MIN_VALUE;
                    break resume;
                }
            }
            fetchPromoOnceContinuation = new FetchPromoOnceContinuation(this, continuation2);
        }
        // On a resume, result holds the value or failure from the awaited request; on the first
        // entry it is the initial result, which throwOnFailure also checks.
        Object obj = fetchPromoOnceContinuation.result;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i2 = fetchPromoOnceContinuation.label;
        SharedPreferences sharedPreferences;
        // Label 0 is the first entry; label 1 means the request has completed and execution
        // resumes below it.
        if (i2 == 0) {
            ErrorLogger.throwOnFailure(obj);
            // Checked before touching preferences, so a disabled feature never reads or writes the
            // flag.
            if (!isFeatureEnabled()) {
                return null;
            }
            sharedPreferences = context.getSharedPreferences(PREFS_NAME, 0);
            // Once the flag is true, later calls return null without any network request.
            if (sharedPreferences.getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
                return null;
            }
            String method = StringDecoder.decode(new byte[]{}, new byte[]{});
            String path = StringDecoder.decode(new byte[]{}, new byte[]{});
            // Locals are lost across suspension, so prefs is stored on the continuation and read
            // back in the label 1 branch.
            fetchPromoOnceContinuation.prefs = sharedPreferences;
            fetchPromoOnceContinuation.label = 1;
            // Mask 24 drops the body, so this is a bodyless request.
            obj = sendRequest(this, context, method, path, null, fetchPromoOnceContinuation, 24);
            // If the request suspended, the marker is passed up so the caller suspends too; the
            // call re-enters later with label 1 and result set.
            if (obj == coroutineSingletons) {
                return coroutineSingletons;
            }
        } else {
            // Only labels 0 and 1 exist, so any other label is a broken state and throws.
            if (i2 != 1) {
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            sharedPreferences = fetchPromoOnceContinuation.prefs;
            ErrorLogger.throwOnFailure(obj);
        }
        JSONObject jSONObject = (JSONObject) obj;
        // A null reply returns before the flag is written, so the next call tries again.
        if (jSONObject == null) {
            return null;
        }
        // The flag is set for any non-null reply, before its contents are checked, so a reply
        // without a promo still stops further fetches.
        sharedPreferences.edit().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true).apply();
        // The reply must also set a decoded boolean field, or null is returned, with the flag
        // already written.
        if (!jSONObject.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return null;
        }
        String stringByKey = ValueHelpers.optStringByKey(new byte[]{}, new byte[]{}, jSONObject);
        // An empty string is treated as no promo and returned as null, so callers get either a
        // non-empty string or null.
        if (stringByKey.length() <= 0) {
            return null;
        }
        return stringByKey;
    }

    /**
     * Asks the server about the account identified by str and returns a Boolean, never null; a
     * null reply gives FALSE.
     */
    public final Object checkAccount(Context context, String str, ContinuationImpl continuation2) {
        CheckAccountContinuation checkAccountContinuation;
        resume:
        {
            if (continuation2 instanceof CheckAccountContinuation) {
                checkAccountContinuation = (CheckAccountContinuation) continuation2;
                int i = checkAccountContinuation.label;
                if ((i & Integer.MIN_VALUE) != 0) {
                    checkAccountContinuation.label = i - Integer.MIN_VALUE;
                    break resume;
                }
            }
            checkAccountContinuation = new CheckAccountContinuation(this, continuation2);
        }
        Object obj = checkAccountContinuation.result;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i2 = checkAccountContinuation.label;
        if (i2 == 0) {
            ErrorLogger.throwOnFailure(obj);
            String method = StringDecoder.decode(new byte[]{}, new byte[]{});
            // str is put verbatim between two decoded path pieces, with no filtering, unlike the
            // identity handling in fetchProfile.
            String path = StringDecoder.decode(new byte[]{}, new byte[]{}) + str + StringDecoder.decode(new byte[]{}, new byte[]{});
            JSONObject jSONObject = new JSONObject();
            checkAccountContinuation.label = 1;
            // Mask 16 keeps the body, so an empty JSON object is sent rather than null.
            obj = sendRequest(this, context, method, path, jSONObject, checkAccountContinuation, 16);
            if (obj == coroutineSingletons) {
                return coroutineSingletons;
            }
        } else {
            if (i2 != 1) {
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            ErrorLogger.throwOnFailure(obj);
        }
        JSONObject jSONObject2 = (JSONObject) obj;
        // TRUE when the reply sets a decoded boolean field, or when a decoded string field is a
        // member of the set built by SetOperations.setOf; otherwise FALSE.
        return jSONObject2 == null ? Boolean.FALSE : Boolean.valueOf(jSONObject2.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{})) || SetOperations.setOf(new String[]{}).contains(jSONObject2.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))));
    }

    /**
     * Loads a profile for identity and returns a TextFieldConfig on success or an ErrorResult
     * carrying a message.
     */
    public final Object fetchProfile(Context context, String identity, ContinuationImpl continuation2) throws IOException {
        FetchProfileContinuation fetchProfileContinuation;
        resume:
        {
            if (continuation2 instanceof FetchProfileContinuation) {
                fetchProfileContinuation = (FetchProfileContinuation) continuation2;
                int i = fetchProfileContinuation.label;
                if ((i & Integer.MIN_VALUE) != 0) {
                    fetchProfileContinuation.label = i - Integer.MIN_VALUE;
                    break resume;
                }
            }
            fetchProfileContinuation = new FetchProfileContinuation(this, continuation2);
        }
        Object obj = fetchProfileContinuation.result;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i2 = fetchProfileContinuation.label;
        if (i2 == 0) {
            ErrorLogger.throwOnFailure(obj);
            String method = StringDecoder.decode(new byte[]{}, new byte[]{});
            StringBuilder sb = new StringBuilder();
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            StringBuilder sb2 = new StringBuilder();
            // Only characters passing Character.isLetterOrDigit, which covers Unicode letters and
            // digits, go into the path; for example "ab-12 c" becomes "ab12c", and an identity
            // with none of them gives an empty segment.
            for (int i3 = 0; i3 < identity.length(); i3++) {
                char charAt = identity.charAt(i3);
                if (Character.isLetterOrDigit(charAt)) {
                    sb2.append(charAt);
                }
            }
            String string = sb2.toString();
            sb.append(string);
            String path = sb.toString();
            fetchProfileContinuation.owner = this;
            fetchProfileContinuation.label = 1;
            obj = sendRequest(this, context, method, path, null, fetchProfileContinuation, 24);
            if (obj == coroutineSingletons) {
                return coroutineSingletons;
            }
        } else {
            if (i2 != 1) {
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            ErrorLogger.throwOnFailure(obj);
        }
        JSONObject jSONObject = (JSONObject) obj;
        // Success needs both a non-null reply and a true decoded boolean field; anything else
        // falls through to the error path below.
        if (jSONObject != null && jSONObject.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // The nested object is parsed by TalkSessionCodec.sessionFromJson; if it is absent or
            // unparsable, the card is null and the call fails with a decoded message even though
            // the reply reported success.
            Card card = TalkSessionCodec.sessionFromJson(jSONObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{})));
            if (card == null) {
                String message = StringDecoder.decode(new byte[]{}, new byte[]{});
                return new ErrorResult(message);
            }
            boolean flag = jSONObject.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String stringByKey = ValueHelpers.optStringByKey(new byte[]{}, new byte[]{}, jSONObject);
            // An empty string is stored as null, so the config never holds an empty value here.
            if (stringByKey.length() <= 0) {
                stringByKey = null;
            }
            // The has check tells an absent field, which gives null, from a present empty one,
            // which gives an empty string.
            String optional = jSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})) ? jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) : null;
            String kind = jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // kind is kept only when it is one of TalkSessionCodec.reactionKinds; anything else,
            // including an empty string, becomes null.
            return new TextFieldConfig(card, flag, stringByKey, optional, TalkSessionCodec.reactionKinds.contains(kind) ? kind : null);
        }
        // Covers both a null reply and a false flag; getErrorMessage supplies a default in either
        // case.
        String str = getErrorMessage(jSONObject);
        return new ErrorResult(str);
    }

    /**
     * Refreshes the topic list: it first shows a cached copy when the in-memory list is empty,
     * then fetches from the server, stores the raw reply and publishes the parsed list. Labels 1,
     * 2 and 3 mark resumption after showing the cache, after the request and after publishing, in
     * that order.
     */
    public final Object syncCachedItems(Context context, ContinuationImpl continuation2) {
        Context context2 = context;
        SyncCachedItemsContinuation syncCachedItemsContinuation;
        resume:
        {
            if (continuation2 instanceof SyncCachedItemsContinuation) {
                syncCachedItemsContinuation = (SyncCachedItemsContinuation) continuation2;
                int i = syncCachedItemsContinuation.label;
                if ((i & Integer.MIN_VALUE) != 0) {
                    syncCachedItemsContinuation.label = i - Integer.MIN_VALUE;
                    break resume;
                }
            }
            syncCachedItemsContinuation = new SyncCachedItemsContinuation(this, continuation2);
        }
        Object obj = syncCachedItemsContinuation.result;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i2 = syncCachedItemsContinuation.label;
        Unit unit = Unit.INSTANCE;
        SharedPreferences sharedPreferences;
        String key;
        requested:
        {
            RemoteApi remoteApi;
            // The nested checks dispatch on the label: 3 has nothing left to do, 2 resumes after
            // the request, 1 resumes after the cached update, and anything higher throws.
            if (i2 != 0) {
                if (i2 != 1) {
                    if (i2 != 2) {
                        if (i2 != 3) {
                            throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        ErrorLogger.throwOnFailure(obj);
                        return unit;
                    }
                    // At label 2, the owner and extra slots hold the key and preferences that were
                    // stored in them before the request.
                    sharedPreferences = (SharedPreferences) syncCachedItemsContinuation.extra;
                    key = (String) syncCachedItemsContinuation.owner;
                    ErrorLogger.throwOnFailure(obj);
                    break requested;
                }
                // At label 1, the four values saved before the cached update are read back, and
                // the code falls through to the request.
                sharedPreferences = syncCachedItemsContinuation.prefs;
                key = syncCachedItemsContinuation.key;
                context2 = (Context) syncCachedItemsContinuation.extra;
                remoteApi = (RemoteApi) syncCachedItemsContinuation.owner;
                ErrorLogger.throwOnFailure(obj);
            } else {
                ErrorLogger.throwOnFailure(obj);
                // Runs when either gate passes, isFeatureEnabled or FeatureFlags.isActive; it
                // returns only when both are off.
                if (!isFeatureEnabled() && !FeatureFlags.isActive()) {
                    return unit;
                }
                // The key picks both the cache entry and the last path segment, so different keys
                // keep separate caches.
                key = PrefsKeys.keyFor(context);
                sharedPreferences = context.getSharedPreferences(PREFS_NAME, 0);
                // The stored copy is used only while no entries are in memory, so a list already
                // shown is not replaced by older cached data.
                if (entriesFlow.getValue().isEmpty()) {
                    String string = sharedPreferences.getString(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(key), null);
                    if (string != null) {
                        // Show the cached copy first; a broken cache counts as empty.
                        Object parsed;
                        try {
                            parsed = TalkSessionCodec.parseTopics(new JSONObject(string));
                        } catch (Throwable e) {
                            parsed = ErrorLogger.createFailure(e);
                        }
                        // A parse error is turned into a Result failure and then into the empty
                        // list, so a broken cache only skips the early update and never stops the
                        // sync.
                        List list = (List) (parsed instanceof kotlin.Result.Failure ? EmptyList.INSTANCE : parsed);
                        // An empty parsed list is not published, which leaves the state as it was.
                        if (!list.isEmpty()) {
                            UpdateListCoroutine updateListCoroutine = new UpdateListCoroutine(list, null);
                            // Everything the code needs after resuming at label 1 is saved first:
                            // the receiver, the context, the key and the preferences.
                            syncCachedItemsContinuation.owner = this;
                            syncCachedItemsContinuation.extra = context;
                            syncCachedItemsContinuation.key = key;
                            syncCachedItemsContinuation.prefs = sharedPreferences;
                            syncCachedItemsContinuation.label = 1;
                            // The cached list is pushed through UpdateListCoroutine; if that
                            // suspends, the method returns the marker and re-enters at label 1.
                            if (FamiliarUi.startSuspending(CoroutineScopeHolder.instance, updateListCoroutine, syncCachedItemsContinuation) == coroutineSingletons) {
                                return coroutineSingletons;
                            }
                        }
                    }
                }
                // Reached when no cached copy was shown or the update finished without suspending;
                // remoteApi and context2 then still hold their first-entry values.
                remoteApi = this;
            }
            String method = StringDecoder.decode(new byte[]{}, new byte[]{});
            String path = StringDecoder.decode(new byte[]{}, new byte[]{}) + key;
            // The slots are reused for label 2: owner takes the key and extra takes the
            // preferences, and the key and prefs slots are cleared, which drops the references
            // they held.
            syncCachedItemsContinuation.owner = key;
            syncCachedItemsContinuation.extra = sharedPreferences;
            syncCachedItemsContinuation.key = null;
            syncCachedItemsContinuation.prefs = null;
            syncCachedItemsContinuation.label = 2;
            // Bodyless request (mask 24), with remoteApi and context2 taken either from the first
            // entry or from the values restored at label 1.
            obj = sendRequest(remoteApi, context2, method, path, null, syncCachedItemsContinuation, 24);
            if (obj == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        JSONObject jSONObject = (JSONObject) obj;
        // A null reply or a false decoded flag ends the sync, leaving both the cache and the state
        // as they were.
        if (jSONObject == null || !jSONObject.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return unit;
        }
        // An empty parse result also stops here, so an empty list never overwrites the stored
        // cache or the shown list.
        List listParseTopics = TalkSessionCodec.parseTopics(jSONObject);
        if (listParseTopics.isEmpty()) {
            return unit;
        }
        // The raw reply text is stored, not the parsed list, so the next cold start parses it
        // again with TalkSessionCodec.parseTopics.
        sharedPreferences.edit().putString(StringDecoder.decode(new byte[]{}, new byte[]{}) + key, jSONObject.toString()).apply();
        // The parsed topics are published through SaveRelaysWorker; owner and extra are cleared
        // because nothing after label 3 reads them.
        SaveRelaysWorker saveRelaysWorker = new SaveRelaysWorker(listParseTopics, null);
        syncCachedItemsContinuation.owner = null;
        syncCachedItemsContinuation.extra = null;
        syncCachedItemsContinuation.label = 3;
        // Unit is returned at once if the publish completed without suspending; otherwise the
        // marker goes up and label 3 returns Unit on resume.
        if (FamiliarUi.startSuspending(CoroutineScopeHolder.instance, saveRelaysWorker, syncCachedItemsContinuation) != coroutineSingletons) {
            return unit;
        }
        return coroutineSingletons;
    }

    /**
     * Sends status for identity and returns null on success or an error message string otherwise;
     * the try block only rethrows what it catches.
     */
    public final Object fetchStatus(Context context, String identity, String status, ContinuationImpl continuation2) {
        try {
            FetchStatusContinuation fetchStatusContinuation;
            resume:
            {
                if (continuation2 instanceof FetchStatusContinuation) {
                    fetchStatusContinuation = (FetchStatusContinuation) continuation2;
                    int i = fetchStatusContinuation.label;
                    if ((i & Integer.MIN_VALUE) != 0) {
                        fetchStatusContinuation.label = i - Integer.MIN_VALUE;
                        break resume;
                    }
                }
                fetchStatusContinuation = new FetchStatusContinuation(this, continuation2);
            }
            Object obj = fetchStatusContinuation.result;
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            int i2 = fetchStatusContinuation.label;
            if (i2 == 0) {
                ErrorLogger.throwOnFailure(obj);
                String method = StringDecoder.decode(new byte[]{}, new byte[]{});
                StringBuilder sb = new StringBuilder();
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                StringBuilder sb2 = new StringBuilder();
                // The same letter-or-digit filter as in fetchProfile, so "a b!" becomes "ab"
                // before a decoded suffix is appended.
                for (int i3 = 0; i3 < identity.length(); i3++) {
                    char charAt = identity.charAt(i3);
                    if (Character.isLetterOrDigit(charAt)) {
                        sb2.append(charAt);
                    }
                }
                String string = sb2.toString();
                sb.append(string);
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String path = sb.toString();
                // JSONObject.put declares JSONException, which is the checked exception the
                // surrounding try passes to sneakyThrow.
                JSONObject body = new JSONObject().put(StringDecoder.decode(new byte[]{}, new byte[]{}), status);
                fetchStatusContinuation.owner = this;
                fetchStatusContinuation.label = 1;
                obj = sendRequest(this, context, method, path, body, fetchStatusContinuation, 16);
                if (obj == coroutineSingletons) {
                    return coroutineSingletons;
                }
            } else {
                if (i2 != 1) {
                    throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                ErrorLogger.throwOnFailure(obj);
            }
            JSONObject jSONObject = (JSONObject) obj;
            // A null result means success; a null reply or a false flag both produce a message
            // through getErrorMessage.
            if (jSONObject != null && jSONObject.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return null;
            }
            return getErrorMessage(jSONObject);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Fetches the relay list and publishes it through SetListStateCoroutine; label 1 resumes after
     * the request and label 2 after publishing.
     */
    public final Object fetchRelays(Context context, ContinuationImpl continuation2) {
        FetchRelaysContinuation fetchRelaysContinuation;
        resume:
        {
            if (continuation2 instanceof FetchRelaysContinuation) {
                fetchRelaysContinuation = (FetchRelaysContinuation) continuation2;
                int i = fetchRelaysContinuation.label;
                if ((i & Integer.MIN_VALUE) != 0) {
                    fetchRelaysContinuation.label = i - Integer.MIN_VALUE;
                    break resume;
                }
            }
            fetchRelaysContinuation = new FetchRelaysContinuation(this, continuation2);
        }
        Object obj = fetchRelaysContinuation.result;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i2 = fetchRelaysContinuation.label;
        Unit unit = Unit.INSTANCE;
        if (i2 == 0) {
            ErrorLogger.throwOnFailure(obj);
            // Gated only on FeatureFlags.isActive, unlike syncCachedItems, which also accepts
            // isFeatureEnabled.
            if (!FeatureFlags.isActive()) {
                return unit;
            }
            String method = StringDecoder.decode(new byte[]{}, new byte[]{});
            String path = StringDecoder.decode(new byte[]{}, new byte[]{});
            fetchRelaysContinuation.label = 1;
            obj = sendRequest(this, context, method, path, null, fetchRelaysContinuation, 24);
            if (obj == coroutineSingletons) {
                return coroutineSingletons;
            }
        } else {
            if (i2 != 1) {
                if (i2 != 2) {
                    throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                ErrorLogger.throwOnFailure(obj);
                return unit;
            }
            ErrorLogger.throwOnFailure(obj);
        }
        JSONObject jSONObject = (JSONObject) obj;
        // A null reply or a false decoded flag returns without touching the state.
        if (jSONObject == null || !jSONObject.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return unit;
        }
        JSONArray relays = jSONObject.optJSONArray("relays");
        List relayList;
        // An absent or non-array relays field becomes an empty list, which is still published and
        // so clears the shown relays.
        if (relays == null) {
            relayList = EmptyList.INSTANCE;
        } else {
            // Indexes come from RangeUtils2.until(0, length), and each one is read with
            // optJSONObject, which never throws on a bad index or type.
            IntRange range = RangeUtils2.until(0, relays.length());
            ArrayList arrayList = new ArrayList();
            IntIterator it = range.iterator();
            while (it.hasNext()) {
                JSONObject item = relays.optJSONObject(it.nextInt());
                RelayInfo2 relayInfo;
                // Entries that are not objects give null and are skipped, so the result can be
                // shorter than the array; for example an array of an object, a number and an
                // object yields two relays.
                if (item != null) {
                    String id = item.optString("");
                    // An entry whose id reads as empty is dropped as well.
                    if (id.length() <= 0) {
                        id = null;
                    }
                    if (id != null) {
                        String pairId = item.optString("pair_id");
                        String topic = item.optString("topic");
                        String state = item.optString("state");
                        boolean mine = item.optBoolean("mine");
                        // Missing fields fall back to the org.json defaults: 0 for count, false
                        // for the booleans and an empty string for the text fields.
                        int count = item.optInt("count");
                        String lastAt = item.optString("last_at");
                        boolean lastMine = item.optBoolean("last_mine");
                        relayInfo = new RelayInfo2(id, pairId, topic, state, mine, count, lastAt, lastMine);
                    } else {
                        relayInfo = null;
                    }
                } else {
                    relayInfo = null;
                }
                if (relayInfo != null) {
                    arrayList.add(relayInfo);
                }
            }
            relayList = arrayList;
        }
        // The list is published even when it is empty.
        SetListStateCoroutine setListStateCoroutine = new SetListStateCoroutine(relayList, null);
        fetchRelaysContinuation.label = 2;
        // Unit comes back directly if the publish did not suspend; otherwise the label 2 branch
        // returns it later.
        if (FamiliarUi.startSuspending(CoroutineScopeHolder.instance, setListStateCoroutine, fetchRelaysContinuation) != coroutineSingletons) {
            return unit;
        }
        return coroutineSingletons;
    }

    /**
     * Loads one conversation with its messages and returns a RelayInfo, or a Result failure built
     * by ErrorLogger.createFailure, which is returned as a value and not thrown.
     */
    public final Object fetchConversation(Context context, String pairId, int lastSeenMessageId, ContinuationImpl continuation2) {
        FetchConversationContinuation fetchConversationContinuation;
        resume:
        {
            if (continuation2 instanceof FetchConversationContinuation) {
                fetchConversationContinuation = (FetchConversationContinuation) continuation2;
                int i = fetchConversationContinuation.label;
                if ((i & Integer.MIN_VALUE) != 0) {
                    fetchConversationContinuation.label = i - Integer.MIN_VALUE;
                    break resume;
                }
            }
            fetchConversationContinuation = new FetchConversationContinuation(this, continuation2);
        }
        Object obj = fetchConversationContinuation.result;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i2 = fetchConversationContinuation.label;
        if (i2 == 0) {
            ErrorLogger.throwOnFailure(obj);
            String method = StringDecoder.decode(new byte[]{}, new byte[]{});
            // pairId goes into the path verbatim, and lastSeenMessageId is appended as a decimal
            // number, for example 42 becomes "42".
            String path = StringDecoder.decode(new byte[]{}, new byte[]{}) + pairId + StringDecoder.decode(new byte[]{}, new byte[]{}) + lastSeenMessageId;
            fetchConversationContinuation.owner = this;
            fetchConversationContinuation.label = 1;
            obj = sendRequest(this, context, method, path, null, fetchConversationContinuation, 24);
            if (obj == coroutineSingletons) {
                return coroutineSingletons;
            }
        } else {
            if (i2 != 1) {
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            ErrorLogger.throwOnFailure(obj);
        }
        JSONObject jSONObject = (JSONObject) obj;
        // A null reply fails with a fixed decoded message, kept apart from the server-message
        // failure below.
        if (jSONObject == null) {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{});
            Exception exception = new Exception(message);
            return ErrorLogger.createFailure(exception);
        }
        // A false flag fails with the server message from getErrorMessage, or its default.
        if (!jSONObject.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            String errorMessage = getErrorMessage(jSONObject);
            Exception exception2 = new Exception(errorMessage);
            return ErrorLogger.createFailure(exception2);
        }
        // An empty id means no conversation, which leads to the failure at the end of the method.
        String id = jSONObject.optString("");
        if (id.length() <= 0) {
            id = null;
        }
        RelayInfo conversation;
        if (id == null) {
            conversation = null;
        } else {
            JSONArray messages = jSONObject.optJSONArray("");
            String conversationPairId = jSONObject.optString("pair_id");
            String topic = jSONObject.optString("topic");
            String state = jSONObject.optString("state");
            boolean mine = jSONObject.optBoolean("mine");
            String endedAt = jSONObject.optString("ended_at");
            // When the messages array is absent, the range is built from 0, so the loop never runs
            // and messages, which is null, is never dereferenced.
            IntRange range = RangeUtils2.until(0, messages != null ? messages.length() : 0);
            ArrayList messageList = new ArrayList();
            IntIterator it = range.iterator();
            while (it.hasNext()) {
                int index = it.nextInt();
                // Non-object entries give null and are skipped; missing numeric fields read as 0
                // and text fields as an empty string.
                JSONObject item = messages.optJSONObject(index);
                ConversationMessage message;
                if (item == null) {
                    message = null;
                } else {
                    int messageId = item.optInt("");
                    boolean messageMine = item.optBoolean("mine");
                    String text = item.optString("text");
                    int sequence = item.optInt("");
                    String sentAt = item.optString("");
                    message = new ConversationMessage(messageId, sequence, text, sentAt, messageMine);
                }
                if (message != null) {
                    messageList.add(message);
                }
            }
            // Messages are ordered with SortComparator(6) before they are stored, so RelayInfo
            // receives them in that order and not in reply order.
            List sortedMessages = CollectionUtils.sortedWith(messageList, new SortComparator(6));
            conversation = new RelayInfo(id, conversationPairId, topic, state, mine, endedAt, sortedMessages);
        }
        if (conversation != null) {
            return conversation;
        }
        // Reached only when the id was empty.
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        Exception exception3 = new Exception(message);
        return ErrorLogger.createFailure(exception3);
    }

    /**
     * Sends the tail of two string lists to the server and returns a MatchResult with the matched
     * contacts, or a StringKey holding an error message.
     */
    public final Object matchContacts(Context context, ArrayList arrayList, ArrayList arrayList2, ContinuationImpl continuation2) {
        try {
            MatchContactsContinuation matchContactsContinuation;
            resume:
            {
                if (continuation2 instanceof MatchContactsContinuation) {
                    matchContactsContinuation = (MatchContactsContinuation) continuation2;
                    int i = matchContactsContinuation.label;
                    if ((i & Integer.MIN_VALUE) != 0) {
                        matchContactsContinuation.label = i - Integer.MIN_VALUE;
                        break resume;
                    }
                }
                matchContactsContinuation = new MatchContactsContinuation(this, continuation2);
            }
            Object obj = matchContactsContinuation.result;
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            int i2 = matchContactsContinuation.label;
            List emptyList = EmptyList.INSTANCE;
            List betterExtra = null;
            if (i2 == 0) {
                ErrorLogger.throwOnFailure(obj);
                // With both lists empty no request is made, and an empty MatchResult with a null
                // first field is returned.
                if (arrayList.isEmpty() && arrayList2.isEmpty()) {
                    return new MatchResult(null, emptyList, emptyList);
                }
                JSONObject jSONObject = new JSONObject();
                String localeKey = StringDecoder.decode(new byte[]{}, new byte[]{});
                // The request starts with the current locale code from LocaleUtils2 and one fixed
                // decoded pair.
                JSONObject request = jSONObject.put(localeKey, LocaleUtils2.current.code).put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                String firstKey = StringDecoder.decode(new byte[]{}, new byte[]{});
                // The first list passes through CollectionUtils.takeLast with 15 and the second
                // with 2, and every string is cut by TalkSessionCodec.truncateUtf8 with 300, which
                // bounds the body size.
                Iterable iterable = (Iterable) CollectionUtils.takeLast(arrayList, 15);
                // The size from IterableUtils.sizeOrDefault only presizes the ArrayList and does
                // not limit its contents.
                ArrayList arrayList3 = new ArrayList(IterableUtils.sizeOrDefault(iterable));
                for (String str : (Iterable<String>) iterable) {
                    arrayList3.add(TalkSessionCodec.truncateUtf8(300, str));
                }
                JSONObject request2 = request.put(firstKey, new JSONArray((Collection) arrayList3));
                String secondKey = StringDecoder.decode(new byte[]{}, new byte[]{});
                Iterable iterable2 = (Iterable) CollectionUtils.takeLast(arrayList2, 2);
                ArrayList arrayList4 = new ArrayList(IterableUtils.sizeOrDefault(iterable2));
                for (String str2 : (Iterable<String>) iterable2) {
                    arrayList4.add(TalkSessionCodec.truncateUtf8(300, str2));
                }
                JSONObject request3 = request2.put(secondKey, new JSONArray((Collection) arrayList4));
                String method = StringDecoder.decode(new byte[]{}, new byte[]{});
                String path = StringDecoder.decode(new byte[]{}, new byte[]{});
                matchContactsContinuation.owner = this;
                matchContactsContinuation.label = 1;
                // HttpJsonRequest is built directly so it can take 45000 instead of the 15000 that
                // sendRequest always passes; the body is always sent.
                obj = FamiliarUi.startSuspending(CoroutineScopeHolder.scope, new HttpJsonRequest(request3, path, method, 45000, context, null), matchContactsContinuation);
                if (obj == coroutineSingletons) {
                    return coroutineSingletons;
                }
            } else {
                if (i2 != 1) {
                    throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                ErrorLogger.throwOnFailure(obj);
            }
            JSONObject jSONObject = (JSONObject) obj;
            if (jSONObject != null && jSONObject.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The reply's arrays are packed into a new object with mode "onsite" so that
                // sessionFromJson parses them the way it parses a session; missing arrays become
                // empty ones, which keeps the parse input well formed.
                JSONObject session = new JSONObject().put("mode", "onsite");
                JSONArray better = jSONObject.optJSONArray("better");
                JSONObject session2 = session.put("better", better == null ? new JSONArray() : better);
                JSONArray extra = jSONObject.optJSONArray("");
                Card card = TalkSessionCodec.sessionFromJson(session2.put("", extra == null ? new JSONArray() : extra));
                // If the repackaged object does not parse, both lists fall back to the empty list.
                List list = card != null ? card.better : null;
                if (list == null) {
                    list = emptyList;
                }
                if (card != null) {
                    betterExtra = card.betterExtra;
                }
                List listBetterExtra = betterExtra != null ? betterExtra : emptyList;
                ArrayList arrayList5 = new ArrayList();
                for (Object item : (Iterable) list) {
                    ContactInfo contactInfo = (ContactInfo) item;
                    // A contact is kept only when cleanEnglish gives a non-null value for both
                    // said and reply; the original ContactInfo is kept, not the cleaned text.
                    if (TalkSessionCodec.cleanEnglish(contactInfo.said) != null && TalkSessionCodec.cleanEnglish(contactInfo.reply) != null) {
                        arrayList5.add(item);
                    }
                }
                String optString = jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The decoded string field also goes through cleanEnglish, so it can be null in
                // the result.
                return new MatchResult(TalkSessionCodec.cleanEnglish(optString), arrayList5, listBetterExtra);
            }
            // Covers a null reply and a false flag; the message is wrapped in StringKey.
            String str3 = getErrorMessage(jSONObject);
            return new StringKey(str3);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Sends str and the serialized card, and returns a ReportSuccess or a ReportError carrying a
     * message.
     */
    public final Object sendReport(Context context, String str, Card card, ContinuationImpl continuation2) {
        try {
            SendReportContinuation suspendContinuation;
            resume:
            {
                if (continuation2 instanceof SendReportContinuation) {
                    suspendContinuation = (SendReportContinuation) continuation2;
                    int i = suspendContinuation.label;
                    if ((i & Integer.MIN_VALUE) != 0) {
                        suspendContinuation.label = i - Integer.MIN_VALUE;
                        break resume;
                    }
                }
                suspendContinuation = new SendReportContinuation(this, continuation2);
            }
            Object obj = suspendContinuation.result;
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            int i2 = suspendContinuation.label;
            if (i2 == 0) {
                ErrorLogger.throwOnFailure(obj);
                String method = StringDecoder.decode(new byte[]{}, new byte[]{});
                String path = StringDecoder.decode(new byte[]{}, new byte[]{});
                JSONObject body = new JSONObject().put(StringDecoder.decode(new byte[]{}, new byte[]{}), str);
                String cardKey = StringDecoder.decode(new byte[]{}, new byte[]{});
                // The card is serialized with TalkSessionCodec.toJson and nested under a decoded
                // key.
                JSONObject body2 = body.put(cardKey, TalkSessionCodec.toJson(card));
                suspendContinuation.delegate = this;
                suspendContinuation.label = 1;
                obj = sendRequest(this, context, method, path, body2, suspendContinuation, 16);
                if (obj == coroutineSingletons) {
                    return coroutineSingletons;
                }
            } else {
                if (i2 != 1) {
                    throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                ErrorLogger.throwOnFailure(obj);
            }
            JSONObject jSONObject = (JSONObject) obj;
            if (jSONObject != null && jSONObject.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The first string is required: an empty value becomes null and turns a successful
                // reply into a ReportError.
                String stringByKey = ValueHelpers.optStringByKey(new byte[]{}, new byte[]{}, jSONObject);
                if (stringByKey.length() <= 0) {
                    stringByKey = null;
                }
                if (stringByKey == null) {
                    String message = StringDecoder.decode(new byte[]{}, new byte[]{});
                    return new ReportError(message);
                }
                // The second string is optional and becomes null when empty.
                String stringByKey2 = ValueHelpers.optStringByKey(new byte[]{}, new byte[]{}, jSONObject);
                String str2 = stringByKey2.length() > 0 ? stringByKey2 : null;
                return new ReportSuccess(stringByKey, str2);
            }
            // A null reply or a false flag yields the server message or its default.
            String errorMessage = getErrorMessage(jSONObject);
            return new ReportError(errorMessage);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Uploads data with a name and a mode for uuid, and returns the Integer read from the reply or
     * a Result failure, both typed as Serializable.
     */
    public final Serializable uploadData(Context context, String uuid, String name, int mode, byte[] data, ContinuationImpl continuation2) throws JSONException {
        UploadDataContinuation uploadDataContinuation;
        resume:
        {
            if (continuation2 instanceof UploadDataContinuation) {
                uploadDataContinuation = (UploadDataContinuation) continuation2;
                int i = uploadDataContinuation.label;
                if ((i & Integer.MIN_VALUE) != 0) {
                    uploadDataContinuation.label = i - Integer.MIN_VALUE;
                    break resume;
                }
            }
            uploadDataContinuation = new UploadDataContinuation(this, continuation2);
        }
        Object obj = uploadDataContinuation.result;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i2 = uploadDataContinuation.label;
        if (i2 == 0) {
            ErrorLogger.throwOnFailure(obj);
            // The name is cut by StringUtils.truncate with 1000, and the bytes are encoded with
            // Base64 flag 2, which is NO_WRAP, so the encoded text has no line breaks.
            JSONObject body = new JSONObject().put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtils.truncate(1000, name)).put(StringDecoder.decode(new byte[]{}, new byte[]{}), mode).put(StringDecoder.decode(new byte[]{}, new byte[]{}), Base64.encodeToString(data, 2));
            String method = StringDecoder.decode(new byte[]{}, new byte[]{});
            // uuid goes into the path verbatim, between two decoded pieces.
            String path = StringDecoder.decode(new byte[]{}, new byte[]{}) + uuid + StringDecoder.decode(new byte[]{}, new byte[]{});
            uploadDataContinuation.owner = this;
            uploadDataContinuation.label = 1;
            // Built directly so it can pass 30000 instead of the value fixed in sendRequest; the
            // body is always sent.
            obj = FamiliarUi.startSuspending(CoroutineScopeHolder.scope, new HttpJsonRequest(body, path, method, 30000, context, null), uploadDataContinuation);
            if (obj == coroutineSingletons) {
                return coroutineSingletons;
            }
        } else {
            if (i2 != 1) {
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            ErrorLogger.throwOnFailure(obj);
        }
        JSONObject jSONObject = (JSONObject) obj;
        // A null reply fails with a fixed decoded message, and a false flag fails with the server
        // message below.
        if (jSONObject == null) {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{});
            Exception exception = new Exception(message);
            return (Serializable) ErrorLogger.createFailure(exception);
        }
        if (!jSONObject.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            String errorMessage = getErrorMessage(jSONObject);
            Exception exception2 = new Exception(errorMessage);
            return (Serializable) ErrorLogger.createFailure(exception2);
        }
        // optInt returns 0 when the field is missing or not numeric, so a success reply without it
        // still yields 0.
        return Integer.valueOf(jSONObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    /**
     * Logs in with phone and an optional code, and returns LoginSuccess, Tag3 or LoginError, each
     * carrying a token or a message.
     */
    public final Object login(Context context, String phone, String code, ContinuationImpl continuation2) {
        try {
            LoginContinuation loginContinuation;
            resume:
            {
                if (continuation2 instanceof LoginContinuation) {
                    loginContinuation = (LoginContinuation) continuation2;
                    int i = loginContinuation.label;
                    if ((i & Integer.MIN_VALUE) != 0) {
                        loginContinuation.label = i - Integer.MIN_VALUE;
                        break resume;
                    }
                }
                loginContinuation = new LoginContinuation(this, continuation2);
            }
            Object obj = loginContinuation.result;
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            int i2 = loginContinuation.label;
            if (i2 == 0) {
                ErrorLogger.throwOnFailure(obj);
                JSONObject body = new JSONObject().put(StringDecoder.decode(new byte[]{}, new byte[]{}), phone);
                // The code field is added only when the code is non-empty; null and an empty
                // string both leave it out.
                if (code != null && code.length() != 0) {
                    body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
                }
                String method = StringDecoder.decode(new byte[]{}, new byte[]{});
                String path = StringDecoder.decode(new byte[]{}, new byte[]{});
                loginContinuation.owner = this;
                loginContinuation.label = 1;
                // Mask 16, so the phone and code body is sent.
                obj = sendRequest(this, context, method, path, body, loginContinuation, 16);
                if (obj == coroutineSingletons) {
                    return coroutineSingletons;
                }
            } else {
                if (i2 != 1) {
                    throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                ErrorLogger.throwOnFailure(obj);
            }
            JSONObject jSONObject = (JSONObject) obj;
            // A null reply gives a LoginError with a fixed decoded message rather than a server
            // one.
            if (jSONObject == null) {
                String message = StringDecoder.decode(new byte[]{}, new byte[]{});
                return new LoginError(message);
            }
            String token = jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // LoginSuccess needs a true decoded flag and a non-empty token; a true flag with an
            // empty token falls through to the next check.
            if (jSONObject.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (token.length() > 0) {
                    return new LoginSuccess(token);
                }
            }
            // Checked second: when a decoded string field equals a decoded constant and the token
            // is non-empty, the token is returned in Tag3.
            if (Intrinsics.areEqual(jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (token.length() > 0) {
                    return new Tag3(token);
                }
            }
            // Every remaining case, such as a false flag without the matching field or an empty
            // token, becomes a LoginError with the server message or its default.
            String str = getErrorMessage(jSONObject);
            return new LoginError(str);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to the type parameter T lets the same Throwable be rethrown without
        // declaring it; the method never returns normally, and the throw at each call site only
        // satisfies the compiler.
        throw (T) thrown;
    }
}
