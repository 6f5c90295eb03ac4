package unnamed;

import android.content.Context;

public final class ContinuationWrapper2 extends Continuation2 {
   public Context context;
   public Object result;
   public int labelBits;
   public final FeatureFlags suspendFunction;

   public ContinuationWrapper2(FeatureFlags flags, Continuation2 completion) {
      super(completion);
      this.suspendFunction = flags;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.labelBits |= Integer.MIN_VALUE;
      return this.suspendFunction.saveFlagsFromSnapshot((Context)null, this);
   }
}
