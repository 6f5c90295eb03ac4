/*
 * Runs as a two-argument coroutine body that registers a device and caches the server's reply. The
 * body is built as JSON from the app key, user id, device name, current locale code, stored device
 * id and number, then sent over an HttpURLConnection. A 200 response must be a JSON object with
 * two strings; they are paired, stored in PrefsKeys.cache under a key built from the app key and
 * user id, and returned. invoke copies the captured values into a fresh instance through create
 * and then runs invokeSuspend, which does the whole exchange without suspending.
 */
package unnamed;

import android.content.Context;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.LinkedHashMap;
import java.util.Set;

import org.json.JSONObject;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.Pair;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Posts a registration request and caches the returned pair.
 */
public final class DeviceRegistration extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String appKey;
    public final String userId;
    public final String deviceName;
    public final Context context;
    public final int number;

    public DeviceRegistration(String appKey, String userId, String deviceName, Context context, int number, Continuation continuation) {
        // The arity of 2 matches the two arguments, scope and continuation, that Function2.invoke
        // receives.
        super(2, continuation);
        this.appKey = appKey;
        this.userId = userId;
        this.deviceName = deviceName;
        this.context = context;
        this.number = number;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        CoroutineScope scope = (CoroutineScope) coroutineScope;
        // Each call gets its own copy with the given continuation, so this instance is never
        // resumed directly.
        DeviceRegistration registration = (DeviceRegistration) create(scope, (Continuation) continuation);
        return registration.invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DeviceRegistration(this.appKey, this.userId, this.deviceName, this.context, this.number, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            Object obj;
            Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            ErrorLogger.throwOnFailure(result);
            JSONObject put = new JSONObject()
                    .put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.appKey)
                    .put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.userId)
                    .put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.deviceName);
            String localeKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            Set locales = LocaleUtils2.locales;
            // The locale code is read from LocaleUtils2.current when the body is built, not when
            // this object is created.
            put = put.put(localeKey, LocaleUtils2.current.code);
            String deviceIdKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            LinkedHashMap paramValue = PrefsKeys.cache;
            // The device id is looked up through the context, the number is added last, and
            // toString serialises the whole object into the request body.
            String collect = put.put(deviceIdKey, PrefsKeys.getDeviceId(context))
                    .put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.number)
                    .toString();

            Preconditions2.requireNotNull(collect, StringDecoder.decode(new byte[]{}, new byte[]{}));

            // The same Charsets2.charset encodes this body and decodes the response below.
            byte[] bytes = collect.getBytes(Charsets2.charset);

            Preconditions2.requireNotNull(bytes, StringDecoder.decode(new byte[]{}, new byte[]{}));

            ApiClient.instance.getClass();

            URLConnection urlConnection = new URL(ApiClient.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .openConnection();
            Preconditions2.checkNotNull(urlConnection, StringDecoder.decode(new byte[]{}, new byte[]{}));

            HttpURLConnection connection = (HttpURLConnection) urlConnection;

            try {
                connection.setRequestMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Connect and read are limited to 10000 ms each, so a stalled server fails with an
                // exception instead of blocking indefinitely.
                connection.setConnectTimeout(10000);
                connection.setReadTimeout(10000);
                // Output must be enabled before getOutputStream is called, or no body can be
                // written.
                connection.setDoOutput(true);
                connection.setRequestProperty(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{})
                );
                // Headers and body reach applyRequest before the output stream is opened, because
                // request properties cannot be changed once the connection is connected.
                ApiClient.applyRequest(connection, bytes, PrefsKeys.getHeaders(context));

                OutputStream os = connection.getOutputStream();
                try {
                    os.write(bytes);
                } catch (Throwable th) {
                    Closer.closeSuppressed(os, th);
                    throw th;
                }
                os.close();

                // Only exactly 200 counts as success, so a 201 or 204 also throws, with the status
                // code appended to the message.
                if (connection.getResponseCode() != 200) throw new ResponseException(StringDecoder.decode(new byte[]{}, new byte[]{}) +
                        connection.getResponseCode());

                InputStream inputStream = connection.getInputStream();

                Preconditions2.requireNotNull(inputStream, StringDecoder.decode(new byte[]{}, new byte[]{}));

                InputStreamReader isReader = new InputStreamReader(inputStream, Charsets2.charset);

                String text = TextReaderUtils.readText(new BufferedReader(isReader, 8192));

                JSONObject json = new JSONObject(text);
                // getString throws JSONException if a key is missing, so a partial reply never
                // reaches the cache.
                String first = json.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String second = json.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));

                Pair p = new Pair(first, second);
                // A second registration for the same app key and user id replaces the earlier
                // pair.
                PrefsKeys.cache.put(PrefsKeys.buildCacheKey(this.appKey, this.userId), p);

                obj = p;
            } finally {
                // Runs on success and on every failure above, so the connection is released either
                // way.
                connection.disconnect();
            }
            return obj;
        } catch (Throwable undeclared) {
            // IOException and JSONException pass through unchanged, even though invokeSuspend
            // declares no checked exceptions.
            throw rethrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is, and the
        // RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
