/*
 * Coroutine body that asks the flag server for the current values of every key listed in
 * FeatureFlags and turns the JSON answer into a FlagSnapshot. invoke builds a fresh copy through
 * create, carrying only the context, and runs invokeSuspend at once. invokeSuspend makes the
 * request through ApiClient with no suspension point of its own, then copies the three typed
 * sections of the answer into their own maps.
 */
package unnamed;

import android.content.Context;

import java.net.URLEncoder;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import org.json.JSONObject;

/** Fetches the feature flags that the app knows from the server (GET /v1/flags); null when it can't be reached. */
public final class FetchSnapshotTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;

    public FetchSnapshotTask(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FetchSnapshotTask) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new FetchSnapshotTask(context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ErrorLogger.throwOnFailure(result);
        try {
            // Each key list becomes one comma-separated, URL-encoded query parameter, for example
            // bool=a,b&string=&int=c; an empty list leaves its parameter empty.
            JSONObject answer = ApiClient.request("/v1/flags?bool=" + join(FeatureFlags.boolKeys)
                    + "&string=" + join(FeatureFlags.stringKeys) + "&int=" + join(FeatureFlags.intKeys), "GET", context);
            Map<String, Boolean> booleans = new LinkedHashMap<>();
            Map<String, String> strings = new LinkedHashMap<>();
            Map<String, Integer> integers = new LinkedHashMap<>();
            JSONObject values = answer.optJSONObject("booleans");
            // A missing or non-object section yields an empty map. A value of the wrong type makes
            // getBoolean throw, which reaches the catch and turns the whole result into null.
            for (Iterator<String> keys = values != null ? values.keys() : null; keys != null && keys.hasNext(); ) {
                String key = keys.next();
                booleans.put(key, values.getBoolean(key));
            }
            values = answer.optJSONObject("strings");
            for (Iterator<String> keys = values != null ? values.keys() : null; keys != null && keys.hasNext(); ) {
                String key = keys.next();
                strings.put(key, values.getString(key));
            }
            values = answer.optJSONObject("integers");
            for (Iterator<String> keys = values != null ? values.keys() : null; keys != null && keys.hasNext(); ) {
                String key = keys.next();
                // A JSON null is kept as a null entry rather than skipped.
                integers.put(key, values.isNull(key) ? null : values.getInt(key));
            }
            return new FlagSnapshot(booleans, strings, integers);
        } catch (Exception e) {
            return null;
        }
    }

    private static String join(List keys) throws Exception {
        StringBuilder joined = new StringBuilder();
        for (Object key : keys) {
            // The separator goes before every key but the first, and URLEncoder turns a space into
            // a plus sign, so "dark mode" is sent as dark+mode.
            joined.append(joined.length() > 0 ? "," : "").append(URLEncoder.encode((String) key, "UTF-8"));
        }
        return joined.toString();
    }
}
