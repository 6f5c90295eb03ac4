/*
 * Saved state for DataSyncManager.loadItems across suspensions; the fields keep its locals,
 * including the SharedPreferences instance and a loop index. invokeSuspend records the result,
 * sets the sign bit of resultState to flag a resumption, and re-enters loadItems with a null first
 * argument.
 */
package unnamed;

import android.content.SharedPreferences;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PrefsSaveContinuation extends ContinuationImpl {
   public Object pendingItem;
   public Object pendingValue;
   public Object pendingKey;
   public SharedPreferences prefs;
   public int index;
   public Object result;
   public int resultState;
   public final DataSyncManager host;


   public PrefsSaveContinuation(DataSyncManager host, ContinuationImpl completion) {
      super(completion);
      this.host = host;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.resultState |= Integer.MIN_VALUE;
      return this.host.loadItems(null, this);
   }
}
