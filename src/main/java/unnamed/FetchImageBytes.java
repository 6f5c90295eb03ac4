/*
 * Downloads an image as a coroutine body. create captures the URL with a new continuation, and
 * invokeSuspend blocks on whatever dispatcher runs it, then returns the bytes or null.
 */
package unnamed;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** The bytes of the image at a URL (ShareWeChatCoroutine: an item's picture, saved to the gallery); null when it can't be had. */
public final class FetchImageBytes extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String url;

    public FetchImageBytes(String url, Continuation completion) {
        super(2, completion);
        this.url = url;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((FetchImageBytes) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new FetchImageBytes(url, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ErrorLogger.throwOnFailure(result);
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            // Allows at most 15 s to connect and 15 s of waiting on any single read, so a stalled
            // server fails the call instead of hanging it.
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(15000);
            try (InputStream in = connection.getInputStream()) {
                // Any status other than 200 gives null. getInputStream itself throws for error
                // statuses, and the outer catch also turns that into null.
                return connection.getResponseCode() == 200 ? in.readAllBytes() : null;
            } finally {
                // Runs after try-with-resources has closed the stream, on success and on failure
                // alike.
                connection.disconnect();
            }
        } catch (Exception e) {
            // Every exception, such as a malformed URL or a timeout, ends as null, so callers need
            // only the null check.
            return null;
        }
    }
}
