/*
 * Posts a practice request as JSON to a remote endpoint and returns the parsed reply. invoke goes
 * through create, which copies the store, request and message into a fresh instance and puts the
 * scope in result. invokeSuspend then runs to completion without suspending. It builds the body
 * and opens an HttpURLConnection to NetworkHelper.baseUrl plus a path. The request is passed to
 * NetworkHelper.authorize with the body bytes and the store's deviceId, the body is written, and a
 * 200 reply is parsed. Any throwable becomes a failure that is turned into null, so callers get
 * either a parsed record or null.
 */
package unnamed;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class UploadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object result;
    public final RemoteStateStore client;
    public final PracticeRequest payload;
    public final String message;

    public UploadCoroutine(RemoteStateStore store, PracticeRequest practiceRequest, String str, Continuation continuation) {
        super(2, continuation);
        this.client = store;
        this.payload = practiceRequest;
        this.message = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // A new instance is created for every call, so one lambda object can be started several
        // times with independent state.
        return ((UploadCoroutine) create(scope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons marker = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine is resumed with a failure.
        ResultUtils.throwOnFailure(obj);
        CoroutineScope scope = (CoroutineScope) this.result;
        RemoteStateStore store = this.client;
        PracticeRequest practiceRequest = this.payload;
        String str = this.message;
        Object response;
        try {
            JSONObject object = new JSONObject();
            String appKey = StringDecoder.decode(new byte[]{},
                    new byte[]{});
            RemoteHelper parser = RemoteStateStore.jsonParser;
            store.getClass();
            Set entries = LocaleUtils2.SUPPORTED_LANGUAGES;
            // The body carries the current locale code, a label built from the request and cut to
            // 300 characters, and the request value.
            JSONObject put = object.put(appKey, LocaleUtils2.current.code)
                    .put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), StringUtils.truncate(300, RemoteStateStore.formatLabel(store, (ExampleUiState) practiceRequest)))
                    .put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), practiceRequest.value);
            String itemsKey = StringDecoder.decode(new byte[]{},
                    new byte[]{});
            // At most 8 items are sent; a request with 12 items sends the first 8.
            Collection collection = (Collection) CollectionsKt.take((Iterable) practiceRequest.items, 8);
            String jSONObject = put.put(itemsKey, new JSONArray(collection))
                    .put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), StringLimits.truncate(500, str)).toString();
            NullChecks.checkExpression(jSONObject, StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            Charset charset = TextCharsets.DEFAULT;
            // The same byte array is passed to authorize and written to the stream, so the
            // authorized bytes match the body.
            byte[] bytes = jSONObject.getBytes(charset);
            NullChecks.checkExpression(bytes,
                    StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            NetworkHelper.INSTANCE.getClass();
            String url = NetworkHelper.baseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
            URLConnection openConnection = new URL(url).openConnection();
            NullChecks.checkNotNull(openConnection,
                    StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            HttpURLConnection httpURLConnection = (HttpURLConnection) openConnection;
            try {
                httpURLConnection.setRequestMethod(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                // Timeouts are 6 s to connect and 8 s to read; exceeding them throws, which ends
                // as null.
                httpURLConnection.setConnectTimeout(6000);
                httpURLConnection.setReadTimeout(8000);
                httpURLConnection.setDoOutput(true);
                httpURLConnection.setRequestProperty(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                NetworkHelper.authorize(httpURLConnection, bytes, store.deviceId);
                OutputStream outputStream = httpURLConnection.getOutputStream();
                try {
                    // On a write error the stream is closed with that error attached and the error
                    // rethrown; the enclosing handler then disconnects.
                    outputStream.write(bytes);
                } catch (Throwable writeError) {
                    CloseUtils.closeFinally(outputStream, writeError);
                    throw writeError;
                }
                outputStream.close();
                // Any status other than 200 gives null without reading the body.
                if (httpURLConnection.getResponseCode() == 200) {
                    RemoteHelper jsonParser = RemoteStateStore.jsonParser;
                    InputStream inputStream = httpURLConnection.getInputStream();
                    NullChecks.checkExpression(inputStream,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    InputStreamReader reader = new InputStreamReader(inputStream, charset);
                    // The reply is read whole as text in the same charset used for the request.
                    String body = TextReaderUtils.readText(new BufferedReader(reader, 8192));
                    jsonParser.getClass();
                    response = RemoteHelper.parseRecord(body);
                } else {
                    response = null;
                }
            } catch (Throwable th) {
                // The connection is disconnected on both the failing and the succeeding path.
                httpURLConnection.disconnect();
                throw th;
            }
            httpURLConnection.disconnect();
        } catch (Throwable th2) {
            response = ResultUtils.failure(th2);
        }
        // A failure from any step above comes out as null.
        return !(response instanceof kotlin.Result.Failure) ? response : null;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        UploadCoroutine coroutine = new UploadCoroutine(this.client, this.payload, this.message, continuation);
        coroutine.result = obj;
        return coroutine;
    }
}
