/*
 * Deletes one cached remote entry, first on the server and then from the in-memory
 * PrefsKeys.cache, as a coroutine body. invoke builds a fresh copy through create, which carries
 * over the Context and both key strings, and then runs invokeSuspend on that copy. invokeSuspend
 * looks up the pair stored under the key built from the two strings. It sends a request to the
 * base URL with the pair's second element appended, and drops the local entry when the response
 * shows the remote one is gone. The body has no suspension point, so the network call blocks
 * whichever thread runs it.
 */
package unnamed;

import android.content.Context;

import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.LinkedHashMap;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.Pair;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class CacheEntryRemover extends SuspendLambda implements Function2<Object, Object, Object> {
   public final String $limit;
   public final String $publicKeyPinHashes;
   public final Context $truncationError;

   /**
    * keyFirst goes into $limit and keySecond into $publicKeyPinHashes. create passes them back in
    * the same positions, so every copy keeps the key order that PrefsKeys.buildKey receives.
    */
   public CacheEntryRemover(Continuation continuation, Context context, String keyFirst, String keySecond) {
      super(2, continuation);
      this.$limit = keyFirst;
      this.$publicKeyPinHashes = keySecond;
      this.$truncationError = context;
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      CoroutineScope scope = (CoroutineScope)value;
      return ((CacheEntryRemover)this.create(scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object scope, Continuation continuation) {
      String keySecond = this.$publicKeyPinHashes;
      return new CacheEntryRemover(continuation, this.$truncationError, this.$limit, keySecond);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         ErrorLogger.throwOnFailure(result);
         LinkedHashMap cache = PrefsKeys.cache;
         LinkedHashMap sameCache = PrefsKeys.cache;
         String keyFirst = this.$limit;
         String keySecond = this.$publicKeyPinHashes;
         // The key is built from the same two strings here and again for the removal, so both
         // calls address the same map slot. When no entry exists, the call returns false and makes
         // no network request.
         Pair entry = (Pair)cache.get(PrefsKeys.buildKey(keyFirst, keySecond));
         if (entry == null) {
            return Boolean.FALSE;
         }
         String remoteId = (String)entry.getSecond();
         String url = ApiClient.getBaseUrl() + StringDecoder.decode(new byte[]{},
                 new byte[]{}) + remoteId;
         URLConnection connection = new URL(url).openConnection();
         Preconditions2.checkNotNull(connection,
                 StringDecoder.decode(new byte[]{},
                 new byte[]{}));
         HttpURLConnection httpConnection = (HttpURLConnection)connection;

         boolean removed;
         try {
            httpConnection.setRequestMethod(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            httpConnection.setConnectTimeout(10000);
            httpConnection.setReadTimeout(10000);
            removed = false;
            // The request carries an empty body and the device id read through the captured
            // Context.
            ApiClient.sendRequest(httpConnection, new byte[0], PrefsKeys.getDeviceId(this.$truncationError));
            int responseCode = httpConnection.getResponseCode();
            // 204 and 404 both count as removed, because in either case the server no longer has
            // the entry and keeping it locally would only repeat the delete. Any other code, such
            // as 500, leaves removed false and the cache entry in place.
            if (responseCode == 204 || responseCode == 404) {
               removed = true;
            }

            if (removed) {
               cache.remove(PrefsKeys.buildKey(keyFirst, keySecond));
            }
         } finally {
            // Runs whether the request succeeds or throws, so the connection is released before
            // any exception reaches the outer catch.
            httpConnection.disconnect();
         }

         return removed;
      } catch (Throwable thrown) {
         // Any failure, including a checked exception from opening or reading the connection,
         // leaves invokeSuspend without being declared, through sneakyThrow.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
