/*
 * Runs one blocking HTTP POST as a coroutine body. The JSON body is sent as UTF-8 to
 * ApiClient.baseUrl() plus path, with ApiClient.configure given the body bytes and the resolver's
 * device id, and the whole answer is read and parsed into a JSONObject. invoke and create copy the
 * four fields into a fresh instance for each run, as Kotlin suspend lambdas do. It never suspends,
 * so it blocks whatever thread the caller's dispatcher runs it on.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Posts a JSON body to a path of the app's server (ApiClient) and gives back the JSON object it answers. */
public final class RequestBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final JSONObject body;
    public final String path;
    public final int timeoutMillis;
    public final Resolver resolver;

    public RequestBlock(JSONObject body, String path, int timeoutMillis, Resolver resolver, Continuation continuation) {
        super(2, continuation);
        this.body = body;
        this.path = path;
        this.timeoutMillis = timeoutMillis;
        this.resolver = resolver;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // create binds a new instance to the caller's continuation; the value returned is the
        // parsed JSON itself.
        return ((RequestBlock) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RequestBlock(this.body, this.path, this.timeoutMillis, this.resolver, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The resumed value carries no data here; a failed Result is thrown before any network
        // work.
        ErrorLogger.throwOnFailure(result);
        try {
            // Encoded once, so the same array goes to configure and to the output stream.
            byte[] bytes = this.body.toString().getBytes(StandardCharsets.UTF_8);
            HttpURLConnection connection = (HttpURLConnection) new URL(ApiClient.baseUrl() + this.path).openConnection();
            try {
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                // One timeout bounds the connect and, separately, each wait for data.
                connection.setConnectTimeout(this.timeoutMillis);
                connection.setReadTimeout(this.timeoutMillis);
                ApiClient.configure(connection, bytes, (String) this.resolver.deviceId);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(bytes);
                }
                // getResponseCode waits for the status line; anything but 200, even another 2xx,
                // becomes an IOException such as "HTTP 500".
                int code = connection.getResponseCode();
                if (code != 200) {
                    throw new IOException("HTTP " + code);
                }
                try (InputStream in = connection.getInputStream()) {
                    ByteArrayOutputStream text = new ByteArrayOutputStream();
                    byte[] buffer = new byte[8192];
                    // Reads until end of stream and keeps raw bytes before decoding, so a
                    // multi-byte UTF-8 character split across two buffers stays intact.
                    for (int n; (n = in.read(buffer)) > 0; ) {
                        text.write(buffer, 0, n);
                    }
                    return new JSONObject(new String(text.toByteArray(), StandardCharsets.UTF_8));
                }
            } finally {
                // Runs after the parsed result is built, on success and on failure alike.
                connection.disconnect();
            }
        } catch (Exception e) {
            // Passes the exception on unchanged, without wrapping, through the unchecked generic
            // cast below; the RuntimeException return type only lets this line compile as a throw.
            throw RequestBlock.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
