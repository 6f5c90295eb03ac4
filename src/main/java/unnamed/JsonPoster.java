/*
 * Sends one message to a remote JSON endpoint and turns the reply into a PostResult, as a
 * coroutine body that blocks on HTTP rather than suspending. The message is sanitized and wrapped
 * with fixed fields and optional app identity. It is then encoded as UTF-8 and written to a
 * connection that ApiClient prepares with the body and the client's value. The reply status is
 * checked, the body read and parsed, and a required text field plus an optional list and strings
 * are pulled out. The connection is disconnected on every path.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.ranges.IntRange;
import kotlin.collections.IntIterator;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.Charset;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.text.Charsets;

public final class JsonPoster extends SuspendLambda implements Function2<Object, Object, Object> {
   public final String message;
   public final RemoteClient config;
   public final AppIdentity metadata;

   public JsonPoster(String message, RemoteClient config, AppIdentity metadata, Continuation continuation) {
      super(2, continuation);
      this.message = message;
      this.config = config;
      this.metadata = metadata;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      CoroutineScope coroutineScope = (CoroutineScope) scope;
      // Each call runs a fresh copy made by create, bound to the given continuation.
      return ((JsonPoster) this.create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      RemoteClient config = this.config;
      AppIdentity metadata = this.metadata;
      return new JsonPoster(this.message, config, metadata, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         CoroutineSingletons dp = CoroutineSingletons.COROUTINE_SUSPENDED;
         ResultKt.throwOnFailure(result);
         // JSONObject.put returns the same object, so payload and request are one object; sanitize
         // sees only the message field because the other fields are added after it.
         JSONObject payload = new JSONObject().put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.message);
         JsonSanitizer.sanitize(payload);
         JSONObject request = payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
               .put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
         AppIdentity metadata = this.metadata;
         // Identity is optional; when it is null the field is left out rather than sent as null.
         if (metadata != null) {
            request.put(StringDecoder.decode(new byte[]{}, new byte[]{}), metadata.toJson());
         }

         String requestText = request.toString();
         Charset charset = Charsets.UTF_8;
         // The same UTF-8 charset decodes the response later.
         byte[] body = requestText.getBytes(charset);
         String url = ApiClient.baseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
         URLConnection urlConnection = new URL(url).openConnection();
         HttpURLConnection connection = (HttpURLConnection) urlConnection;

         try {
            connection.setRequestMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // 4.5 seconds each for connect and read; a timeout surfaces as an exception from the
            // calls below and leaves through the outer catch.
            connection.setConnectTimeout(4500);
            connection.setReadTimeout(4500);
            connection.setDoOutput(true);
            connection.setRequestProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Gets the exact bytes that will be written, and runs before getOutputStream, after
            // which request properties can no longer be changed.
            ApiClient.prepareConnection(connection, body, this.config.value);
            OutputStream outputStream = connection.getOutputStream();

            try {
               outputStream.write(body);
            } catch (Throwable writeError) {
               // Closes the stream, keeping the write failure as the primary error
               Closer.closeFinally(outputStream, writeError);
               throw writeError;
            }

            // Closed here only after a successful write; the failure path closes inside the catch
            // above.
            outputStream.close();
            // 429 is tested first so rate limiting gets its own exception type; any other non-200
            // code, other 2xx codes such as 201 included, becomes a ResponseException with the
            // code appended.
            int responseCode = connection.getResponseCode();
            if (responseCode == 429) {
               throw new RateLimitException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (responseCode != 200) {
               throw new ResponseException(StringDecoder.decode(new byte[]{}, new byte[]{}) + responseCode);
            }

            InputStream inputStream = connection.getInputStream();
            InputStreamReader reader = new InputStreamReader(inputStream, charset);
            String responseText = TextReaderUtils.readText(new BufferedReader(reader, 8192));
            JSONObject response = new JSONObject(responseText);
            String rawText = response.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The main text is trimmed and must be non-empty, so a reply holding only whitespace
            // is rejected like a missing field.
            String text = StringUtils.trim(rawText).toString();
            if (text.length() == 0) {
               throw new ResponseException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            JSONArray array = response.optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String secondaryText = response.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // A missing array gives the range 0 until 0, so the loop runs zero times and entries
            // stays empty.
            IntRange range = RangeUtils2.until(0, array != null ? array.length() : 0);
            ArrayList entries = new ArrayList<>();
            IntIterator rangeIterator = range.iterator();
            while (rangeIterator.hasNext()) {
               int index = rangeIterator.nextInt();
               String entry = null;
               if (array != null) {
                  String candidate = array.optString(index);
                  // Blank elements are skipped: ["a", " ", "b"] yields [a, b].
                  if (candidate != null && !StringUtils.isBlank(candidate)) {
                     entry = candidate;
                  }
               }
               if (entry != null) {
                  entries.add(entry);
               }
            }

            String optionalText = response.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Blank optional text becomes null, unlike secondaryText, which is passed on as
            // returned even when empty.
            String nonBlankOptional = !StringUtils.isBlank(optionalText) ? optionalText : null;
            return new PostResult(text, secondaryText, entries, nonBlankOptional, null, 16);
         } finally {
            // Runs after the result is built or an exception is thrown, so the connection is
            // released on status errors too.
            connection.disconnect();
         }
      } catch (Throwable undeclared) {
         // Checked exceptions such as IOException leave as the original Throwable, unwrapped.
         throw rethrowUnchecked(undeclared);
      }
   }

   // Rethrows a checked exception without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the original exception is thrown as is; the
      // RuntimeException return type only lets callers write throw.
      throw (T) thrown;
   }
}
