/*
 * Coroutine body that fetches a text resource over HTTP and returns it as a string, or null. It
 * connects to a fixed URL with 5000 ms connect and read timeouts, applies the shared headers, and
 * reads the body only when the status is 200. Any throwable, such as a malformed URL, a timeout or
 * an I/O error, becomes a failure value that is then mapped to null. Callers therefore see only
 * the text or null.
 */
package unnamed;

import kotlin.Result;
import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.Charset;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class FetchTextTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create from the first argument passed to invoke.
     */
    public Object scope;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        return ((FetchTextTask) create(scope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        FetchTextTask task = new FetchTextTask(2, continuation);
        task.scope = obj;
        return task;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(result);
        CoroutineScope scope = (CoroutineScope) this.scope;
        Object fallback = null;

        try {
            URLConnection connection = new URL(StringDecoder.decode(new byte[]{}, new byte[]{})).openConnection();
            Preconditions.checkNotNull(connection, StringDecoder.decode(new byte[]{}, new byte[]{}));

            HttpURLConnection httpConn = (HttpURLConnection) connection;
            try {
                httpConn.setConnectTimeout(5000);
                httpConn.setReadTimeout(5000);

                NetworkHelper networkHelper = NetworkHelper.instance;
                networkHelper.getClass();
                NetworkHelper.applyHeaders(httpConn);

                // Any status other than 200 returns null at once; the finally block still
                // disconnects.
                if (httpConn.getResponseCode() != 200) {
                    return null;
                }

                InputStream stream = httpConn.getInputStream();
                Preconditions.checkNotNullExpressionValue(stream, StringDecoder.decode(new byte[]{}, new byte[]{}));

                Charset charset = Charsets2.DEFAULT;
                InputStreamReader reader = new InputStreamReader(stream, charset);
                // readText reads the whole body with an 8192-character buffer, using the default
                // charset from Charsets2.
                fallback = TextReaderUtils.readText(new BufferedReader(reader, 8192));
            } finally {
                // Disconnects on success, on the early null return and on an exception.
                httpConn.disconnect();
            }
        } catch (Throwable t) {
            // Catching Throwable wraps every error into a failure value instead of rethrowing it.
            fallback = ResultUtils.createFailure(t);
        }

        // A failure becomes null, and a successful read returns the string.
        return !(fallback instanceof Result.Failure) ? fallback : null;
    }

    public FetchTextTask(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
