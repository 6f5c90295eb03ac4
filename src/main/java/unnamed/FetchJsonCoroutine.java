/*
 * Coroutine body that sends a request with an empty body to a URL built from the API base URL and
 * the given path, then parses the JSON reply into a StudyMessage. invoke builds a fresh instance
 * through create and runs invokeSuspend directly; the body never suspends, so it returns its
 * result in one pass. Any failure, including a non-200 status, reaches the caller unwrapped.
 */
package unnamed;

import android.content.Context;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.LinkedHashMap;

import org.json.JSONObject;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class FetchJsonCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String url;
    public final Context context;

    public FetchJsonCoroutine(final Continuation continuation, final Context context, final String url) {
        super(2, continuation);
        this.url = url;
        this.context = context;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final CoroutineScope scope = (CoroutineScope) o;
        // create copies the captured context and url into a new instance bound to the given
        // continuation, so each run has its own state.
        return ((FetchJsonCoroutine) create(scope, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        return new FetchJsonCoroutine(continuation, this.context, this.url);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        try {
            CoroutineSingletons obj = CoroutineSingletons.COROUTINE_SUSPENDED;
            // Rethrows if the resume value carries a failure, before any network work starts.
            ErrorLogger.throwOnFailure(o);
            ApiClient.INSTANCE.getClass();
            URLConnection openConnection = new URL(ApiClient.baseUrl() + StringCodec.decode(new byte[]{}, new byte[]{}) + url).openConnection();
            Preconditions2.checkNotNull(openConnection, StringCodec.decode(new byte[]{}, new byte[]{}));
            final HttpURLConnection httpConnection = (HttpURLConnection)openConnection;
            try {
                // Both connect and read time out after 10 seconds, so a stalled server surfaces as
                // an exception instead of hanging the coroutine.
                httpConnection.setConnectTimeout(10000);
                httpConnection.setReadTimeout(10000);
                final byte[] body = new byte[0];
                LinkedHashMap defaults = PrefsKeys.defaults;
                // Headers are built from the stored context.
                ApiClient.send(httpConnection, body, PrefsKeys.headersFor(this.context));
                // Any status other than 200, including other 2xx codes, aborts with a
                // ResponseException that carries the code.
                if (httpConnection.getResponseCode() != 200) {
                    throw new ResponseException(StringDecoder.decode(new byte[]{}, new byte[]{}) + httpConnection.getResponseCode());
                }
                final InputStream inputStream = httpConnection.getInputStream();
                Preconditions2.checkNotNullExpressionValue(inputStream, StringCodec.decode(new byte[]{}, new byte[]{}));
                // The whole response is read through an 8192-character buffer into one string
                // before parsing.
                final BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream, Charsets2.DEFAULT), 8192);
                final JSONObject jsonObject = new JSONObject(TextReaderUtils.readText(bufferedReader));
                // The first and third fields use optString, which yields an empty string when
                // absent, while the second uses getString, which throws JSONException when
                // missing, so only that field is required.
                final String string = jsonObject.optString(StringCodec.decode(new byte[]{}, new byte[]{}));
                Preconditions2.checkNotNullExpressionValue(string, StringCodec.decode(new byte[]{}, new byte[]{}));
                final String string2 = jsonObject.getString(StringCodec.decode(new byte[]{}, new byte[]{}));
                Preconditions2.checkNotNullExpressionValue(string2, StringCodec.decode(new byte[]{}, new byte[]{}));
                final String string3 = jsonObject.optString(StringCodec.decode(new byte[]{}, new byte[]{}));
                Preconditions2.checkNotNullExpressionValue(string3, StringCodec.decode(new byte[]{}, new byte[]{}));
                // The fourth StudyMessage argument is always null here.
                return new StudyMessage(string, string2, string3, null);
            }
            finally {
                // Disconnect runs whether parsing succeeds or throws, releasing the connection on
                // every path.
                httpConnection.disconnect();
            }
        } catch (Throwable thrown) {
            // Checked exceptions such as IOException and JSONException escape as they are through
            // sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
