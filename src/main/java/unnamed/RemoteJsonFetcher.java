/*
 * Posts the captured JSONObject to a fixed path under ApiClient.getBaseUrl() and waits for the
 * result through a CancellableCall. The body is a two-state machine on label. The first pass opens
 * the connection, launches JsonRequestSender in the receiving scope with the body, connection,
 * client and call, and may suspend. A pass entered with label 1 returns the delivered result.
 * create copies the captured JSON and client and stores the scope in fn, which the first pass
 * reads.
 */
package unnamed;

import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;

import org.json.JSONObject;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Job;
import kotlin.coroutines.EmptyCoroutineContext;

public final class RemoteJsonFetcher extends SuspendLambda implements Function2<Object, Object, Object> {
   public int label;
   public Object fn;
   public final JSONObject $needsMask;
   public final RemoteClient $logger;

   public RemoteJsonFetcher(JSONObject json, RemoteClient client, Continuation continuation) {
      super(2, continuation);
      this.$needsMask = json;
      this.$logger = client;
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      CoroutineScope scope = (CoroutineScope)value;
      return ((RemoteJsonFetcher)this.create(scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object scope, Continuation continuation) {
      RemoteJsonFetcher fetcher = new RemoteJsonFetcher(this.$needsMask, this.$logger, continuation);
      fetcher.fn = scope;
      return fetcher;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         int label = this.label;
         // label 1 is the pass after the call has completed. Any value other than 0 or 1 is a
         // state this body never sets, so it throws.
         if (label != 0) {
            if (label != 1) {
               String message = StringDecoder.decode(new byte[]{},
                       new byte[]{});
               throw new IllegalStateException(message);
            }
            ErrorLogger.throwOnFailure(result);
            return result;
         }
         ErrorLogger.throwOnFailure(result);
         CoroutineScope scope = (CoroutineScope)this.fn;
         String url = ApiClient.getBaseUrl() + StringDecoder.decode(new byte[]{},
                 new byte[]{});
         URLConnection connection = new URL(url).openConnection();
         Preconditions2.checkNotNull(connection,
                 StringDecoder.decode(new byte[]{}, new byte[]{}));
         HttpURLConnection httpConnection = (HttpURLConnection)connection;
         this.fn = scope;
         JSONObject body = this.$needsMask;
         RemoteClient client = this.$logger;
         // label must be 1 before the call can complete. A resume re-enters invokeSuspend and has
         // to take the return branch instead of opening a second connection.
         this.label = 1;
         CancellableCall call = new CancellableCall(1, ContinuationUtils.intercepted(this));
         call.initCancellability();
         CoroutineDispatcher dispatcher = CoroutineScopeHolder.defaultDispatcher;
         // The job runs in the caller's scope and receives call, the object this coroutine waits
         // on. The returned job is kept so that cancellation can reach it.
         Job job = CoroutineBuilders.launch(scope, EmptyCoroutineContext.INSTANCE, null,
                 new JsonRequestSender(body, httpConnection, client, call, null), 2);
         // Stop the running request when the caller is cancelled.
         call.invokeOnCancellation(new ConnectionCanceller(job, 0, httpConnection));
         // When the call already holds a value, that value is returned at once. Otherwise
         // COROUTINE_SUSPENDED makes the caller wait for the resume.
         Object outcome = call.getResult();
         if (outcome == suspended) {
            return suspended;
         }
         return outcome;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
