/*
 * Coroutine body that posts a JSON object to the API and returns the parsed JSON reply. It
 * serializes the params, opens an HTTP connection to the API base URL joined with the path, and
 * applies the timeout to both connecting and reading. It then sets the headers, including the
 * resolver's device id, writes the body, and reads the reply only on status 200. The connection is
 * disconnected on every exit, and any failure, checked or not, reaches the caller unchanged.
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

import org.json.JSONObject;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class JsonPostRequest extends SuspendLambda implements Function2<Object, Object, Object> {

    public final JSONObject $params;
    public final String $path;
    public final int $timeoutMs;
    public final Resolver $userToken;

    public JsonPostRequest(JSONObject params, String path, int timeoutMs, Resolver userToken, Continuation continuation) {
        super(2, continuation);
        this.$params = params;
        this.$path = path;
        this.$timeoutMs = timeoutMs;
        this.$userToken = userToken;
    }

    /**
     * Creates a fresh copy and runs it straight through; the body never suspends, so the
     * JSONObject is returned directly.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((JsonPostRequest) create(coroutineScope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new JsonPostRequest(this.$params, this.$path, this.$timeoutMs, this.$userToken, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            int timeoutMs = this.$timeoutMs;
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            ErrorLogger.throwOnFailure(obj);
            String body = this.$params.toString();
            Preconditions2.checkExpressionValue(body, StringDecoder.decode(new byte[0], new byte[0]));
            Charset charset = Charsets2.defaultCharset;
            // The same charset encodes the body and decodes the reply, and these exact bytes go
            // both to applyHeaders and to the output stream.
            byte[] bytes = body.getBytes(charset);
            Preconditions2.checkExpressionValue(bytes, StringDecoder.decode(new byte[0], new byte[0]));
            ApiClient.INSTANCE.getClass();
            // Exactly one slash is inserted between base and path, so a path that already starts
            // with a slash ends up with two.
            URLConnection openConnection = new URL(ApiClient.baseUrl() + "/" + this.$path).openConnection();
            Preconditions2.checkNotNullWithMessage(openConnection, StringDecoder.decode(new byte[0], new byte[0]));
            HttpURLConnection httpURLConnection = (HttpURLConnection) openConnection;
            try {
                httpURLConnection.setRequestMethod(StringDecoder.decode(new byte[0], new byte[0]));
                // One value in milliseconds bounds both connecting and waiting for data.
                httpURLConnection.setConnectTimeout(timeoutMs);
                httpURLConnection.setReadTimeout(timeoutMs);
                // Needed before getOutputStream so that the connection sends a request body.
                httpURLConnection.setDoOutput(true);
                httpURLConnection.setRequestProperty(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
                ApiClient.applyHeaders(httpURLConnection, bytes, (String) this.$userToken.deviceId);
                OutputStream outputStream = httpURLConnection.getOutputStream();
                try {
                    outputStream.write(bytes);
                } catch (Throwable writeError) {
                    // Close the stream while keeping the write failure as the primary error
                    Closer.closeFinally(outputStream, writeError);
                    throw writeError;
                }
                // The body stream is closed before the status is read, which ends the request
                // body.
                outputStream.close();
                int responseCode = httpURLConnection.getResponseCode();
                // Any status other than 200, including other 2xx codes such as 201, is raised as a
                // ParseException carrying the code.
                if (responseCode != 200) {
                    throw new ParseException(StringDecoder.decode(new byte[0], new byte[0]) + responseCode);
                }
                InputStream inputStream = httpURLConnection.getInputStream();
                Preconditions2.checkExpressionValue(inputStream, StringDecoder.decode(new byte[0], new byte[0]));
                // The whole reply is read as text through an 8192-char buffer and must parse as a
                // JSON object, or the JSONObject constructor throws.
                return new JSONObject(TextReaderUtils.readText(new BufferedReader(new InputStreamReader(inputStream, charset), 8192)));
            } finally {
                httpURLConnection.disconnect();
            }
        } catch (Throwable thrown) {
            // Sends every throwable out unchanged and undeclared, including checked ones such as
            // IOException and JSONException.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
