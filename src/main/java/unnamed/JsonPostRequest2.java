/*
 * A coroutine body that sends one JSON POST to the remote API and turns a successful reply into a
 * NamedValue. invoke clones the lambda through create, storing the scope, and runs invokeSuspend,
 * which builds the body from the current locale code, the request text and the token, writes it
 * over an HttpURLConnection and parses the response. The work runs in a single call with no
 * suspension point, and every thrown error is caught and turned into a null result.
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
import java.util.Set;

import org.json.JSONObject;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class JsonPostRequest2
extends SuspendLambda
implements Function2<Object, Object, Object> {
    /**
     * Set by create on the copy that will run; holds the CoroutineScope passed to invoke.
     */
    public Object scope;
    public final RemoteStateStore client;
    public final ExampleUiState request;
    public final String token;

    public JsonPostRequest2(RemoteStateStore remoteStateStore, ExampleUiState exampleUiState, String string, Continuation resumeHandle) {
        super(2, resumeHandle);
        this.client = remoteStateStore;
        this.request = exampleUiState;
        this.token = string;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        CoroutineScope taskScope = (CoroutineScope)object;
        return ((JsonPostRequest2)this.create(taskScope, (Continuation)object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object object, Continuation resumeHandle) {
        // A fresh instance per call keeps the captured client, request and token while giving each
        // run its own continuation and scope.
        JsonPostRequest2 jsonPostRequest2 = new JsonPostRequest2(this.client, this.request, this.token, resumeHandle);
        jsonPostRequest2.scope = object;
        return jsonPostRequest2;
    }

    // Posts the request as JSON and parses the reply; any failure yields null.
    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ErrorLogger.throwIfFailure(object);
        CoroutineScope taskScope = (CoroutineScope)this.scope;
        RemoteStateStore client = this.client;
        ExampleUiState request = this.request;
        String token = this.token;
        Object result;
        try {
            JSONObject body = new JSONObject();
            String localeKey = EncodedStrings.decode(new byte[]{}, new byte[]{});
            RemoteHelper parser = RemoteStateStore.jsonParser;
            client.getClass();
            Set tags = LocaleUtils2.SUPPORTED_LANGUAGES;
            // The body has three keys: the language code of LocaleUtils2.current, the request
            // text, and the token.
            String json = body.put(localeKey, LocaleUtils2.current.code)
                    .put(EncodedStrings.decode(new byte[]{}, new byte[]{}), request.text)
                    .put(EncodedStrings.decode(new byte[]{}, new byte[]{}), token).toString();
            Preconditions2.checkExpressionNotNull(json, EncodedStrings.decode(new byte[]{}, new byte[]{}));
            Charset charset = AppCharsets.DEFAULT;
            // The same charset encodes the request and decodes the reply.
            byte[] bytes = json.getBytes(charset);
            Preconditions2.checkExpressionNotNull(bytes, EncodedStrings.decode(new byte[]{}, new byte[]{}));
            ApiClient.INSTANCE.getClass();
            String url = ApiClient.baseUrl() + EncodedStrings.decode(new byte[]{}, new byte[]{});
            URLConnection urlConnection = new URL(url).openConnection();
            Preconditions2.checkNotNull(urlConnection, EncodedStrings.decode(new byte[]{}, new byte[]{}));
            HttpURLConnection connection = (HttpURLConnection)urlConnection;
            try {
                connection.setRequestMethod(EncodedStrings.decode(new byte[]{}, new byte[]{}));
                // Connecting may take up to 5 seconds and each read up to 12 seconds; a timeout
                // exception ends the attempt with null.
                connection.setConnectTimeout(5000);
                connection.setReadTimeout(12000);
                connection.setDoOutput(true);
                connection.setRequestProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                // applyHeaders receives the finished body bytes along with the client's device id,
                // so it runs after encoding and before the write.
                ApiClient.applyHeaders(connection, bytes, client.deviceId);
                OutputStream outputStream = connection.getOutputStream();
                try {
                    outputStream.write(bytes);
                } catch (Throwable writeError) {
                    // On a write error the stream is closed with the error passed along and the
                    // error is rethrown, so it reaches the outer catch.
                    Closer.closeFinally(outputStream, writeError);
                    throw writeError;
                }
                outputStream.close();
                // Any status other than 200 yields null without reading the body.
                if (connection.getResponseCode() != 200) {
                    result = null;
                } else {
                    InputStream inputStream = connection.getInputStream();
                    Preconditions2.checkExpressionNotNull(inputStream, EncodedStrings.decode(new byte[]{}, new byte[]{}));
                    InputStreamReader inputStreamReader = new InputStreamReader(inputStream, charset);
                    // The reader uses an 8192-character buffer and is closed after the whole body
                    // is read as text.
                    BufferedReader reader = new BufferedReader(inputStreamReader, 8192);
                    String text;
                    try {
                        text = TextReaderUtils.readText(reader);
                    } catch (Throwable readError) {
                        Closer.closeFinally(reader, readError);
                        throw readError;
                    }
                    reader.close();
                    JSONObject response = new JSONObject(text);
                    String message = response.optString(EncodedStrings.decode(new byte[]{}, new byte[]{}));
                    Preconditions2.checkExpressionNotNull(message, EncodedStrings.decode(new byte[]{}, new byte[]{}));
                    String detected = response.optString(EncodedStrings.decode(new byte[]{}, new byte[]{}));
                    // A blank second field becomes null, so a reply whose field holds only spaces
                    // gives a NamedValue with a null tag.
                    String detectedTag = StringUtils.isBlank(detected) ? null : detected;
                    result = new NamedValue(message, detectedTag);
                }
            } catch (Throwable requestError) {
                // The connection is disconnected on this failure path and on the success path
                // below.
                connection.disconnect();
                throw requestError;
            }
            connection.disconnect();
        } catch (Throwable failure) {
            // Errors from JSON building, connecting, I/O or parsing are all wrapped here, and the
            // final check maps that wrapped failure to null.
            result = ErrorLogger.wrapFailure(failure);
        }
        return !(result instanceof kotlin.Result.Failure) ? result : null;
    }
}
