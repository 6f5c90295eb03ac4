package unnamed;

import android.content.SharedPreferences;

public final class PrefsSaveContinuation extends Continuation2 {
   public Object pendingItem;
   public Object pendingValue;
   public Object pendingKey;
   public SharedPreferences prefs;
   public int index;
   public Object result;
   public int resultState;
   public final DataSyncManager host;


   public PrefsSaveContinuation(DataSyncManager host, Continuation2 completion) {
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
