/*
 * Coroutine body that posts one JSON report to the API and parses the reply. invoke builds a fresh
 * job through create, which stores the scope, then runs invokeSuspend once; the body has no
 * suspension point. The JSON carries the current locale code, value, and the two texts, each
 * passed through StringUtils.truncate with a limit of 500, encoded as UTF-8. Any Throwable becomes
 * a Failure through ErrorLogger.createFailure and then null, and a non-200 status also yields
 * null.
 */
package unnamed;

import kotlin.Result.Failure;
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

public final class ReportUploadJob extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Set by create before invokeSuspend runs; the instance built by the constructor alone leaves
     * it null.
     */
    public Object scope;

    public final RemoteStateStore store;

    public final String value;

    public final String firstText;

    public final String secondText;

    public ReportUploadJob(RemoteStateStore store, String value, String firstText, String secondText, Continuation completion) {
        super(2, completion);
        this.store = store;
        this.value = value;
        this.firstText = firstText;
        this.secondText = secondText;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        CoroutineScope coroutineScope = (CoroutineScope) p0;
        return ((ReportUploadJob) create(coroutineScope, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object p1, Continuation completion) {
        // Each invocation gets its own copy bound to the given completion, so the scope field is
        // never shared between runs.
        ReportUploadJob job = new ReportUploadJob(this.store, this.value, this.firstText, this.secondText, completion);
        job.scope = p1;
        return job;
    }

    // Returns the parsed response, or null when the request fails.
    @Override
    public final Object invokeSuspend(Object obj) {
        Object result;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ErrorLogger.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        RemoteStateStore store = this.store;
        String str = this.value;
        String str2 = this.firstText;
        String str3 = this.secondText;
        try {
            JSONObject jSONObject = new JSONObject();
            String key = StringDecoder.decode(new byte[]{},
                    new byte[]{});
            RemoteHelper helper = RemoteStateStore.jsonParser;
            store.getClass();
            String body = jSONObject.put(key, LocaleUtils2.current.code)
                    .put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), str)
                    .put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), StringUtils.truncate(500, str2))
                    .put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), StringUtils.truncate(500, str3)).toString();
            Preconditions.checkNotNullExpressionValue(body, StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            Charset charset = Charsets2.UTF_8;
            // The same byte array is given to ApiClient.writeRequest with store.deviceId and then
            // written to the stream, so both see the same body.
            byte[] bytes = body.getBytes(charset);
            Preconditions.checkNotNullExpressionValue(bytes,
                    StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            ApiClient.INSTANCE.getClass();
            // The cast below throws ClassCastException for a URL that is not HTTP or HTTPS, and
            // that ends up caught as a failure.
            URLConnection openConnection = new URL(ApiClient.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{})).openConnection();
            Preconditions.checkNotNull(openConnection,
                    StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            HttpURLConnection httpURLConnection = (HttpURLConnection) openConnection;
            try {
                httpURLConnection.setRequestMethod(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                // 8000 ms each for connecting and reading; a timeout throws and is turned into a
                // null result below.
                httpURLConnection.setConnectTimeout(8000);
                httpURLConnection.setReadTimeout(8000);
                // Output must be enabled before getOutputStream, otherwise no request body can be
                // sent.
                httpURLConnection.setDoOutput(true);
                httpURLConnection.setRequestProperty(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                // This runs before the output stream is opened, because opening it connects, and
                // request headers can no longer be set after that.
                ApiClient.writeRequest(httpURLConnection, bytes, store.deviceId);
                OutputStream outputStream = httpURLConnection.getOutputStream();
                try {
                    outputStream.write(bytes);
                } catch (Throwable th) {
                    Closer.closeFinally(outputStream, th);
                    throw th;
                }
                outputStream.close();
                // Only status 200 is parsed; any other code, including other 2xx codes, gives
                // null.
                if (httpURLConnection.getResponseCode() == 200) {
                    RemoteHelper parser = RemoteStateStore.jsonParser;
                    InputStream inputStream = httpURLConnection.getInputStream();
                    Preconditions.checkNotNullExpressionValue(inputStream,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    InputStreamReader inputStreamReader = new InputStreamReader(inputStream, charset);
                    // The whole reply is read as UTF-8 through an 8192-char buffer and handed to
                    // parseEntries in one piece.
                    String text = TextReaderUtils.readText(new BufferedReader(inputStreamReader, 8192));
                    parser.getClass();
                    result = RemoteHelper.parseEntries(text);
                } else {
                    result = null;
                }
            } finally {
                // disconnect runs after success, after a non-200 status or after an exception,
                // releasing the connection each time.
                httpURLConnection.disconnect();
            }
        } catch (Throwable th2) {
            // Catching Throwable also captures Errors and cancellation thrown inside the try; all
            // of them become a Failure, which the return maps to null.
            result = ErrorLogger.createFailure(th2);
        }
        return !(result instanceof Failure) ? result : null;
    }
}
