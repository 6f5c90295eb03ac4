/*
 * Coroutine block that fetches JSON over HTTP for a given url and turns it into a
 * RemoteJsonResult, or null. invoke builds a fresh copy via create, which also stores the scope in
 * p$, and runs invokeSuspend directly. The body has no suspension point, so the whole request runs
 * within that one call on the caller's thread.
 */
package unnamed;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.ranges.IntRange;
import kotlin.collections.IntIterator;
import kotlin.text.Charsets;

public final class RemoteJsonFetch extends SuspendLambda implements Function2<Object, Object, Object> {
  public Object p$;
  public final String $url;

  public RemoteJsonFetch(String url, Continuation continuation) {
    super(2, continuation);
    this.$url = url;
  }

  @Override
  public final Object invoke(Object scope, Object continuation) {
    CoroutineScope coroutineScope = (CoroutineScope) scope;
    return ((RemoteJsonFetch) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Continuation create(Object scope, Continuation continuation) {
    RemoteJsonFetch remoteJsonFetch = new RemoteJsonFetch(this.$url, continuation);
    remoteJsonFetch.p$ = scope;
    return remoteJsonFetch;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    ResultUtils.throwOnFailure(result);
    CoroutineScope scope = (CoroutineScope) this.p$;
    String url = this.$url;
    Object value;
    // Any failure is caught and reported as a null result
    try {
      // The request URL is the given url placed between two StringDecoder results.
      URLConnection urlConnection = new URL(StringDecoder.decode(new byte[]{}, new byte[]{}) + url
          + StringDecoder.decode(new byte[]{}, new byte[]{})).openConnection();
      Preconditions.checkNotNull(urlConnection, StringDecoder.decode(new byte[]{}, new byte[]{}));
      HttpURLConnection httpURLConnection = (HttpURLConnection) urlConnection;
      try {
        // Connect and read each time out after 10000 ms, so a stalled server ends in the outer
        // catch.
        httpURLConnection.setConnectTimeout(10000);
        httpURLConnection.setReadTimeout(10000);
        // value stays null unless a non-empty list is produced; a non-200 status, a missing array
        // or no usable entries all give null.
        value = null;
        if (httpURLConnection.getResponseCode() == 200) {
          InputStream inputStream = httpURLConnection.getInputStream();
          Preconditions.checkNotNullExpressionValue(inputStream, StringDecoder.decode(new byte[]{}, new byte[]{}));
          Charset charset = Charsets.UTF_8;
          InputStreamReader inputStreamReader = new InputStreamReader(inputStream, charset);
          BufferedReader reader = new BufferedReader(inputStreamReader, 8192);
          String body;
          try {
            body = TextReaders.readText(reader);
          } catch (Throwable readError) {
            CloseHelper.closeFinally(reader, readError);
            throw readError;
          }
          reader.close();
          JSONObject object = new JSONObject(body);
          JSONArray array = object.optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{}));
          if (array != null) {
            IntRange indices = IntRanges.untilInclusive(0, array.length());
            ArrayList items = new ArrayList<>();
            IntIterator iterator = indices.iterator();
            while (iterator.hasNext()) {
              // Each element is trimmed and blanks are dropped; for example [" a ", "", "b"]
              // yields ["a", "b"].
              String entry = array.optString(iterator.nextInt());
              Preconditions.checkNotNullExpressionValue(entry, StringDecoder.decode(new byte[]{}, new byte[]{}));
              String trimmed = TextOps.trim(entry).toString();
              if (trimmed.length() <= 0) {
                trimmed = null;
              }
              if (trimmed != null) {
                items.add(trimmed);
              }
            }
            // At most 12 entries are kept, and if none remain no result is built.
            List limited = ListOps.take(items, 12);
            if (!limited.isEmpty()) {
              String firstValue = object.optString(StringDecoder.decode(new byte[]{},
                  new byte[]{}));
              // An empty string falls back to a value that RemoteJsonDefaults derives from url;
              // the second field works the same way.
              String first = firstValue.length() == 0 ? RemoteJsonDefaults.firstFallback(url) : firstValue;
              StringDecoder.decode(new byte[]{},
                  new byte[]{});
              String secondValue = object.optString(StringDecoder.decode(new byte[]{},
                  new byte[]{}));
              String second = secondValue.length() == 0 ? RemoteJsonDefaults.secondFallback(url) : secondValue;
              StringDecoder.decode(new byte[]{},
                  new byte[]{});
              String thirdValue = object.optString(StringDecoder.decode(new byte[]{},
                  new byte[]{}));
              Preconditions.checkNotNullExpressionValue(thirdValue, StringDecoder.decode(new byte[]{}, new byte[]{}));
              // The third field has no fallback. It is trimmed and passed through TextOps.take
              // with 80, so an empty value stays empty.
              String third = TextOps.take(80, TextOps.trim(thirdValue).toString());
              value = new RemoteJsonResult(first, second, third, limited);
            }
          }
        }
      } finally {
        // disconnect runs on every path once the connection exists, including when an exception is
        // thrown.
        httpURLConnection.disconnect();
      }
    } catch (Throwable e) {
      value = ResultUtils.createFailure(e);
    }
    return !(value instanceof kotlin.Result.Failure) ? value : null;
  }
}
