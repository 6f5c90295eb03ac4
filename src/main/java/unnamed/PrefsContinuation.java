/*
 * Suspension state for DataSyncManager.maybeSyncDate: key, prefs and result keep their values
 * across a resume. invokeSuspend stores the result, sets the top bit of stateBits and calls
 * maybeSyncDate again, with this continuation as its only non-null, non-false argument.
 */
package unnamed;

import android.content.SharedPreferences;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PrefsContinuation extends ContinuationImpl {
   public final DataSyncManager repository;
   public String key;
   public SharedPreferences prefs;
   public Object result;
   public int stateBits;

   public PrefsContinuation(DataSyncManager repository, Continuation continuation) {
      super(continuation);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.stateBits |= Integer.MIN_VALUE;
      return this.repository.maybeSyncDate(null, false, null, this);
   }
}
