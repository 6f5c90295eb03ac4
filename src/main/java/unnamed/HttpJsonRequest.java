/*
 * Runs one blocking HTTP call to the API base URL plus a path, sending an optional JSON body, and
 * yields the parsed JSON reply. The suspend-lambda shape lets a coroutine launcher call it: invoke
 * builds a fresh copy through create and runs invokeSuspend on it. Body bytes are encoded before
 * the connection opens, headers are set before the body is written, and the connection is closed
 * on every path. A parsed JSONObject comes back only for status 200; any other status or any
 * thrown error yields null.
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
import java.nio.charset.Charset;

import org.json.JSONObject;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

/**
 * Two-argument suspend lambda. Its first argument is the coroutine scope and its second is the
 * continuation. The constructor arity of 2 matches this.
 */
public final class HttpJsonRequest extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create on the per-call copy. invokeSuspend only casts it.
     */
    public Object scope;
    public final JSONObject body;
    public final String path;
    public final String method;
    /**
     * Read timeout for the response. The connect timeout is fixed separately at 10 seconds.
     */
    public final int timeoutMillis;
    public final Context context;

    public HttpJsonRequest(JSONObject jSONObject, String str, String str2, int i, Context context, Continuation continuation) {
        super(2, continuation);
        this.body = jSONObject;
        this.path = str;
        this.method = str2;
        this.timeoutMillis = i;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Each call runs on a new instance from create, so the fields of the instance that was
        // invoked are not changed.
        return ((HttpJsonRequest) create(coroutineScope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        String str = this.method;
        // Copies every request field into the new instance, so the copy sends the same request.
        HttpJsonRequest httpJsonRequest = new HttpJsonRequest(this.body, this.path, str, this.timeoutMillis, this.context, continuation);
        httpJsonRequest.scope = obj;
        return httpJsonRequest;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ErrorLogger.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        String str = this.path;
        String str2 = this.method;
        int i = this.timeoutMillis;
        Context context = this.context;
        JSONObject jSONObject = this.body;
        try {
            // Without a body the byte array stays empty, but it is still passed to
            // ApiClient.configure below.
            byte[] bArr = new byte[0];
            if (jSONObject != null) {
                String string = jSONObject.toString();
                if (string != null) {
                    Charset charset = Charsets2.UTF_8;
                    bArr = string.getBytes(charset);
                    Preconditions2.checkNotNullExpressionValue(bArr, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            byte[] bArr2 = bArr;
            ApiClient.INSTANCE.getClass();
            // The path is appended to the base URL as it is, with no separator added. The path
            // must therefore carry its own leading part.
            String str3 = ApiClient.getBaseUrl() + str;
            URLConnection openConnection = new URL(str3).openConnection();
            Preconditions2.checkNotNull(openConnection, StringDecoder.decode(new byte[]{}, new byte[]{}));
            HttpURLConnection httpURLConnection = (HttpURLConnection) openConnection;
            try {
                httpURLConnection.setRequestMethod(str2);
                // The connect limit is 10000 ms whatever the caller passes. The caller's value
                // only bounds reading.
                httpURLConnection.setConnectTimeout(10000);
                httpURLConnection.setReadTimeout(i);
                // Output mode and the extra header are switched on only when a body exists. A
                // body-less request such as a GET therefore never opens an output stream.
                if (jSONObject != null) {
                    httpURLConnection.setDoOutput(true);
                    httpURLConnection.setRequestProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                RemoteApi remoteApi = RemoteApi.INSTANCE;
                String androidId = RemoteApi.getAndroidId(remoteApi, context);
                // Must run before getOutputStream and getResponseCode. HttpURLConnection rejects
                // request headers once it has connected, and either of those calls connects it.
                ApiClient.configure(httpURLConnection, bArr2, androidId);
                if (jSONObject != null) {
                    OutputStream outputStream = httpURLConnection.getOutputStream();
                    // If the write fails, the stream is closed with the error attached and the
                    // error is rethrown. If it succeeds, the stream is closed normally just below.
                    try {
                        outputStream.write(bArr2);
                    } catch (Throwable th) {
                        CloseableUtils.closeFinally(outputStream, th);
                        throw th;
                    }
                    outputStream.close();
                }
                // Only an exact 200 is parsed. Statuses such as 201 or 204 give null just like
                // errors do.
                if (httpURLConnection.getResponseCode() == 200) {
                    InputStream inputStream = httpURLConnection.getInputStream();
                    Preconditions2.checkNotNullExpressionValue(inputStream, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Charset charset = Charsets2.UTF_8;
                    InputStreamReader inputStreamReader = new InputStreamReader(inputStream, charset);
                    // Reads the whole body as UTF-8 text through an 8 KB buffer. It then parses it
                    // as one JSON object, so a JSON array or a malformed body throws and ends in
                    // null.
                    obj = new JSONObject(TextReaderUtils.readText(new BufferedReader(inputStreamReader, 8192)));
                } else {
                    obj = null;
                }
            } finally {
                // Disconnects whether the exchange succeeded or threw, before the outer catch sees
                // any error.
                httpURLConnection.disconnect();
            }
        } catch (Throwable th) {
            // Any Throwable, including network, timeout and JSON errors, is turned into a failure
            // value rather than propagated.
            obj = ErrorLogger.createFailure(th);
        }
        // A failure is flattened to null, so callers cannot tell a thrown error from a non-200
        // status.
        if (obj instanceof kotlin.Result.Failure) {
            return null;
        }
        return obj;
    }
}
