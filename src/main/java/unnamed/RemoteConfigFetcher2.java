/*
 * Fetches a remote configuration text inside a coroutine and reports whether the records parsed
 * from it changed. The whole run holds the lock on Preferences.instance. It first builds a key
 * from language tag, country, formatted date and opt-in flag, and returns FALSE without a request
 * when the stored key matches and was saved under 20 hours ago. Otherwise it requests the text
 * over HTTP with the device identifier attached, parses it into Preferences.records, may push a
 * ContentIds expiry forward, then stores the body, key and fetch time. Any failure returns FALSE
 * and leaves stored values as they were.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

/**
 * Coroutine body of arity two; each run goes through create, so a fresh instance carries the same
 * context with a new continuation.
 */
public final class RemoteConfigFetcher2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;

    public RemoteConfigFetcher2(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // The casts expect a CoroutineScope and a Continuation; other argument types throw
        // ClassCastException before any work starts.
        return ((RemoteConfigFetcher2) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RemoteConfigFetcher2(this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the coroutine was resumed with a failure result, so no fetch starts after
        // a failed resumption.
        ResultKt.throwOnFailure(obj);
        Context context = this.context;
        // Holding this lock across check, fetch and store means two runs that also lock
        // Preferences.instance cannot both pass the cache check and fetch twice.
        synchronized (Preferences.instance) {
            Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[0], new byte[0]));
            Preferences.init(context);
            SharedPreferences preferences = Preferences.getPreferences(context);
            Set supportedChildTags = LocaleUtils2.SUPPORTED_LANGUAGES;
            String languageTag = LocaleUtils2.current.tag;
            String country = Preferences.getCountry(context);
            String date = new SimpleDateFormat(EncodedStrings.decode(new byte[0], new byte[0]), Locale.US).format(new Date());
            boolean optedIn = Preferences.isOptedIn(context);
            // For tag "en", country "US" and opt-in true the key is "en|US|" plus the formatted
            // date plus "|true", so a change in any part forces a new fetch.
            String languageKey = languageTag + "|" + country + "|" + date + "|" + optedIn;
            // Skip the request when the same key was already fetched within the last 20 hours
            if (Intrinsics.areEqual(preferences.getString(EncodedStrings.decode(new byte[0], new byte[0]), null), languageKey)
                    && System.currentTimeMillis() - preferences.getLong(EncodedStrings.decode(new byte[0], new byte[0]), 0L) < 72000000L) {
                return Boolean.FALSE;
            }
            HttpURLConnection httpURLConnection;
            try {
                // When not opted in this segment is empty, so the URL ends with the part decoded
                // just before it.
                String optInParam = optedIn ? EncodedStrings.decode(new byte[0], new byte[0]) : "";
                ApiClient.INSTANCE.getClass();
                String url = ApiClient.getBaseUrl() + EncodedStrings.decode(new byte[0], new byte[0]) + languageTag
                        + StringDecoder.decode(new byte[0], new byte[0]) + country + StringDecoder.decode(new byte[0], new byte[0])
                        + date + EncodedStrings.decode(new byte[0], new byte[0]) + optInParam;
                URLConnection openConnection = new URL(url).openConnection();
                Intrinsics.checkNotNull(openConnection, StringDecoder.decode(new byte[0], new byte[0]));
                httpURLConnection = (HttpURLConnection) openConnection;
            } catch (Exception e) {
                // A malformed URL, a failed open, a null connection rejected by checkNotNull or a
                // non-HTTP connection failing the cast all end here with FALSE.
                return Boolean.FALSE;
            }
            String readText;
            try {
                try {
                    // Connecting and reading are each capped at 5000 ms.
                    httpURLConnection.setConnectTimeout(5000);
                    httpURLConnection.setReadTimeout(5000);
                    String deviceId = Settings.Secure.getString(context.getContentResolver(), EncodedStrings.decode(new byte[0], new byte[0]));
                    // The settings lookup can return null, so a decoded fallback value is sent
                    // instead.
                    if (deviceId == null) {
                        deviceId = EncodedStrings.decode(new byte[0], new byte[0]);
                    }
                    // Opted-in requests pass the identifier to sendPost with an empty body;
                    // otherwise the connection is configured and the identifier goes in a request
                    // header.
                    if (optedIn) {
                        ApiClient.sendPost(httpURLConnection, new byte[0], deviceId);
                    } else {
                        ApiClient.configure(httpURLConnection);
                        httpURLConnection.setRequestProperty(EncodedStrings.decode(new byte[0], new byte[0]), deviceId);
                    }
                    // getResponseCode sends the request, and any status other than 200 returns
                    // FALSE; the finally block still disconnects.
                    if (httpURLConnection.getResponseCode() != 200) {
                        return Boolean.FALSE;
                    }
                    InputStream inputStream = httpURLConnection.getInputStream();
                    Intrinsics.checkNotNullExpressionValue(inputStream, StringDecoder.decode(new byte[0], new byte[0]));
                    readText = TextReaderUtils.readText(new BufferedReader(new InputStreamReader(inputStream, Charsets2.UTF_8), 8192));
                } finally {
                    // Runs on every exit from the inner block, including the early return and
                    // exceptions.
                    httpURLConnection.disconnect();
                }
            } catch (Exception e) {
                return Boolean.FALSE;
            }
            // Kept so the new records can be compared by equals with those present before parsing.
            Object previousRecords = Preferences.records;
            Preferences.parseRecords(readText);
            Iterable records = (Iterable) Preferences.records;
            boolean hasConstraints = false;
            // An empty Collection skips the scan, and any other Iterable is scanned regardless.
            if (!(records instanceof Collection) || !((Collection) records).isEmpty()) {
                Iterator iterator = records.iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        break;
                    } else if (((TaggedRecord) iterator.next()).constraints != null) {
                        hasConstraints = true;
                        break;
                    }
                }
            }
            if (hasConstraints) {
                ContentIds.instance.getClass();
                EncodedStrings.decode(new byte[0], new byte[0]);
                // The expiry is written only when some record has non-null constraints, so an
                // existing expiry stays untouched otherwise.
                SharedPreferences.Editor editor = ContentIds.getPreferences(context).edit();
                // 1814400 seconds = 21 days
                long expiry = ContentIds.nowSeconds() + 1814400L;
                editor.putLong(ContentIds.expiryKey, expiry).apply();
            }
            // Reached only after a successful fetch, so a failed attempt keeps the old key and
            // time and the next call tries again; the millisecond timestamp matches the 20-hour
            // check.
            preferences.edit()
                    .putString(EncodedStrings.decode(new byte[0], new byte[0]), readText)
                    .putString(EncodedStrings.decode(new byte[0], new byte[0]), languageKey)
                    .putLong(EncodedStrings.decode(new byte[0], new byte[0]), System.currentTimeMillis())
                    .apply();
            // areEqual accepts null on either side.
            return Boolean.valueOf(!Intrinsics.areEqual(Preferences.records, previousRecords));
        }
    }
}
