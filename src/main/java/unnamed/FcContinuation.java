/*
 * Saved state for one suspending call in FcHost. invokeSuspend keeps the resumed result, sets the
 * sign bit of resultState as the resumption flag, and re-enters resume with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FcContinuation extends ContinuationImpl {
   public Owner owner;
   public Object result;
   public int resultState;
   public final FcHost host;


   public FcContinuation(FcHost host, ContinuationImpl completion) {
      super(completion);
      this.host = host;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.resultState |= Integer.MIN_VALUE;
      return this.host.resume(this);
   }
}
