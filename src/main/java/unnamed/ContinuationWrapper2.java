/*
 * Continuation for FeatureFlags.saveFlagsFromSnapshot. On resume it stores the result, sets the
 * sign bit of label, and re-enters that function with itself as the continuation and a null
 * Context.
 */
package unnamed;

import android.content.Context;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWrapper2 extends ContinuationImpl {
   public Context savedContext;
   public Object result;
   public int label;
   public final FeatureFlags suspendFunction;

   public ContinuationWrapper2(FeatureFlags flags, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.suspendFunction = flags;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.suspendFunction.saveFlagsFromSnapshot((Context)null, this);
   }
}
